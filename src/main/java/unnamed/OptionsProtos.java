/*
 * Creates two descriptors from fixed full names when the class loads and wraps each in a table
 * built from it; all four fields are static, final and shared.
 */
package unnamed;

/**
 * Descriptors and field accessor tables of OptionsMessage and ProtoSessionConfig.
 */
public final class OptionsProtos {
    public static final Descriptor OPTIONS_DESCRIPTOR = new Descriptor("google.protobuf.FileOptions");
    public static final FieldAccessorTable OPTIONS_ACCESSOR_TABLE = new FieldAccessorTable(OPTIONS_DESCRIPTOR);
    public static final Descriptor sessionConfigDescriptor = new Descriptor("ProtoSessionConfig");
    public static final mp4 sessionConfigAccessorTable = new mp4(sessionConfigDescriptor);
}
