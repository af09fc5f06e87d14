package unnamed;

/**
 * What PeriodTokens stores under "tokens"; its callers read no member of it.
 */
public final class Tokens {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        static final pt9 descriptor = new pt9("Tokens", null, 0);

        // Writes an empty structure and reads one back.
        static final uj6 serializer = new uj6() {
            @Override
            public hkc getDescriptor() {
                return descriptor;
            }

            @Override
            public void a(rp3 encoder, Object value) {
                encoder.b(descriptor).a(descriptor);
            }

            @Override
            public Object a(gh2 decoder) {
                ki1 input = decoder.b(descriptor);
                int index = input.c(descriptor);
                // A value with no elements knows none.
                if (index != -1) throw new poe(index);
                input.a(descriptor);
                return new Tokens();
            }
        };

        public final uj6 serializer() {
            return serializer;
        }
    }
}
