/*
 * Builds an AppContainer and takes from it the app state, the component registry and a launcher,
 * printing counts read from each: the main graph's hook sets, the registered screens and
 * factories, and the launcher's arguments. It then prints the files that the settings, window
 * settings and audio device JSON stores point at.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The start: builds the app state, registry and a launcher from the container and prints them. */
public final class Main {
  public static void main(String[] args) {
    AppContainer container = new AppContainer();
    AppState state = container.createAppState();
    MainGraph graph = (MainGraph) state.mainGraph.getValue();
    System.out.println("main graph hooks: " + graph.callbacks.size() + " callbacks, "
        + graph.frameExtensions.size() + " frame, " + graph.flagExtensions.size() + " flag, "
        + graph.flushExtensions.size() + " flush, " + graph.connectionExtensions.size()
        + " connection");
    ComponentRegistry registry = container.getComponentRegistry();
    System.out.println("registry: " + registry.builder.screens.size() + " screens, "
        + registry.builder.factories.size() + " factories");
    AppLauncher launcher =
        (AppLauncher) container.createAppLauncherProvider().invoke(new LauncherParams(args));
    Function0 windowState = launcher.windowStateFactory;
    // The window state factory is invoked twice, so true means each call returns a distinct
    // object.
    System.out.println("launcher: " + launcher.params.args.length + " arguments, new window state"
        + " per call: " + (windowState.invoke() != windowState.invoke()));
    System.out.println("settings: " + file(container.getSettingsDataStore()));
    System.out.println("window settings: " + file(state.store.dataStore));
    System.out.println("audio devices: " + file(container.getDeviceSelectionStore().dataStore));
  }

  // The file a JSON store points at.
  static Object file(ae2 store) {
    // producePath is invoked on every call and its result is cast to m99; any other result type
    // throws ClassCastException.
    return ((m99) store.storage.producePath.invoke()).path;
  }
}
