/*
 * Checks how AppContainer wires its object graph. Get methods hand back one shared instance while
 * create methods build new parts. JSON data stores resolve their files under the app.dataDir
 * system property, with the expected defaults and migrations. The app scope, the component
 * registry and the launcher provider are also checked. Each test gets a fresh container and a
 * temporary directory, which the property points at for the length of the test and which is
 * cleared afterwards. The static helpers find hooks by type, invoke registry factories and read
 * store internals.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppContainerTest {
  @TempDir Path dir;
  /**
   * With JUnit's default per-method lifecycle each test gets a new container, so instances cached
   * by get methods never carry over between tests.
   */
  final AppContainer c = new AppContainer();

  @BeforeEach
  void pointDataDirectory() {
    // This must be set before any store's file is resolved, because check() builds its expected
    // path from the same property.
    System.setProperty("app.dataDir", dir.toString());
  }

  @AfterEach
  void clearDataDirectory() {
    // Clearing the property keeps this temporary path from reaching other test classes in the same
    // JVM.
    System.clearProperty("app.dataDir");
  }

  @Test
  void startPrintsWhatItBuilt() {
    // Main prints a summary of what it built, so stdout is swapped for a buffer, and the finally
    // block restores it even if main throws.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    try {
      Main.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    String text = printed.toString();
    assertTrue(text.contains("10 callbacks, 2 frame, 1 flag, 2 flush, 6 connection"), text);
    assertTrue(text.contains("23 screens, 23 factories"), text);
    assertTrue(text.contains("new window state per call: true"), text);
    // The device-selection file must sit under this test's temporary directory, which shows Main
    // reads the property that was just set.
    assertTrue(text.contains(dir.resolve("configs/audio-devices.json").toString()), text);
  }

  @Test
  void getsShareOneInstanceWhileCreatesBuildNewParts() {
    AppState state = c.createAppState();
    assertFalse(state.mainGraph.a());
    // The graph from the app state and one made directly are compared: their audio hooks share the
    // container's connection manager, but each graph has its own hook.
    MainGraph graph = (MainGraph) state.mainGraph.getValue();
    MainGraph other = c.createMainGraph();
    assertSame(c.getConnectionManager(), find(graph.connectionExtensions, ConnectionAudioHook.class).manager);
    assertNotSame(find(graph.connectionExtensions, ConnectionAudioHook.class),
        find(other.connectionExtensions, ConnectionAudioHook.class));
    assertSame(c.getDevicesFactory(), find(other.callbacks, DevicesFactory.class));
    // createSocketClient builds a new client on every call.
    assertNotSame(c.createSocketClient(), c.createSocketClient());
    assertSame(graph, state.mainGraph.getValue());
  }

  @Test
  void eventBusMakesTheConnectionManager() {
    c.getEventBus();
    // Asking only for the event bus already leaves an "sr1" entry in the container cache.
    assertTrue(c.cache.map.containsKey("sr1"));
  }

  @Test
  void registryFactoriesBuildTheirComponentsFromTheContainer() throws Exception {
    ComponentRegistry registry = c.getComponentRegistry();
    assertSame(registry, c.getComponentRegistry());
    // The registry holds 23 non-null screens and 23 factories, and it has a fallback handler set.
    assertEquals(23, registry.builder.screens.size());
    assertFalse(registry.builder.screens.contains(null));
    assertEquals(23, registry.builder.factories.size());
    assertNotNull(registry.builder.fallbackHandler);
    ScreenContext context = new ScreenContext();
    List names = new ArrayList();
    // Each factory's public create field is read by reflection and invoked twice; for example
    // ServerFactory gives the name "Server", so the result must be a ServerComponent, and a fresh
    // one on each call.
    for (Object factory : registry.builder.factories) {
      String name = factory.getClass().getSimpleName().replace("Factory", "");
      Object create = factory.getClass().getField("create").get(factory);
      Object made = build(create, name, context);
      assertEquals(name + "Component", made.getClass().getSimpleName());
      assertNotSame(made, build(create, name, context));
      if (made instanceof ServerComponent server) {
        // The server component's connection starter must use the same connection manager the
        // container hands out.
        assertSame(c.getConnectionManager(), server.connectionStarter.manager);
      }
      names.add(name);
    }
    assertTrue(names.contains("Server"));
  }

  // Invokes a factory's function with a ScreenContext and, for two-argument ones, its Args.
  static Object build(Object create, String name, ScreenContext context) throws Exception {
    // Two-argument functions take an Args object found by name, for example "Server" loads
    // unnamed.ServerArgs through its no-arg constructor.
    if (create instanceof Function1 one) {
      return one.invoke(context);
    }
    Function2 two = (Function2) create;
    Object args = Class.forName("unnamed." + name + "Args").getConstructor().newInstance();
    // The argument order isn't known ahead of time, so args-first is tried, and a
    // ClassCastException leads to a retry with the context first.
    try {
      return two.invoke(args, context);
    } catch (ClassCastException argsGoSecond) {
      return two.invoke(context, args);
    }
  }

  @Test
  void jsonStoresPointAtTheirFilesWithDefaultsAndMigrations() {
    ae2 settings = check(c.getSettingsDataStore(), "settings.json", JsonSettings.DEFAULT);
    ae2 window = check(c.createWindowSettingsStore().dataStore, "main_window_settings.json",
        JsonWindowSettings.DEFAULT);
    check(c.getDeviceSelectionStore().dataStore, "configs/audio-devices.json",
        PersistedAudioDeviceSelectionConfigCollection.DEFAULT);
    // The specs and legacy stores are built from the app scope passed in, not through a container
    // getter.
    ae2 specs = check(AppContainer.createSpecsDataStore(c.getAppScope()), "connections/specs.json",
        JsonConnectionSpecs.DEFAULT);
    check(AppContainer.createLegacyDataStore(c.getAppScope()), "connections/legacy-specs.json",
        JsonLegacyConnectionSpecs.DEFAULT);
    // A store's migrations sit in its first initializer: settings and window each start with their
    // own migration, the window store has exactly one, and the specs store has none.
    assertInstanceOf(SettingsMigration.class, migrations(settings).get(0));
    assertInstanceOf(WindowSettingsMigration.class, migrations(window).get(0));
    assertEquals(1, migrations(window).size());
    assertTrue(migrations(specs).isEmpty());
    // settings and window stores add the IO dispatcher to the app scope; the others take it as is
    assertSame(Dispatchers.getIO(), settings.scope.getCoroutineContext().get(ContinuationInterceptor.Key));
    assertSame(c.getAppScope(), specs.scope);
    // The specs serializer's JSON configuration must ignore unknown keys and leave out explicit
    // nulls.
    g36 json = specs.storage.serializer.json.configuration;
    assertTrue(json.ignoreUnknownKeys && !json.explicitNulls);
    // the file is looked up when asked for, so a moved data directory moves it
    System.setProperty("app.dataDir", dir.resolve("moved").toString());
    assertEquals(dir.resolve("moved/settings.json"), Main.file(settings));
  }

  static ae2 check(ae2 store, String name, Object defaultValue) {
    // The expected path is rebuilt from the property at call time, and the default must be the
    // very DEFAULT constant of the stored type.
    assertEquals(Path.of(System.getProperty("app.dataDir"), name), Main.file(store));
    assertSame(defaultValue, store.storage.serializer.defaultValue);
    return store;
  }

  static List migrations(ae2 store) {
    // This cast fails if the store's first initializer is not a kc2.
    return ((kc2) store.initializers.get(0)).migrations;
  }

  @Test
  void appScopeIsOneSupervisorScopeOnTheDefaultDispatcher() {
    CoroutineContext context = c.getAppScope().getCoroutineContext();
    // The scope is created once, and its context carries the default dispatcher.
    assertSame(c.getAppScope(), c.getAppScope());
    assertSame(Dispatchers.getDefault(), context.get(ContinuationInterceptor.Key));
    Job job = (Job) context.get(Job.Key);
    // A child Job of the scope's Job fails here, yet the parent stays active; that holds for a
    // SupervisorJob, whereas a plain parent Job would be cancelled by the child's failure.
    CompletableJob child = JobKt.Job(job);
    child.completeExceptionally(new IllegalStateException("child failed"));
    assertTrue(job.isActive());
  }

  @Test
  void launcherProviderBuildsNewLaunchersAndWindowStates() {
    // The provider builds a new AppLauncher on each call, keeps the params it was given, and fails
    // with ClassCastException when given anything but LauncherParams.
    Function1 provider = c.createAppLauncherProvider();
    LauncherParams params = new LauncherParams(new String[0]);
    AppLauncher launcher = (AppLauncher) provider.invoke(params);
    assertNotSame(launcher, provider.invoke(params));
    assertSame(params, launcher.params);
    assertThrows(ClassCastException.class, () -> provider.invoke("params"));
    // Each window state the launcher makes is new, but all of them share the container's
    // preferences, window settings repository and file store.
    WindowState state = (WindowState) launcher.windowStateFactory.invoke();
    assertNotSame(state, launcher.windowStateFactory.invoke());
    assertSame(c.getPreferences(), state.preferences);
    assertSame(c.getWindowSettingsRepository(), state.repository);
    assertSame(c.getFileStore(), state.store);
  }

  /**
   * Returns the first hook of the given type; when none matches, the AssertionError names the
   * type, so a missing hook fails loudly instead of yielding null.
   */
  static <T> T find(Iterable hooks, Class<T> type) {
    for (Object hook : hooks) {
      if (type.isInstance(hook)) {
        return type.cast(hook);
      }
    }
    throw new AssertionError(type);
  }
}
