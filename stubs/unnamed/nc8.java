// Stands in for the shrinker's equality helper for an enum it turned into ints.
package unnamed;

public final class nc8 {
    public static boolean b(int first, int second) {
        return first == second;
    }
}
