// Stands in for the ASN.1 runtime's failure on an element with another tag than expected.
package unnamed;

public final class TagMismatchException extends RuntimeException {
    public TagMismatchException(BerTag expected, BerTag actual, String detail) {
        super((detail == null ? "" : detail + " ") + "Expected tag " + expected + ", is: " + actual);
    }
}
