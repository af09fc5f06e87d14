package unnamed;

/**
 * Something a screen asks the program to do.
 */
public interface ScreenAction {
}
