// Stands in for the ASN.1 runtime's failure to view an element as another kind.
package unnamed;

public final class ReinterpretException extends RuntimeException {
    public ReinterpretException(String message) {
        super(message);
    }
}
