/*
 * An immutable major.minor version whose equality and hash both use a single packed int.
 */
package unnamed;

public final class ProtocolVersion {
    public static final ProtocolVersion VERSION_1_0 = new ProtocolVersion(1, 0);

    public final int major;
    public final int minor;

    public ProtocolVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public final int packed() {
        // Major goes in the upper 16 bits and only the low 16 bits of minor are kept; for example,
        // 1.0 packs to 65536.
        return (major << 16) | (minor & 0xFFFF);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ProtocolVersion &&
                packed() == ((ProtocolVersion) other).packed();
    }

    @Override
    public final int hashCode() {
        return packed();
    }

    @Override
    public final String toString() {
        return major + "." + minor;
    }
}
