// Stands in for the signed data structure's context-specific tags.
package unnamed;

/**
 * Context-specific tags 0 to 3, only tag 0 constructed.
 */
public final class StructureTags {
    public static final BerTag VERSION = new BerTag(0, TagEncoder.encode(TagClass.CONTEXT_SPECIFIC, true, 0));
    public static final BerTag ENCAP_CONTENT_INFO = new BerTag(1, TagEncoder.encode(TagClass.CONTEXT_SPECIFIC, false, 1));
    public static final BerTag PEER_SIGNATURES = new BerTag(2, TagEncoder.encode(TagClass.CONTEXT_SPECIFIC, false, 2));
    public static final BerTag ATTRIBUTE_CERTIFICATES = new BerTag(3, TagEncoder.encode(TagClass.CONTEXT_SPECIFIC, false, 3));
}
