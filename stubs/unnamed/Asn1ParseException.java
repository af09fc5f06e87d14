// Stands in for the ASN.1 runtime's failure to read DER octets.
package unnamed;

public final class Asn1ParseException extends RuntimeException {
    public Asn1ParseException(String message) {
        super(message);
    }
}
