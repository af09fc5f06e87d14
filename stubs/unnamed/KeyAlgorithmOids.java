// Stands in for the key factory's algorithm identifiers: RSA encryption, RSAES-OAEP and RSASSA-PSS.
package unnamed;

public final class KeyAlgorithmOids {
    public static final String RSA_ENCRYPTION = "1.2.840.113549.1.1.1";
    public static final String RSAES_OAEP = "1.2.840.113549.1.1.7";
    public static final String RSASSA_PSS = "1.2.840.113549.1.1.10";
}
