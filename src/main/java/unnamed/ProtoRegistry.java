package unnamed;

/**
 * Descriptors and field accessor tables of EmptyMessage and OneofMessage.
 */
public final class ProtoRegistry {
    public static final Descriptor DESCRIPTOR = new Descriptor("google.protobuf.Empty");
    public static final FieldAccessorTable ACCESSORS = new FieldAccessorTable(DESCRIPTOR);
    public static final Descriptor A = new Descriptor("OneofMessage");
    public static final mp4 B = new mp4(A);
}
