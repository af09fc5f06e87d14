// Stands in for the ASN.1 runtime's failure to decode a structure.
package unnamed;

public final class Asn1DecodingException extends RuntimeException {
    public Asn1DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
