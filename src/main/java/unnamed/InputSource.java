package unnamed;

/**
 * A source of audio input a screen offers.
 */
public interface InputSource {
}
