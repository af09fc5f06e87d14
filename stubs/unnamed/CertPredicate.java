// Stands in for the certificate store's selector: whether an object is wanted.
package unnamed;

public interface CertPredicate {
    boolean matches(Object object);
}
