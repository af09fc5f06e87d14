// Stands in for the ASN.1 runtime's type of what a decoder gives.
package unnamed;

public interface DecodedObject {
}
