package unnamed;

/**
 * OptionsMessage's optimize-for values, by wire number.
 */
public enum OptimizeMode {
    SPEED(1),
    CODE_SIZE(2),
    LITE_RUNTIME(3);

    public final int number;

    OptimizeMode(int number) {
        this.number = number;
    }
}
