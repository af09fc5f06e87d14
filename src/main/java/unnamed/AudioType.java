package unnamed;

/**
 * The kind of audio a session config is for; serialized as the constant's name.
 */
public enum AudioType {
    INPUT,
    OUTPUT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        // An enum's descriptor: one element per constant, in their order.
        static final pt9 descriptor = new pt9("AudioType", null, 2) {
            @Override
            public skc i() {
                return skc.ENUM;
            }
        };

        static {
            for (AudioType type : values()) descriptor.a(type.name(), false);
        }

        static final uj6 serializer = new uj6() {
            @Override
            public hkc getDescriptor() {
                return descriptor;
            }

            @Override
            public void a(rp3 encoder, Object value) {
                encoder.encodeEnum(descriptor, ((AudioType) value).ordinal());
            }

            @Override
            public Object a(gh2 decoder) {
                return values()[decoder.decodeEnum(descriptor)];
            }
        };

        public final uj6 serializer() {
            return serializer;
        }
    }
}
