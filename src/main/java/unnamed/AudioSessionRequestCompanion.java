package unnamed;

/**
 * Companion of GetDefaultAudioSessionConfigValuesRequest; its callers only create it.
 */
public final class AudioSessionRequestCompanion {
}
