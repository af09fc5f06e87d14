// Stands in for the ASN.1 runtime's encoding and decoding failure.
package unnamed;

public class CodecException extends RuntimeException {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
