// Stands in for Compose resources' stringResource; the string tables aren't part of this build, so the key shows.
package unnamed;

public final class Strings {
    public static String resolve(StringRes res, ComposerScope composer, int changed) {
        return res.key;
    }
}
