package unnamed;

/**
 * What PeriodTokens stores under "period"; its callers read no member of it.
 */
public final class Period {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        static final uj6 serializer = new ObjectSerializer("Period", Period::new);

        public final uj6 serializer() {
            return serializer;
        }
    }
}
