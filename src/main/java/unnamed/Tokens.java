package unnamed;

/**
 * What PeriodTokens stores under "tokens"; its callers read no member of it.
 */
public final class Tokens {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        static final uj6 serializer = new ObjectSerializer("Tokens", Tokens::new);

        public final uj6 serializer() {
            return serializer;
        }
    }
}
