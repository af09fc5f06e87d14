// Stands in for the ASN.1 runtime's tag classes, in the order of their two identifier bits.
package unnamed;

public enum TagClass { UNIVERSAL, APPLICATION, CONTEXT_SPECIFIC, PRIVATE }
