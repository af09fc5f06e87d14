/*
 * Builds the application's object graph and hands out its components from one shared
 * InstanceCache. The get* accessors fetch a component from the cache under a fixed key string and
 * pass the factory that builds it. The create* instance methods build a new object on each call
 * from cached parts and newly made ones. The static create* factories receive the container, so
 * they pull their own dependencies through the same accessors, and one first request can create
 * and cache many other components. Four nearly identical builders assemble the JSON file stores,
 * and createComponentRegistry pairs 23 screens with 23 component factories whose lambdas build a
 * component only when invoked.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Dependency injection container. Creates the application's components and wires their
 * dependencies.
 *
 * <p>Shared components are created lazily and kept in an {@link InstanceCache}.
 */
public final class AppContainer implements CacheOwner {
  /**
   * Public so that the static factories, which receive the container as a parameter, can reach it
   * as container.cache for entries that have no accessor method. Each key string here is tied to
   * one component type, because every call site casts the entry it gets back to that type. Reusing
   * a key for a different type would fail at those casts.
   */
  public final InstanceCache cache = new InstanceCache();

  /**
   * Builds a new SocketClient on each call, with a new ConnectionStatusProvider over the cached
   * connection manager and network state source. Many component factories call this more than
   * once, so one component can hold several distinct clients that all share one connection
   * manager.
   */
  public final SocketClient createSocketClient() {
    return new SocketClient(
        new ConnectionStatusProvider(getConnectionManager(), getNetworkStateSource()));
  }

  /**
   * Cached under "sr1". The first call runs createConnectionManager, which pulls in the main
   * window controller, the server info source and the settings store. This one accessor can
   * therefore fill a large part of the cache.
   */
  public final ConnectionManager getConnectionManager() {
    return (ConnectionManager)
        cache.getOrPut(
            "sr1",
            () -> {
              return AppContainer.createConnectionManager(this);
            });
  }

  /**
   * Returns the ae2 instance for application settings, cached under a type-description string
   * rather than a short code. createSettingsDataStore builds it with the app scope and one
   * settings migration. Nearly every SettingsRepository in the container wraps this same instance.
   */
  public final ae2 getSettingsDataStore() {
    return (ae2)
        cache.getOrPut("androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>",
            () -> {
              return AppContainer.createSettingsDataStore(this);
            });
  }

  /**
   * App-wide scope cached under a type-description key, built by createDefaultScope. The settings
   * and window store builders derive their scopes from its context. The derived scopes keep its
   * job, so cancelling this scope also cancels their work.
   */
  public final CoroutineScope getAppScope() {
    return (CoroutineScope)
        cache.getOrPut(
            "@AppCoroutineScopekotlinx.coroutines.CoroutineScope",
            () -> {
              return AppContainer.createAppScope(this);
            });
  }

  /**
   * Cached under "m26" and built by JsonFactory.create. Every JsonDecoder and JsonEncoder the
   * container creates wraps this one object.
   */
  public final m26 getJson() {
    return (m26)
        cache.getOrPut("m26", () -> {
          return AppContainer.createJson(this);
        });
  }

  /**
   * The factory returns DefaultAppLogger.INSTANCE, so the "tea" entry holds that existing
   * singleton rather than a newly built logger.
   */
  public final AppLogger getLogger() {
    return (AppLogger)
        cache.getOrPut("tea", () -> {
          return AppContainer.createLogger(this);
        });
  }

  /**
   * Builds a new SettingsStore on each call. The IdGenerator, DeviceLookup, SettingsReader,
   * SettingsRepository and BackgroundRunner are new per call. The shared pieces are the app scope,
   * devices factory, settings store and dispatcher provider. The receiver set alone calls this
   * four times.
   */
  public final SettingsStore createSettingsStore() {
    return new SettingsStore(new IdGenerator(),
        new DeviceLookup(getAppScope(), getDevicesFactory(), new CurrentTimeSource()),
        new SettingsReader(new SettingsRepository(getSettingsDataStore()),
            new BackgroundRunner(new AppDispatchers())),
        getCoroutineDispatcher());
  }

  /**
   * Cached under "JP". Creating it also creates the server messenger and the JSON object if they
   * are missing. createMainGraph puts this same instance into its lifecycle callback set.
   */
  public final DevicesFactory getDevicesFactory() {
    return (DevicesFactory)
        cache.getOrPut("JP", () -> {
          return AppContainer.createDevicesFactory(this);
        });
  }

  /**
   * Cached under "n9e". The devices factory and the window settings repository both read through
   * ServerMessageReaders over this one messenger.
   */
  public final ServerMessenger getServerMessenger() {
    return (ServerMessenger)
        cache.getOrPut("n9e", () -> {
          return AppContainer.createServerMessenger(this);
        });
  }

  /**
   * Uses a method reference because createCoroutineDispatcher takes no container. Settings stores,
   * the window command queue and the controller receiver share the provider kept under "aoc".
   */
  public final CoroutineDispatcherProvider getCoroutineDispatcher() {
    return (CoroutineDispatcherProvider)
        cache.getOrPut("aoc", AppContainer::createCoroutineDispatcher);
  }

  /**
   * Cached under "dr0". Its LogOutput receives createLogSink and createLogWriter as method
   * references rather than instances, so sinks and writers are built by those static methods
   * whenever the references are invoked.
   */
  public final AudioDeviceSource getAudioDeviceSource() {
    return (AudioDeviceSource)
        cache.getOrPut("dr0", () -> {
          return AppContainer.createAudioDeviceSource(this);
        });
  }

  /**
   * Cached under "c53". Its factory calls getAudioDeviceSource, so the first call here also
   * creates the "dr0" entry if it is missing.
   */
  public final NetworkStateSource getNetworkStateSource() {
    return (NetworkStateSource)
        cache.getOrPut("c53", () -> {
          return AppContainer.createNetworkStateSource(this);
        });
  }

  /**
   * Builds a new router per call, over a new MessageRouteTable that holds another new socket
   * client plus the shared connection manager. Every createMessageRouter call therefore adds one
   * SocketClient.
   */
  public final MessageRouter createMessageRouter() {
    return new MessageRouter(new MessageRouteTable(createSocketClient(), getConnectionManager()));
  }

  /**
   * Builds new inbound and outbound links on each call. Both links share the cached HTTP client
   * factory and socket factory, so separate SocketLinks instances still reach one socket factory.
   */
  public final SocketLinks createSocketLinks() {
    return new SocketLinks(
        new InboundSocketLink(getHttpClientFactory(), getSocketFactory()),
        new OutboundSocketLink(getHttpClientFactory(), getSocketFactory()));
  }

  /**
   * Cached under "dg2". Its factory calls getSocketFactory, so the HTTP client factory and every
   * link built in createSocketLinks use one SocketFactory.
   */
  public final HttpClientFactory getHttpClientFactory() {
    return (HttpClientFactory)
        cache.getOrPut("dg2", () -> {
          return AppContainer.createHttpClientFactory(this);
        });
  }

  /**
   * Cached under "eg2"; its factory needs only a new AppDispatchers.
   */
  public final SocketFactory getSocketFactory() {
    return (SocketFactory)
        cache.getOrPut("eg2", () -> {
          return AppContainer.createSocketFactory(this);
        });
  }

  /**
   * The clock under "zi8" is shared by the clock hooks, the audio clock hook, the network
   * watchdog's Stopwatch, event tracking and the status and timing receivers.
   */
  public final AppClock getClock() {
    return (AppClock)
        cache.getOrPut("zi8", AppContainer::createClock);
  }

  /**
   * Cached under "o45". createEventBus forces the connection manager into the cache before it
   * builds the bus.
   */
  public final EventBus getEventBus() {
    return (EventBus)
        cache.getOrPut("o45", () -> {
          return AppContainer.createEventBus(this);
        });
  }

  /**
   * Cached under "ct6". File import and validation, device events, the launcher, window state and
   * the sync source all use this instance.
   */
  public final FileStore getFileStore() {
    return (FileStore)
        cache.getOrPut("ct6", () -> {
          return AppContainer.createFileStore(this);
        });
  }

  /**
   * Cached under "w7". Its factory fetches a separate ae2 for the persisted device selection under
   * its own type-description key, together with the session source.
   */
  public final DeviceSelectionStore getDeviceSelectionStore() {
    return (DeviceSelectionStore)
        cache.getOrPut("w7", () -> {
          return AppContainer.createDeviceSelectionStore(this);
        });
  }

  /**
   * Cached under "xy2". It wraps the SessionCache kept under "k9", which has no accessor of its
   * own.
   */
  public final SessionSource getSessionSource() {
    return (SessionSource)
        cache.getOrPut("xy2", () -> {
          return AppContainer.createSessionSource(this);
        });
  }

  /**
   * Cached under "KO". The provider gets lambdas in place of the two specs sources; see
   * createConnectionProvider.
   */
  public final ConnectionProvider getConnectionProvider() {
    return (ConnectionProvider)
        cache.getOrPut("KO", () -> {
          return AppContainer.createConnectionProvider(this);
        });
  }

  /**
   * Cached under "j14". Building it also builds and caches both parts of the composite right away;
   * see createSpecsSource.
   */
  public final SpecsSource getSpecsSource() {
    return (SpecsSource)
        cache.getOrPut("j14", () -> {
          return AppContainer.createSpecsSource(this);
        });
  }

  /**
   * Cached under "pt3". It holds the expiring wrapper built in createExpiringSpecsSource around
   * the SpecsDataSource kept under "cjc".
   */
  public final ExpiringSource getExpiringSpecsSource() {
    return (ExpiringSource)
        cache.getOrPut("pt3", () -> {
          return AppContainer.createExpiringSpecsSource(this);
        });
  }

  /**
   * Builds a new WindowSettingsStore on each call. The main window settings ae2 it wraps is cached
   * under a type-description key, and createWindowSettingsDataStore builds that ae2 on the first
   * call only.
   */
  public final WindowSettingsStore createWindowSettingsStore() {
    return new WindowSettingsStore((ae2)
        cache.getOrPut(
            "androidx.datastore.core.DataStore<com.azefsw.audioconnect.ui.screens.root.windows.settings.JsonWindowSettings>",
            () -> {
              return AppContainer.createWindowSettingsDataStore(this);
            }));
  }

  /**
   * Cached under "yqe". It is built from a WindowSettingsReader over a ServerMessageReader on the
   * cached messenger, plus a new WindowSettingsDefaults.
   */
  public final WindowSettingsRepository getWindowSettingsRepository() {
    return (WindowSettingsRepository)
        cache.getOrPut("yqe", () -> {
          return AppContainer.createWindowSettingsRepository(this);
        });
  }

  /**
   * Cached under "gxc" through a no-argument factory. The six accessors that follow use the same
   * pattern for components that need nothing from the container.
   */
  public final AppPreferences getPreferences() {
    return (AppPreferences)
        cache.getOrPut("gxc", AppContainer::createPreferences);
  }

  public final TaskScheduler getTaskScheduler() {
    return (TaskScheduler)
        cache.getOrPut("zdb", AppContainer::createScheduler);
  }

  /**
   * The AudioRouter under "pt5" is shared by the device hook, the audio hooks in createMainGraph
   * and the routing handler in createHandlerRegistry, so all of them act on one router.
   */
  public final AudioRouter getAudioRouter() {
    return (AudioRouter)
        cache.getOrPut("pt5", AppContainer::createAudioRouter);
  }

  /**
   * The AudioPolicy under "er5" goes to the device hook, the catalog, connection and config hooks,
   * and AudioPolicyApplier.
   */
  public final AudioPolicy getAudioPolicy() {
    return (AudioPolicy)
        cache.getOrPut("er5", AppContainer::createAudioPolicy);
  }

  /**
   * The DeviceCatalog under "qt5" is also given to the CatalogMessageMapper on the receiver bus,
   * so the bus listener and the audio hooks see one catalog instance.
   */
  public final DeviceCatalog getDeviceCatalog() {
    return (DeviceCatalog)
        cache.getOrPut("qt5", AppContainer::createDeviceCatalog);
  }

  /**
   * Shared by ServerReceivers and by the ServerMessageDispatcher that createMainGraph builds.
   */
  public final ServerMessageSource getServerMessageSource() {
    return (ServerMessageSource)
        cache.getOrPut("dqc", AppContainer::createServerMessageSource);
  }

  public final MessageHandlerSource getMessageHandlerSource() {
    // Shared by HandlerReceiver, WindowReceiver, ControllerReceiver's setup and HandlerListener.
    return (MessageHandlerSource)
        cache.getOrPut("rnc", AppContainer::createMessageHandlerSource);
  }

  /**
   * Cached under "me7" and built over the cached server info source. The window receiver and the
   * window command receiver share it.
   */
  public final WindowManager getWindowManager() {
    return (WindowManager)
        cache.getOrPut("me7", () -> {
          return AppContainer.createWindowManager(this);
        });
  }

  /**
   * Cached under "m11". The window command receiver and the controller receiver both receive this
   * instance.
   */
  public final LayoutStore getLayoutStore() {
    return (LayoutStore)
        cache.getOrPut("m11", AppContainer::createLayoutStore);
  }

  /**
   * Cached under "yk6". StartupHook in the main graph and the StartupCoordinator in createAppState
   * both receive this same instance.
   */
  public final StartupTasks getStartupTasks() {
    return (StartupTasks)
        cache.getOrPut("yk6", () -> {
          return AppContainer.createStartupTasks(this);
        });
  }

  /**
   * Implements CacheOwner by returning the cache that every accessor and static factory uses.
   */
  @Override
  public final InstanceCache getCache() {
    return cache;
  }

  /**
   * Cached under "ly0". It holds the registry of screens and component factories assembled in
   * createComponentRegistry.
   */
  public final ComponentRegistry getComponentRegistry() {
    return (ComponentRegistry)
        cache.getOrPut("ly0", () -> {
          return AppContainer.createComponentRegistry(this);
        });
  }

  /**
   * Returns a function rather than a launcher. Each invocation casts its argument to
   * LauncherParams, which throws ClassCastException for any other type, then builds a new
   * AppLauncher through createAppLauncher.
   */
  public final Function1 createAppLauncherProvider() {
    return launcherParams -> {
      return AppContainer.createAppLauncher(this, (LauncherParams) launcherParams);
    };
  }

  /**
   * Each call builds a new AppState with a new WindowSettingsStore and a new StartupCoordinator.
   * The main graph is passed only as a Function0 wrapped in lsd. createMainGraph, which builds
   * every lifecycle hook, runs when that function is invoked rather than while the state is built.
   */
  public final AppState createAppState() {
    final Function0 mainGraphFactory = () -> {
      return AppContainer.createMainGraphFor(this);
    };
    // The SyncSource is cached inline under "ks6" and has no accessor method.
    return new AppState(new lsd(mainGraphFactory), (SyncSource) cache.getOrPut("ks6", () -> {
      return AppContainer.createSyncSource(this);
    }), getConnectionProvider(), createWindowSettingsStore(),
        new StartupCoordinator(getStartupTasks(), getSpecsSource(), getExpiringSpecsSource()),
        getAppScope());
  }

  /**
   * Cached under "kc" and shared by the device event component and every AppLauncher.
   */
  public final CryptoFactory getCryptoFactory() {
    return (CryptoFactory)
        cache.getOrPut("kc", AppContainer::createCryptoFactory);
  }

  /**
   * Builds a new MainGraph from the app scope and five hook sets, passed in this order: the
   * callbacks, then the frame, flag, flush and connection extension sets. Router, policy, catalog,
   * clock and settings store come from the cache and are shared. Each hook gets its own new
   * SettingsRepository and AppDispatchers, so hooks share state only through the cached objects
   * they wrap.
   */
  public final MainGraph createMainGraph() {
    final CoroutineScope appScope = getAppScope();
    // Each call to createMainGraph builds a new HandlerRegistry for this hook.
    RegistryHook registryHook =
        new RegistryHook(createHandlerRegistry(), new RegistryFactory(), getSessionSource());
    // ConfigStore is cached inline under "dm7" and has no accessor method.
    ConfigHook configHook = new ConfigHook((ConfigStore)
        cache.getOrPut("dm7", AppContainer::createConfigStore),
        new AppDispatchers());
    WindowSettingsHook windowSettingsHook = new WindowSettingsHook(getWindowSettingsRepository());
    // DeviceStore is cached inline under "wdd". The other three parts come from shared accessors.
    DeviceHook deviceHook = new DeviceHook(getAudioPolicy(),
        (DeviceStore)
            cache.getOrPut("wdd", AppContainer::createDeviceStore),
        getDeviceCatalog(),
        getAudioRouter());
    SettingsHook settingsHook =
        new SettingsHook(new SettingsRepository(getSettingsDataStore()), new AppDispatchers());
    // ServerReceivers, cached inline under "knc", hold the receiver set only as a lambda, so the
    // receivers are built when ServerReceivers invokes it. Errors go to a new ErrorHandler.
    ServerReceiverHook serverReceiverHook = new ServerReceiverHook(new ServerMessageDispatcher(
        (ServerReceivers)
            cache.getOrPut("knc", () -> {
              return AppContainer.createServerReceivers(this);
            }),
        getServerMessageSource(), getEventBus()),
        new ErrorHandler());
    StartupHook startupHook =
        new StartupHook(new SettingsRepository(getSettingsDataStore()), getStartupTasks());
    // The cached devices factory and the cached peer discovery instance go straight into the hook
    // array. That compiles only because their classes are AppLifecycleHook types.
    DevicesFactory devicesFactory = getDevicesFactory();
    DeviceSelectionHook deviceSelectionHook =
        new DeviceSelectionHook(getDeviceSelectionStore(), getSettingsDataStore());
    // PeerDiscovery is cached inline under "hsc" and built over a new DiscoveryTransport.
    PeerDiscovery peerDiscovery = (PeerDiscovery)
        cache.getOrPut("hsc", () -> {
          return AppContainer.createPeerDiscovery(this);
        });
    // iqV_.g builds the callback Set from this array of ten hooks.
    final Set callbacks = iqV_.g(new AppLifecycleHook[] {registryHook, configHook,
        windowSettingsHook, deviceHook, settingsHook, serverReceiverHook, startupHook,
        devicesFactory, deviceSelectionHook, peerDiscovery});
    // frameNoOp, flushNoOp and connectionNoOp are three separate NoOpHook instances, one per set,
    // and flagExtensions holds a fourth.
    NoOpHook frameNoOp = new NoOpHook();
    ClockHook clockHook = new ClockHook(getClock(), new AppDispatchers());
    final Set frameExtensions = iqV_.g(new AppLifecycleHook[] {frameNoOp, clockHook});
    // Collections.singleton returns an immutable set with exactly one element.
    final Set flagExtensions = Collections.singleton(new NoOpHook());
    NoOpHook flushNoOp = new NoOpHook();
    // The scheduler hook runs in the app scope and reaches the cached TaskScheduler through a new
    // SchedulerAdapter.
    SchedulerHook schedulerHook =
        new SchedulerHook(getAppScope(), new SchedulerAdapter(getTaskScheduler()));
    final Set flushExtensions = iqV_.g(new AppLifecycleHook[] {flushNoOp, schedulerHook});
    NoOpHook connectionNoOp = new NoOpHook();
    AudioCatalogHook audioCatalogHook = new AudioCatalogHook(getDeviceCatalog(), getAudioPolicy(),
        new SettingsRepository(getSettingsDataStore()));
    // Combines an initializer, a policy loader, route sync and a policy applier. Route sync and
    // the applier act on the cached router, catalog and policy, so their effects are visible to
    // the other audio hooks.
    AudioSetupHook audioSetupHook = new AudioSetupHook(
        new AudioInitializer(new AppDispatchers()), new AudioPolicyLoader(),
        new SettingsRepository(getSettingsDataStore()), new AppDispatchers(),
        new AudioRouteSync(getAudioRouter(), getDeviceCatalog(), new AppDispatchers()),
        new AudioPolicyApplier(getAudioPolicy(), getDeviceCatalog(), getAudioRouter()));
    AudioClockHook audioClockHook = new AudioClockHook(getClock(), getAudioRouter());
    ConnectionAudioHook connectionAudioHook =
        new ConnectionAudioHook(getConnectionManager(), getAudioPolicy(), getDeviceCatalog());
    // AudioConfig is cached inline under "bg3" and has no accessor method.
    AudioConfigHook audioConfigHook = new AudioConfigHook(
        new SettingsRepository(getSettingsDataStore()), getDeviceCatalog(),
        getAudioRouter(), getAudioPolicy(),
        (AudioConfig)
            cache.getOrPut("bg3", AppContainer::createAudioConfig));
    // The connection set holds six hooks, starting with its own no-op.
    final Set connectionExtensions = iqV_.g(new AppLifecycleHook[] {connectionNoOp,
        audioCatalogHook, audioSetupHook, audioClockHook, connectionAudioHook, audioConfigHook});
    return new MainGraph(appScope, callbacks, frameExtensions, flagExtensions, flushExtensions,
        connectionExtensions);
  }

  /**
   * Builds a new HandlerRegistry from four sets: the tracking handlers, two separate one-element
   * no-op sets, and a set with routing, default and no-op handlers. The DeviceTracker is cached
   * inline under "etd", so repeated registries share it while the ScheduledDeviceTracking wrapper
   * is new each time.
   */
  public final HandlerRegistry createHandlerRegistry() {
    Set trackingHandlers = Collections.singleton(
        new ScheduledDeviceTracking(getTaskScheduler(), (DeviceTracker)
            cache.getOrPut("etd", AppContainer::createDeviceTracker)));
    Set firstHandlers = Collections.singleton(new NoOpRegistryHandler());
    Set secondHandlers = Collections.singleton(new NoOpRegistryHandler());
    RoutingRegistryHandler routingHandler =
        new RoutingRegistryHandler(getAudioRouter(), getTaskScheduler());
    DefaultRegistryHandler defaultHandler = new DefaultRegistryHandler();
    NoOpRegistryHandler noOpHandler = new NoOpRegistryHandler();
    return new HandlerRegistry(trackingHandlers, firstHandlers, secondHandlers,
        iqV_.g(new RegistryHandler[] {routingHandler, defaultHandler, noOpHandler}));
  }

  /**
   * Cached under "t11". createConnectionManager calls this twice; the second call gets the
   * instance stored by the first.
   */
  public final MainWindowController getMainWindowController() {
    return (MainWindowController)
        cache.getOrPut("t11", () -> {
          return AppContainer.createMainController(this);
        });
  }

  /**
   * Cached under "o13". createSettingsDataStore reads it twice and createWindowSettingsDataStore
   * once, and each read gets this one factory.
   */
  public final DefaultSettingsFactory getDefaultSettingsFactory() {
    return (DefaultSettingsFactory)
        cache.getOrPut("o13", AppContainer::createDefaultSettingsFactory);
  }

  /**
   * Cached under "ej". The server messenger receives it directly and again inside its
   * MessageSerializer.
   */
  public final JsonCodec getJsonParser() {
    return (JsonCodec)
        cache.getOrPut("ej", () -> {
          return AppContainer.createJsonParser(this);
        });
  }

  /**
   * Cached under "es1". Its factory builds a new ServerInfoSource over the cached network state
   * source.
   */
  public final ServerInfoSource getServerInfoSource() {
    return (ServerInfoSource)
        cache.getOrPut("es1", () -> {
          return AppContainer.createServerSourceFor(this);
        });
  }

  /**
   * getMainWindowController is called twice, once directly and once for ConnectionSettingsWatcher;
   * only the first call builds the controller. None of the container calls made while building the
   * controller lead back to getConnectionManager.
   */
  public static final ConnectionManager createConnectionManager(AppContainer container) {
    return new ConnectionManager(container.getMainWindowController(),
        container.getServerInfoSource(),
        new ConnectionSettingsWatcher(container.getMainWindowController(),
            new SettingsRepository(container.getSettingsDataStore())));
  }

  /**
   * Besides its prebuilt parts, the controller gets the container itself in four places: in
   * ControllerServices, in both providers of the ProviderPair, and in ContainerHandle. Its initial
   * settings store is a new one from createSettingsStore.
   */
  public static final MainWindowController createMainController(final AppContainer container) {
    return new MainWindowController(new SettingsRepository(container.getSettingsDataStore()),
        new ControllerServices(container.getLogger(), container.createSettingsStore(),
            container, container.getAudioDeviceSource(),
            new ProviderPair(new SettingsStoreProvider(container),
                new AudioDeviceProvider(container)),
            container.getAppScope()),
        new ContainerHandle(container));
  }

  /**
   * The single migration gets the cached default settings factory twice, once directly and once
   * through DefaultSettingsMigrationFactory, and decodes with the shared JSON object. Passing a
   * List selects the createDataStore overload that builds the settings store.
   */
  public static final ae2 createSettingsDataStore(AppContainer container) {
    CoroutineScope appScope = container.getAppScope();
    List migrations =
        Collections.singletonList(new SettingsMigration(container.getDefaultSettingsFactory(),
            new DefaultSettingsMigrationFactory(container.getDefaultSettingsFactory()),
            new JsonDecoder(container.getJson())));
    AppDispatchers dispatchers = new AppDispatchers();
    return createDataStore(appScope, migrations, dispatchers);
  }

  public static final CoroutineScope createAppScope(AppContainer container) {
    return createDefaultScope();
  }

  public static final DefaultSettingsFactory createDefaultSettingsFactory() {
    return new DefaultSettingsFactory();
  }

  /**
   * The container argument is not consulted; JsonFactory.create alone produces the object cached
   * under "m26".
   */
  public static final m26 createJson(AppContainer container) {
    return JsonFactory.create();
  }

  public static final AppLogger createLogger(AppContainer container) {
    return DefaultAppLogger.INSTANCE;
  }

  /**
   * Built from a message reader and the messenger itself, both over the cached messenger, a
   * MessageParser on a new MessageBuffer, new DeviceDefaults and the app scope. The second
   * getServerMessenger call finds the cached instance.
   */
  public static final DevicesFactory createDevicesFactory(AppContainer container) {
    return new DevicesFactory(
        new ServerMessageReader(container.getServerMessenger(),
            new JsonEncoder(container.getJson())),
        container.getServerMessenger(),
        new MessageParser(new MessageDecoder(new MessageBuffer(new AppDispatchers())),
            new JsonDecoder(container.getJson())),
        new DeviceDefaults(), container.getAppScope());
  }

  /**
   * The messenger store is cached inline under "q9e" and carries its own MessageParser. The cached
   * JsonCodec is passed twice, directly and inside MessageSerializer.
   */
  public static final ServerMessenger createServerMessenger(AppContainer container) {
    return new ServerMessenger((ServerMessengerStore)
        container.cache.getOrPut("q9e", () -> {
          return AppContainer.createServerMessengerStore(container);
        }),
        container.getJsonParser(),
        new JsonDecoder(container.getJson()),
        new MessageSerializer(container.getJsonParser(), new MessageFormat(),
            new AppDispatchers()));
  }

  /**
   * The parser chain here is a MessageBuffer inside a MessageDecoder, paired with a JsonDecoder.
   * createDevicesFactory builds a second, separate chain of the same shape, so the two share only
   * the JSON object.
   */
  public static final ServerMessengerStore createServerMessengerStore(AppContainer container) {
    return new ServerMessengerStore(
        new MessageParser(new MessageDecoder(new MessageBuffer(new AppDispatchers())),
            new JsonDecoder(container.getJson())));
  }

  public static final JsonCodec createJsonParser(AppContainer container) {
    return new JsonCodec(new JsonEncoder(container.getJson()));
  }

  public static final CoroutineDispatcherProvider createCoroutineDispatcher() {
    return new CoroutineDispatcherProvider();
  }

  /**
   * LogOutput receives createLogSink as a supplier and a LogWriterFactory built around
   * createLogWriter. New sinks and writers come from those static methods each time the references
   * are invoked.
   */
  public static final AudioDeviceSource createAudioDeviceSource(AppContainer container) {
    return new AudioDeviceSource(new AppDispatchers(),
        new LogOutput(AppContainer::createLogSink,
            new LogWriterFactory(AppContainer::createLogWriter)));
  }

  public static final LogSink createLogSink() {
    return new LogSink();
  }

  public static final LogWriter createLogWriter() {
    return new LogWriter();
  }

  /**
   * Builds the server info source over the network state source; creating it can also create "c53"
   * and "dr0".
   */
  public static final ServerInfoSource createServerSourceFor(final AppContainer container) {
    return new ServerInfoSource(container.getNetworkStateSource());
  }

  public static final NetworkStateSource createNetworkStateSource(AppContainer container) {
    return new NetworkStateSource(container.getAudioDeviceSource());
  }

  /**
   * Requesting the HTTP client factory first also creates the socket factory under "eg2". The
   * transport's HttpEngine is new each time this factory runs.
   */
  public static final HttpClientFactory createHttpClientFactory(AppContainer container) {
    return new HttpClientFactory(new HttpTransport(new HttpEngine()), new AppDispatchers(),
        container.getSocketFactory());
  }

  public static final SocketFactory createSocketFactory(AppContainer container) {
    return new SocketFactory(new AppDispatchers());
  }

  public static final AppClock createClock() {
    return new AppClock();
  }

  /**
   * The result of getConnectionManager is discarded. The call ensures the connection manager and
   * everything it depends on are in the cache before the bus is built. Without it, asking for the
   * event bus first would create a different set of components.
   */
  public static final EventBus createEventBus(AppContainer container) {
    container.getConnectionManager();
    return new EventBus(new SettingsRepository(container.getSettingsDataStore()));
  }

  /**
   * FileStore combines a new FileSystemAccess with FileStoreSettings read through a new
   * SettingsRepository over the cached settings store.
   */
  public static final FileStore createFileStore(AppContainer container) {
    return new FileStore(new FileSystemAccess(),
        new FileStoreSettings(new SettingsRepository(container.getSettingsDataStore())));
  }

  /**
   * The device selection ae2 is cached inline under its own type-description key, separate from
   * the settings store, and createDeviceSelectionDataStore builds it on first use.
   */
  public static final DeviceSelectionStore createDeviceSelectionStore(AppContainer container) {
    ae2 selectionDataStore = (ae2)
        container.cache.getOrPut(
            "androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>",
            () -> {
              return AppContainer.createDeviceSelectionDataStore(container);
            });
    return new DeviceSelectionStore(selectionDataStore, container.getSessionSource());
  }

  /**
   * Unlike the settings and window stores, the app scope is passed on unchanged here, so no io
   * dispatcher is added to it for this store.
   */
  public static final ae2 createDeviceSelectionDataStore(AppContainer container) {
    CoroutineScope appScope = container.getAppScope();
    return createAudioDevicesDataStore(appScope);
  }

  public static final SessionSource createSessionSource(AppContainer container) {
    // SessionCache is cached inline under "k9" through a method reference.
    return new SessionSource((SessionCache)
        container.cache.getOrPut("k9", AppContainer::createSessionCache));
  }

  public static final SessionCache createSessionCache() {
    return new SessionCache();
  }

  public static final ConnectionProvider createConnectionProvider(AppContainer container) {
    // Both sources are passed as lambdas. The specs source and the expiring specs source
    // are looked up when ConnectionProvider invokes them, so building the provider builds neither.
    return new ConnectionProvider(
        () -> {
          return createSpecsSourceFor(container);
        }, () -> {
      return createTimedSpecsFor(container);
    }, new SettingsRepository(container.getSettingsDataStore()));
  }

  /**
   * Used by the lambdas in createConnectionProvider. It goes through getSpecsSource, so the
   * provider gets the cached "j14" instance rather than a new composite.
   */
  public static final SpecsSource createSpecsSourceFor(AppContainer container) {
    return container.getSpecsSource();
  }

  /**
   * Same indirection for the expiring source: the lambda reaches the "pt3" entry through
   * getExpiringSpecsSource.
   */
  public static final ExpiringSource createTimedSpecsFor(AppContainer container) {
    return container.getExpiringSpecsSource();
  }

  /**
   * Unlike in createConnectionProvider, both Function0 factories are invoked immediately. Building
   * the composite therefore also builds and caches the SpecsProvider under "rx9" and DeviceSpecs
   * under "djc". The list has the SpecsProvider first and DeviceSpecs second. Both results are
   * cast to SpecsSource, so each class must implement it or a ClassCastException follows.
   */
  public static final SpecsSource createSpecsSource(AppContainer container) {
    Function0 specsProviderFactory = () -> {
      return createCachedSpecsProvider(container);
    };
    Function0 deviceSpecsFactory = () -> {
      return createCachedDeviceSpecs(container);
    };
    return new CompositeSpecsSource(
        Arrays.asList(new SpecsSource[] {
            (SpecsSource) specsProviderFactory.invoke(),
            (SpecsSource) deviceSpecsFactory.invoke()}));
  }

  public static final SpecsProvider createCachedSpecsProvider(AppContainer container) {
    return (SpecsProvider)
        container.cache.getOrPut("rx9", () -> {
          return AppContainer.createSpecsProvider(container);
        });
  }

  /**
   * Combines a SpecsProviderCallback holding the container, a new SettingsRepository over the
   * cached settings store, and a new IdGenerator.
   */
  public static final SpecsProvider createSpecsProvider(AppContainer container) {
    return new SpecsProvider(new SpecsProviderCallback(container),
        new SettingsRepository(container.getSettingsDataStore()),
        new IdGenerator());
  }

  public static final DeviceSpecs createCachedDeviceSpecs(AppContainer container) {
    return (DeviceSpecs)
        container.cache.getOrPut("djc", () -> {
          return AppContainer.createDeviceSpecs(container);
        });
  }

  /**
   * DeviceSpecs and SpecsDataSource each build their own SpecsLoader from identical arguments. The
   * two loaders share the settings store and the container, but not their IdGenerator,
   * SettingsRepository or dispatchers.
   */
  public static final DeviceSpecs createDeviceSpecs(AppContainer container) {
    return new DeviceSpecs(new SpecsLoader(new IdGenerator(),
        new SettingsRepository(container.getSettingsDataStore()),
        new AppDispatchers(), new SpecsLoaderCallback(container)));
  }

  public static final ExpiringSource createExpiringSpecsSource(AppContainer container) {
    SpecsDataSource specsDataSource = (SpecsDataSource)
        container.cache.getOrPut("cjc", () -> {
          return AppContainer.createSpecsDataSource(container);
        });
    // Wraps the cached SpecsDataSource with a duration of 2 hours. This wrapper is itself cached
    // under "pt3", so every caller of getExpiringSpecsSource shares one expiring source and one
    // time window.
    return new ExpiringCacheSource(specsDataSource, DurationKt.toDuration(2, DurationUnit.HOURS));
  }

  /**
   * The "cjc" entry built here is what the two-hour expiring wrapper under "pt3" reads from.
   */
  public static final SpecsDataSource createSpecsDataSource(AppContainer container) {
    return new SpecsDataSource(new SpecsLoader(new IdGenerator(),
        new SettingsRepository(container.getSettingsDataStore()),
        new AppDispatchers(), new SpecsLoaderCallback(container)));
  }

  /**
   * Calls the createDataStore overload that takes dispatchers before a single
   * WindowSettingsMigration, which builds the main window settings store. The migration uses the
   * cached default settings factory and decodes with the shared JSON object.
   */
  public static final ae2 createWindowSettingsDataStore(AppContainer container) {
    CoroutineScope appScope = container.getAppScope();
    return createDataStore(appScope, new AppDispatchers(),
        new WindowSettingsMigration(container.getDefaultSettingsFactory(),
            new JsonDecoder(container.getJson())));
  }

  public static final WindowSettingsRepository createWindowSettingsRepository(
      AppContainer container) {
    return new WindowSettingsRepository(
        new WindowSettingsReader(new ServerMessageReader(container.getServerMessenger(),
            new JsonEncoder(container.getJson()))),
        new WindowSettingsDefaults());
  }

  public static final AppPreferences createPreferences() {
    return new AppPreferences();
  }

  public static final TaskScheduler createScheduler() {
    return new TaskScheduler();
  }

  public static final AudioRouter createAudioRouter() {
    return new AudioRouter();
  }

  public static final AudioPolicy createAudioPolicy() {
    return new AudioPolicy();
  }

  public static final DeviceCatalog createDeviceCatalog() {
    return new DeviceCatalog();
  }

  public static final ServerMessageSource createServerMessageSource() {
    return new ServerMessageSource();
  }

  public static final MessageHandlerSource createMessageHandlerSource() {
    return new MessageHandlerSource();
  }

  /**
   * The window manager is built over the cached server info source, so its first creation can also
   * create the network state and audio device sources.
   */
  public static final WindowManager createWindowManager(AppContainer container) {
    return new WindowManager(container.getServerInfoSource());
  }

  public static final LayoutStore createLayoutStore() {
    return new LayoutStore();
  }

  /**
   * The container argument is not consulted; each call builds a new StartupTasks, which
   * getStartupTasks then caches under "yk6".
   */
  public static final StartupTasks createStartupTasks(AppContainer container) {
    return new StartupTasks();
  }

  /** Registers every screen together with the factory that builds its component. */
  public static final ComponentRegistry createComponentRegistry(final AppContainer container) {
    // The 23 screen entries are built first and placed into a fixed-size array below.
    ConnectionScreen connectionScreen = new ConnectionScreen();
    PairingScreen pairingScreen = new PairingScreen();
    TimeScreen timeScreen = new TimeScreen();
    ServiceScreen serviceScreen = new ServiceScreen();
    DisplayScreen displayScreen = new DisplayScreen();
    FileStoreScreen fileStoreScreen = new FileStoreScreen();
    LogScreen logScreen = new LogScreen();
    DeviceEventScreen deviceEventScreen = new DeviceEventScreen();
    SocketPipelineScreen socketPipelineScreen = new SocketPipelineScreen();
    ActiveSessionScreen activeSessionScreen = new ActiveSessionScreen();
    NetworkScreen networkScreen = new NetworkScreen();
    ServerScreen serverScreen = new ServerScreen();
    DeviceControlScreen deviceControlScreen = new DeviceControlScreen();
    BroadcastScreen broadcastScreen = new BroadcastScreen();
    AudioSessionScreen audioSessionScreen = new AudioSessionScreen();
    SessionScreen sessionScreen = new SessionScreen();
    MessageSenderScreen messageSenderScreen = new MessageSenderScreen();
    DiscoveryScreen discoveryScreen = new DiscoveryScreen();
    RequestScreen requestScreen = new RequestScreen();
    EventScreen eventScreen = new EventScreen();
    AuthScreen authScreen = new AuthScreen();
    RouteScreen routeScreen = new RouteScreen();
    SyncScreen syncScreen = new SyncScreen();
    // Sized for exactly 23 entries, one per screen assigned below. Adding a screen means raising
    // the size and adding an index: a slot left unassigned stays null, and writing index 23 throws
    // ArrayIndexOutOfBoundsException.
    ScreenEntry[] screenEntries = new ScreenEntry[23];
    screenEntries[0] = connectionScreen;
    screenEntries[1] = pairingScreen;
    screenEntries[2] = timeScreen;
    screenEntries[3] = serviceScreen;
    screenEntries[4] = displayScreen;
    screenEntries[5] = fileStoreScreen;
    screenEntries[6] = logScreen;
    screenEntries[7] = deviceEventScreen;
    screenEntries[8] = socketPipelineScreen;
    screenEntries[9] = activeSessionScreen;
    screenEntries[10] = networkScreen;
    screenEntries[11] = serverScreen;
    screenEntries[12] = deviceControlScreen;
    screenEntries[13] = broadcastScreen;
    screenEntries[14] = audioSessionScreen;
    screenEntries[15] = sessionScreen;
    screenEntries[16] = messageSenderScreen;
    screenEntries[17] = discoveryScreen;
    screenEntries[18] = requestScreen;
    screenEntries[19] = eventScreen;
    screenEntries[20] = authScreen;
    screenEntries[21] = routeScreen;
    screenEntries[22] = syncScreen;
    // iqV_.g turns the filled array into the screens Set. The same helper builds the factories Set
    // further down.
    Set screens = iqV_.g(screenEntries);
    // Each factory wraps a lambda that captures the container, so the component is built each time
    // the lambda is invoked, not here. The lambdas forward to static create* methods, which fetch
    // cached parts and build new wrappers on every invocation.
    SocketPipelineFactory socketPipelineFactory = new SocketPipelineFactory(
        (Function2<SocketPipelineArgs, ScreenContext, SocketPipelineComponent>) (args, context) -> {
          return AppContainer.createSocketPipeline(container, args, context);
        });
    ServerFactory serverFactory = new ServerFactory(
        (Function1<ScreenContext, ServerComponent>) context -> {
          return AppContainer.createServerHandler(container, context);
        });
    RequestFactory requestFactory = new RequestFactory(
        (Function1<ScreenContext, RequestComponent>) context -> {
          return AppContainer.createRequestHandler(container, context);
        });
    MessageSenderFactory messageSenderFactory = new MessageSenderFactory(
        (Function2<MessageSenderArgs, ScreenContext, MessageSenderComponent>) (args, context) -> {
          return AppContainer.createMessageSender(container, args, context);
        });
    BroadcastFactory broadcastFactory = new BroadcastFactory(
        (Function2<BroadcastArgs, ScreenContext, BroadcastComponent>) (args, context) -> {
          return AppContainer.createBroadcastSender(container, args, context);
        });
    // The session lambda is a method reference to createSessionFor, which needs nothing from the
    // container.
    SessionFactory sessionFactory = new SessionFactory(
        (Function2<SessionArgs, ScreenContext, SessionComponent>) AppContainer::createSessionFor);
    PairingFactory pairingFactory = new PairingFactory(
        (Function1<ScreenContext, PairingComponent>) context -> {
          return AppContainer.createPairingHandler(container, context);
        });
    FileStoreFactory fileStoreFactory = new FileStoreFactory(
        (Function1<ScreenContext, FileStoreComponent>) context -> {
          return AppContainer.createFileStoreHandler(container, context);
        });
    AuthFactory authFactory = new AuthFactory(
        (Function1<ScreenContext, AuthComponent>) context -> {
          return AppContainer.createAuthHandler(container, context);
        });
    ConnectionFactory connectionFactory = new ConnectionFactory(
        (Function2<ConnectionArgs, ScreenContext, ConnectionComponent>) (args, context) -> {
          return AppContainer.createConnectionFor(container, args, context);
        });
    RouteFactory routeFactory = new RouteFactory(
        (Function1<ScreenContext, RouteComponent>) context -> {
          return AppContainer.createRouteHandler(container, context);
        });
    DiscoveryFactory discoveryFactory = new DiscoveryFactory(
        (Function1<ScreenContext, DiscoveryComponent>) context -> {
          return AppContainer.createDiscoveryHandler(container, context);
        });
    AudioSessionFactory audioSessionFactory = new AudioSessionFactory(
        (Function2<AudioSessionArgs, ScreenContext, AudioSessionComponent>) (args, context) -> {
          return AppContainer.createAudioSession(container, args, context);
        });
    DeviceControlFactory deviceControlFactory = new DeviceControlFactory(
        (Function2<DeviceControlArgs, ScreenContext, DeviceControlComponent>) (args, context) -> {
          return AppContainer.createDeviceHandler(container, args, context);
        });
    TimeFactory timeFactory = new TimeFactory(
        (Function1<ScreenContext, TimeComponent>) context -> {
          return AppContainer.createTimeHandler(container, context);
        });
    // ServiceFactory and EventFactory take the context first and the arguments second, the reverse
    // of the other two-argument factories, and their lambdas forward the values in that same
    // order.
    ServiceFactory serviceFactory = new ServiceFactory(
        (Function2<ScreenContext, ServiceArgs, ServiceComponent>) (context, args) -> {
          return AppContainer.createServiceHandler(container, context, args);
        });
    DisplayFactory displayFactory = new DisplayFactory(
        (Function1<ScreenContext, DisplayComponent>) context -> {
          return AppContainer.createDisplayHandler(container, context);
        });
    LogFactory logFactory = new LogFactory(
        (Function1<ScreenContext, LogComponent>) context -> {
          return AppContainer.createLogHandler(container, context);
        });
    EventFactory eventFactory = new EventFactory(
        (Function2<ScreenContext, EventArgs, EventComponent>) (context, args) -> {
          return AppContainer.createEventHandler(container, context, args);
        });
    DeviceEventFactory deviceEventFactory = new DeviceEventFactory(
        (Function2<DeviceEventArgs, ScreenContext, DeviceEventComponent>) (args, context) -> {
          return AppContainer.createDeviceEventHandler(container, args, context);
        });
    ActiveSessionFactory activeSessionFactory = new ActiveSessionFactory(
        (Function1<ScreenContext, ActiveSessionComponent>) context -> {
          return AppContainer.createSessionHandler(container, context);
        });
    SyncFactory syncFactory = new SyncFactory(
        (Function2<SyncArgs, ScreenContext, SyncComponent>) (args, context) -> {
          return AppContainer.createSyncHandler(container, args, context);
        });
    NetworkFactory networkFactory = new NetworkFactory(
        (Function1<ScreenContext, NetworkComponent>) context -> {
          return AppContainer.createNetworkHandler(container, context);
        });
    // Same size rule as the screens array. The index order here differs from the screens array:
    // index 0 holds the socket pipeline factory, while screen index 0 holds the connection screen.
    ComponentFactory[] componentFactories = new ComponentFactory[23];
    componentFactories[0] = socketPipelineFactory;
    componentFactories[1] = serverFactory;
    componentFactories[2] = requestFactory;
    componentFactories[3] = messageSenderFactory;
    componentFactories[4] = broadcastFactory;
    componentFactories[5] = sessionFactory;
    componentFactories[6] = pairingFactory;
    componentFactories[7] = fileStoreFactory;
    componentFactories[8] = authFactory;
    componentFactories[9] = connectionFactory;
    componentFactories[10] = routeFactory;
    componentFactories[11] = discoveryFactory;
    componentFactories[12] = audioSessionFactory;
    componentFactories[13] = deviceControlFactory;
    componentFactories[14] = timeFactory;
    componentFactories[15] = serviceFactory;
    componentFactories[16] = displayFactory;
    componentFactories[17] = logFactory;
    componentFactories[18] = eventFactory;
    componentFactories[19] = deviceEventFactory;
    componentFactories[20] = activeSessionFactory;
    componentFactories[21] = syncFactory;
    componentFactories[22] = networkFactory;
    Set factories = iqV_.g(componentFactories);
    FallbackScreenHandler fallbackHandler = new FallbackScreenHandler();
    ComponentRegistryBuilder builder = new ComponentRegistryBuilder();
    // The builder's two sets and its fallback handler are all filled before the builder is passed
    // to ComponentRegistry in one step.
    l61.a(builder.screens, screens);
    l61.a(builder.factories, factories);
    builder.fallbackHandler = fallbackHandler;
    return new ComponentRegistry(builder);
  }

  /**
   * Builds three separate socket clients over the one cached connection manager: one passed
   * directly, one inside ConnectCommand, and one inside the MessageRouteTable that
   * createMessageRouter makes for RouteLister.
   */
  public static final SocketPipelineComponent createSocketPipeline(AppContainer container,
      SocketPipelineArgs args, ScreenContext context) {
    return new SocketPipelineComponent(container.createSocketClient(),
        new ConnectCommand(new ConnectionQuery(container.getConnectionManager(), QueryMode.DEFAULT),
            container.createSocketClient()),
        new SettingsReader(new SettingsRepository(container.getSettingsDataStore()),
            new BackgroundRunner(new AppDispatchers())),
        new ConnectionStatusReader(container.getConnectionManager()),
        new ConnectionStatsReader(container.getConnectionManager()),
        new ConnectionCloser(container.getConnectionManager()),
        new RouteLister(container.createMessageRouter()),
        container.createSettingsStore(), args, context);
  }

  /**
   * createSocketLinks is called three times, so the inspector, status reader and starter each hold
   * their own SocketLinks over the shared HTTP and socket factories. The NetworkWatchdog is cached
   * inline under "o81".
   */
  public static final ServerComponent createServerHandler(final AppContainer container,
      ScreenContext context) {
    return new ServerComponent(new LinkInspector(container.createSocketLinks()),
        new LinkStatusReader(container.createSocketLinks()),
        new NetworkHealthMonitor(container.getNetworkStateSource(), (NetworkWatchdog)
                container.cache.getOrPut("o81", () -> {
                  return AppContainer.createNetworkWatchdog(container);
                })),
        new ConnectionStatusProvider(container.getConnectionManager(),
            container.getNetworkStateSource()),
        new LinkStarter(container.createSocketLinks()),
        new ConnectionStarter(container.getConnectionManager()),
        new ConnectionMonitor(
            new ScopedConnectionActions(container.getConnectionManager(), container.getAppScope())),
        new ConnectionHealthCheck(container.getConnectionManager()),
        new ConnectionBandwidthReader(container.getConnectionManager()),
        new ConnectionRenamer(container.getConnectionManager()),
        new ConnectionDeleter(container.getConnectionManager()),
        new EventTracker(container.createSettingsStore(), container.getClock(),
            container.getEventBus(), container.getNetworkStateSource()),
        new SettingsRepository(container.getSettingsDataStore()), context);
  }

  /**
   * The checker times with a Stopwatch over the shared clock, logging goes through a
   * LoggingWatcher with its own dispatchers, and the watchdog runs in the app scope.
   */
  public static final NetworkWatchdog createNetworkWatchdog(final AppContainer container) {
    return new NetworkWatchdog(
        new NetworkChecker(container.getNetworkStateSource(), new Stopwatch(container.getClock())),
        new LoggingWatcher(container.getLogger(), new AppDispatchers()), container.getAppScope());
  }

  public static final RequestComponent createRequestHandler(final AppContainer container,
      ScreenContext context) {
    // Needs only a new SettingsRepository over the cached settings store and the screen context.
    return new RequestComponent(new SettingsRepository(container.getSettingsDataStore()), context);
  }

  /**
   * Builds a DeviceConnectionResolver over a new DeviceLookup and MessageRouteTable, and a
   * RouteNavigator over a new router. Each call therefore yields two new socket clients, plus the
   * MessageSenderCallback holding the container.
   */
  public static final MessageSenderComponent createMessageSender(final AppContainer container,
      MessageSenderArgs args, ScreenContext context) {
    return new MessageSenderComponent(new DeviceConnectionResolver(
        new DeviceLookup(container.getAppScope(), container.getDevicesFactory(),
            new CurrentTimeSource()),
        new MessageRouteTable(container.createSocketClient(), container.getConnectionManager())),
        new RouteNavigator(container.createMessageRouter(), new RouteNavigatorCallback(container)),
        new MessageSenderCallback(container), args, context);
  }

  /**
   * Same assembly as createMessageSender; only the final callback differs, a BroadcastCallback, so
   * broadcasts also get two new socket clients per component.
   */
  public static final BroadcastComponent createBroadcastSender(final AppContainer container,
      BroadcastArgs args, ScreenContext context) {
    return new BroadcastComponent(new DeviceConnectionResolver(
        new DeviceLookup(container.getAppScope(), container.getDevicesFactory(),
            new CurrentTimeSource()),
        new MessageRouteTable(container.createSocketClient(), container.getConnectionManager())),
        new RouteNavigator(container.createMessageRouter(), new RouteNavigatorCallback(container)),
        new BroadcastCallback(container), args, context);
  }

  /**
   * The only component factory that takes no container; it passes args and context straight
   * through.
   */
  public static final SessionComponent createSessionFor(SessionArgs args, ScreenContext context) {
    return new SessionComponent(args, context);
  }

  public static final PairingComponent createPairingHandler(AppContainer container,
      ScreenContext context) {
    // createSocketLinks runs twice, giving the pairing logic and the status reader separate
    // SocketLinks objects.
    return new PairingComponent(new LinkPairing(container.createSocketLinks()),
        new LinkStatusReader(container.createSocketLinks()), context);
  }

  public static final FileStoreComponent createFileStoreHandler(AppContainer container,
      ScreenContext context) {
    return new FileStoreComponent(container.getFileStore(), context);
  }

  public static final AuthComponent createAuthHandler(AppContainer container,
      ScreenContext context) {
    return new AuthComponent(container.getDeviceSelectionStore(), context);
  }

  public static final ConnectionComponent createConnectionFor(AppContainer container,
      ConnectionArgs args, ScreenContext context) {
    return new ConnectionComponent(
        new RouteNavigator(container.createMessageRouter(), new RouteNavigatorCallback(container)),
        args, context);
  }

  /**
   * Receives the cached devices factory twice, once directly and once inside DeviceFactoryAdapter.
   */
  public static final RouteComponent createRouteHandler(AppContainer container,
      ScreenContext context) {
    return new RouteComponent(container.getDevicesFactory(),
        new DeviceFactoryAdapter(container.getDevicesFactory()), context);
  }

  public static final DiscoveryComponent createDiscoveryHandler(final AppContainer container,
      ScreenContext context) {
    // Combines a DiscoveryService, built on DiscoverySettings over the cached settings store, with
    // ScopedConnectionActions that act on the connection manager in the app scope.
    return new DiscoveryComponent(
        new DiscoveryService(
            new DiscoverySettings(new SettingsRepository(container.getSettingsDataStore())),
            new AppDispatchers()),
        new ScopedConnectionActions(container.getConnectionManager(), container.getAppScope()));
  }

  public static final AudioSessionComponent createAudioSession(final AppContainer container,
      AudioSessionArgs args, ScreenContext context) {
    // Builds three socket clients: one inside the router, one passed directly and one in
    // ConnectCommand. File import and file validation both go through the cached file store.
    return new AudioSessionComponent(
        new AudioSessionRoutes(container.createMessageRouter(),
            new FileImporter(new FileIndex(container.getFileStore(), new FileStoreCallback(container))),
            new FileValidator(container.getFileStore(), new FileNameRules())),
        container.createSocketClient(),
        new ConnectCommand(new ConnectionQuery(container.getConnectionManager(), QueryMode.DEFAULT),
            container.createSocketClient()),
        args);
  }

  public static final DeviceControlComponent createDeviceHandler(final AppContainer container,
      final DeviceControlArgs args, ScreenContext context) {
    // Worked count: one direct createSocketClient, three more for the MessageRouteTables of the
    // adder, remover and updater, and a fifth inside createMessageRouter. That gives five separate
    // SocketClient objects, all over one cached connection manager.
    return new DeviceControlComponent(
        new SettingsReader(new SettingsRepository(container.getSettingsDataStore()),
            new BackgroundRunner(new AppDispatchers())),
        container.createSocketClient(),
        new ConnectionQuery(container.getConnectionManager(), QueryMode.DEFAULT),
        new RouteAdder(
            new MessageRouteTable(container.createSocketClient(), container.getConnectionManager())),
        new RouteRemover(
            new MessageRouteTable(container.createSocketClient(), container.getConnectionManager())),
        new RouteUpdater(
            new MessageRouteTable(container.createSocketClient(), container.getConnectionManager())),
        new ConnectionQualityReader(container.getConnectionManager()),
        new ConnectionRestarter(container.getConnectionManager()),
        new ConnectionStatusReader(container.getConnectionManager()),
        new ConnectionCloser(container.getConnectionManager()),
        new RouteLister(container.createMessageRouter()),
        new ConnectionDetailsFormatter(new ConnectionDetailsReader(container.getConnectionManager())),
        container.createSettingsStore(), args, context);
  }

  public static final TimeComponent createTimeHandler(final AppContainer container,
      ScreenContext context) {
    // Builds two independent BackgroundRunner instances, one for the settings reader and one for
    // the formatter, each with its own dispatchers.
    return new TimeComponent(
        new SettingsReader(new SettingsRepository(container.getSettingsDataStore()),
            new BackgroundRunner(new AppDispatchers())),
        new TimeFormatter(new BackgroundRunner(new AppDispatchers()), new LocaleProvider()),
        context);
  }

  public static final ServiceComponent createServiceHandler(AppContainer container,
      ScreenContext context, ServiceArgs args) {
    // Both stores passed here are cached, so every service component sees the same device
    // selection and session state.
    return new ServiceComponent(container.getDeviceSelectionStore(), container.getSessionSource(),
        context, args);
  }

  public static final DisplayComponent createDisplayHandler(final AppContainer container,
      ScreenContext context) {
    // The cached event bus is passed twice, inside DisplayReader and directly, so both uses refer
    // to one bus.
    return new DisplayComponent(
        new DisplayReader(container.getConnectionManager(), container.getEventBus()),
        new SettingsRepository(container.getSettingsDataStore()), container.getEventBus(), context);
  }

  public static final LogComponent createLogHandler(final AppContainer container,
      ScreenContext context) {
    return new LogComponent(new SettingsRepository(container.getSettingsDataStore()), context);
  }

  public static final EventComponent createEventHandler(final AppContainer container,
      ScreenContext context, EventArgs args) {
    // Builds two separate routers, one inside RouteNavigator and one passed directly, each with
    // its own socket client.
    return new EventComponent(
        new RouteNavigator(container.createMessageRouter(), new RouteNavigatorCallback(container)),
        new EventCallback(container), container.createMessageRouter(),
        context, args);
  }

  public static final DeviceEventComponent createDeviceEventHandler(final AppContainer container,
      DeviceEventArgs args, ScreenContext context) {
    // The FileIndex reads the cached file store, and the CryptoFactory is the one shared with the
    // launcher.
    return new DeviceEventComponent(new DeviceEventMapper(new EventParser()),
        new FileIndex(container.getFileStore(), new FileStoreCallback(container)),
        new AppDispatchers(), container.getCryptoFactory(), args);
  }

  public static final ActiveSessionComponent createSessionHandler(final AppContainer container,
      ScreenContext context) {
    // The window handler provider is a lambda over a new WindowHandlerFactory that holds the
    // container; see createWindowHandlerProvider.
    return new ActiveSessionComponent(new IdGenerator(), new CurrentTimeSource(),
        new SettingsRepository(container.getSettingsDataStore()), container.getConnectionProvider(),
        new DeviceFactoryAdapter(container.getDevicesFactory()),
        createWindowHandlerProvider(new WindowHandlerFactory(container)), context);
  }

  public static final SyncComponent createSyncHandler(final AppContainer container,
      SyncArgs args, ScreenContext context) {
    // Same resolver and navigator assembly as the message sender, plus a new SyncPolicy and a
    // SyncCallback holding the container.
    return new SyncComponent(new DeviceConnectionResolver(
        new DeviceLookup(container.getAppScope(), container.getDevicesFactory(),
            new CurrentTimeSource()),
        new MessageRouteTable(container.createSocketClient(), container.getConnectionManager())),
        new RouteNavigator(container.createMessageRouter(), new RouteNavigatorCallback(container)),
        new SettingsRepository(container.getSettingsDataStore()), new SyncPolicy(),
        new SyncCallback(container), args, context);
  }

  public static final NetworkComponent createNetworkHandler(AppContainer container,
      ScreenContext context) {
    return new NetworkComponent(container.getDevicesFactory(), context);
  }

  public static final AppLauncher createAppLauncher(AppContainer container,
      final LauncherParams launcherParams) {
    // Each launcher gets a Function0 that builds a new WindowState when invoked, rather than a
    // WindowState built here. The launcher also gets its own new WindowSettingsStore.
    return new AppLauncher(new IdGenerator(),
        new SettingsRepository(container.getSettingsDataStore()),
        container.createWindowSettingsStore(), container.getWindowSettingsRepository(),
        container.getFileStore(), new ErrorHandler(),
        container.getPreferences(), container.getCryptoFactory(), () -> {
      return AppContainer.createWindowState(container);
    }, launcherParams);
  }

  public static final WindowState createWindowState(AppContainer container) {
    // Uses the cached preferences, window settings repository and file store, so each WindowState
    // built here shares them with the launcher that asked for it.
    return new WindowState(container.getPreferences(), container.getWindowSettingsRepository(),
        container.getFileStore());
  }

  public static final MainGraph createMainGraphFor(AppContainer container) {
    // This is the Function0 target used by createAppState. Each invocation builds a whole new
    // MainGraph with new hooks.
    return container.createMainGraph();
  }

  public static final SyncSource createSyncSource(AppContainer container) {
    // Built over a new FileSystemAccess, the cached file store, and new SyncReader and SyncWriter
    // objects.
    return new SyncSource(new FileSystemAccess(), container.getFileStore(), new SyncReader(),
        new SyncWriter());
  }

  public static final CryptoFactory createCryptoFactory() {
    return new CryptoFactory();
  }

  public static final ConfigStore createConfigStore() {
    return new ConfigStore();
  }

  public static final DeviceStore createDeviceStore() {
    return new DeviceStore();
  }

  public static final ServerReceivers createServerReceivers(final AppContainer container) {
    // The receiver set is behind a lambda; createReceiverSet builds its seven receivers only when
    // ServerReceivers invokes it.
    return new ServerReceivers(container.getServerMessageSource(), () -> {
      return AppContainer.createReceiverSet(container);
    });
  }

  public static final Set createReceiverSet(final AppContainer container) {
    // createSettingsStore runs four times in this method, so the status, handler, window command
    // and timing receivers each get their own SettingsStore. The controller receiver gets a
    // SettingsStoreProvider instead.
    StatusReceiver statusReceiver = new StatusReceiver(container.getLogger(), container.getClock(),
        container.createSettingsStore(), container.getNetworkStateSource(), new AppDispatchers(),
        new SettingsRepository(container.getSettingsDataStore()));
    HandlerReceiver handlerReceiver =
        new HandlerReceiver(container.getMessageHandlerSource(), container.createSettingsStore());
    WindowReceiver windowReceiver = new WindowReceiver(container.getWindowManager(),
        container.getMessageHandlerSource(), new AppDispatchers());
    // The command queue is cached inline under "e67" and the security policy under "r21", so
    // rebuilding the receiver set reuses both.
    WindowCommandReceiver windowCommandReceiver = new WindowCommandReceiver(
        (WindowCommandQueue) container.cache.getOrPut(
            "e67", () -> {
              return createWindowCommandQueue(container);
            }),
        new WindowCommandLogger(new CommandIdSource(), container.getLogger(), new AppDispatchers()),
        new WindowCommandCallback(container),
        container.getWindowManager(),
        container.getLayoutStore(),
        (SecurityPolicy) container.cache.getOrPut(
            "r21", () -> {
              return createSecurityPolicy(container);
            }),
        container.createSettingsStore(),
        new SettingsRepository(container.getSettingsDataStore()));
    ControllerReceiver controllerReceiver = new ControllerReceiver(container.getLogger(),
        new SettingsRepository(container.getSettingsDataStore()), container.getLayoutStore(),
        container, container.getServerInfoSource(), container.getCoroutineDispatcher(),
        container.getAudioDeviceSource(),
        new ProviderPair(new SettingsStoreProvider(container), new AudioDeviceProvider(container)));
    // The receiver bus is cached inline under a type-description key through a method reference.
    ServerMessageReceiverBus receiverBus = (ServerMessageReceiverBus)
        container.cache.getOrPut(
            "com.azefsw.audioconnect.server.network.messages.`receiver`.ServerMessageReceiverBus",
            AppContainer::createMessageReceiverBus);
    // The bus listeners are also deferred: the Function0 wrapped in lsd calls createBusListenerSet
    // only when invoked.
    Function0 listenerSetFactory = () -> {
      return AppContainer.createBusListenerSet(container);
    };
    BusReceiver busReceiver = new BusReceiver(receiverBus, new lsd(listenerSetFactory));
    TimingReceiver timingReceiver = new TimingReceiver(container.getClock(),
        container.createSettingsStore(), container.getNetworkStateSource(),
        new LocaleFormatter(new LocaleProvider()));
    return iqV_.g(new ServerReceiver[] {statusReceiver, handlerReceiver, windowReceiver,
        windowCommandReceiver, controllerReceiver, busReceiver, timingReceiver});
  }

  public static final WindowCommandQueue createWindowCommandQueue(AppContainer container) {
    return new WindowCommandQueue(container.getCoroutineDispatcher(), new AppDispatchers(),
        new SettingsRepository(container.getSettingsDataStore()));
  }

  public static final SecurityPolicy createSecurityPolicy(AppContainer container) {
    // Each call builds a policy in SecurityModes.DEFAULT; the container is not consulted.
    return new SecurityPolicy(SecurityModes.DEFAULT);
  }

  public static final ServerMessageReceiverBus createMessageReceiverBus() {
    return new ServerMessageReceiverBus();
  }

  /**
   * Builds six listeners. The catalog listener maps messages through the cached device catalog,
   * and the codec listener uses a MessageCodec cached inline under "foc".
   */
  public static final Set createBusListenerSet(AppContainer container) {
    PingListener pingListener = new PingListener();
    CatalogListener catalogListener =
        new CatalogListener(new CatalogMessageMapper(container.getDeviceCatalog()));
    HandlerListener handlerListener = new HandlerListener(container.getMessageHandlerSource());
    LayoutListener layoutListener = new LayoutListener();
    StatusListener statusListener = new StatusListener();
    CodecListener codecListener = new CodecListener((MessageCodec)
        container.cache.getOrPut("foc", AppContainer::createMessageCodec));
    return iqV_.g(new BusListener[] {pingListener, catalogListener, handlerListener,
        layoutListener, statusListener, codecListener});
  }

  public static final MessageCodec createMessageCodec() {
    return new MessageCodec();
  }

  public static final PeerDiscovery createPeerDiscovery(AppContainer container) {
    return new PeerDiscovery(new DiscoveryTransport());
  }

  public static final AudioConfig createAudioConfig() {
    return new AudioConfig();
  }

  public static final DeviceTracker createDeviceTracker() {
    return new DeviceTracker();
  }

  public static CoroutineScope createDefaultScope() {
    // A SupervisorJob keeps one failing child coroutine from cancelling its siblings or the scope.
    // Passing null gives the job no parent, so the scope lasts until it is cancelled. The Default
    // dispatcher and an l_ element complete the context.
    return CoroutineScopeKt.CoroutineScope(
        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()).plus(new l_()));
  }

  /** Builds the JSON file backed store for the main window settings. */
  public static ae2 createDataStore(
          CoroutineScope scope, AppDispatchers dispatchers, WindowSettingsMigration legacyMigration) {
    AppDirectories directories = AppDirectories.INSTANCE;
    // Adding the io dispatcher to the caller's context replaces the dispatcher already there and
    // keeps the caller's job. File work therefore leaves Default, and cancelling the app scope
    // still cancels this store scope.
    CoroutineScope storeScope = CoroutineScopeKt.CoroutineScope(
        scope.getCoroutineContext().plus((CoroutineDispatcher) dispatchers.io.getValue()));
    // The lambda is handed to both the path producer and SettingsRecovery, and it resolves the
    // main window settings file again each time it is called.
    Function0 fileProducer = () -> {
      return getMainWindowSettingsFile(directories);
    };
    JsonWindowSettings defaultValue = JsonWindowSettings.DEFAULT;
    List migrations = Collections.singletonList(legacyMigration);
    l26 jsonDefaults = m26.c;
    e36 builder = new e36(jsonDefaults);
    // All four store builders set these two flags to the same values.
    builder.b = false;
    builder.c = true;
    // The builder's fields go to g36 in the order a, c, d, h, e, b, g, f. The same order appears
    // in every store builder in this class.
    g36 configuration = new g36(builder.a, builder.c, builder.d, builder.h, builder.e, builder.b,
        builder.g, builder.f);
    h46 json = new h46(configuration);
    z7e clock = y7e.a();
    pc6 fileSystem = e74.c;
    SettingsPathProducer pathProducer = new SettingsPathProducer(fileProducer);
    WindowSettingsSerializerProvider serializerProvider = WindowSettingsSerializerProvider.INSTANCE;
    // JsonWindowSettings.DEFAULT goes to both the serializer and SettingsRecovery, so both receive
    // the same default value.
    JsonFileSerializer serializer =
        new JsonFileSerializer(json, new lsd(serializerProvider), defaultValue);
    ir8 storage = new ir8(fileSystem, serializer, pathProducer);
    // ggb wraps a SettingsRecovery that gets the same file lambda, file system e74.c, clock and
    // default as the storage path.
    ggb corruptionHandler =
        new ggb(new SettingsRecovery(fileProducer, fileSystem, clock, defaultValue));
    // A single kc2 initializer, built from the one-element migration list and null.
    List initializers = Collections.singletonList(new kc2(migrations, null));
    // Unlike the audio device and specs builders, this store gets the io-backed storeScope.
    return new ae2(storage, initializers, corruptionHandler, storeScope);
  }

  public static m99 getMainWindowSettingsFile(DirectoryProvider directories) {
    // Casts to AppDirectories, so any other DirectoryProvider throws ClassCastException. The name
    // main_window_settings.json is passed to the data directory's a method.
    return ((AppDirectories) directories).getDataDirectory().a("main_window_settings.json");
  }

  public static WindowHandler createWindowHandlerFor(WindowHandlerFactory handlerFactory,
      ScreenContext context) {
    return handlerFactory.create(context);
  }

  public static WindowHandlerProvider createWindowHandlerProvider(
      WindowHandlerFactory handlerFactory) {
    // Returns a lambda implementing WindowHandlerProvider. Each invocation calls create on the
    // same captured WindowHandlerFactory with the given context.
    return context -> createWindowHandlerFor(handlerFactory, context);
  }

  /** Builds the JSON file backed store for the persisted audio device selection. */
  public static ae2 createAudioDevicesDataStore(
          CoroutineScope scope) {
    // Same assembly as the window settings builder, except that po3.c replaces a migration list
    // and the caller's scope is passed to ae2 as is, with no io dispatcher added.
    AppDirectories directories = AppDirectories.INSTANCE;
    Function0 fileProducer = () -> {
      return getAudioDevicesFile(directories);
    };
    PersistedAudioDeviceSelectionConfigCollection defaultValue =
        PersistedAudioDeviceSelectionConfigCollection.DEFAULT;
    po3 noMigrations = po3.c;
    l26 jsonDefaults = m26.c;
    e36 builder = new e36(jsonDefaults);
    builder.b = false;
    builder.c = true;
    g36 configuration = new g36(builder.a, builder.c, builder.d, builder.h, builder.e, builder.b,
        builder.g, builder.f);
    h46 json = new h46(configuration);
    z7e clock = y7e.a();
    pc6 fileSystem = e74.c;
    SettingsPathProducer pathProducer = new SettingsPathProducer(fileProducer);
    AudioDevicesSerializerProvider serializerProvider = AudioDevicesSerializerProvider.INSTANCE;
    JsonFileSerializer serializer =
        new JsonFileSerializer(json, new lsd(serializerProvider), defaultValue);
    ir8 storage = new ir8(fileSystem, serializer, pathProducer);
    ggb corruptionHandler =
        new ggb(new SettingsRecovery(fileProducer, fileSystem, clock, defaultValue));
    List initializers = Collections.singletonList(new kc2(noMigrations, null));
    return new ae2(storage, initializers, corruptionHandler, scope);
  }

  public static m99 getSpecsFile(DirectoryProvider directories) {
    return ((AppDirectories) directories).getDataDirectory().a("connections/specs.json");
  }

  /** Builds the JSON file backed store for the application settings. */
  public static ae2 createDataStore(
          CoroutineScope scope, List migrations, AppDispatchers dispatchers) {
    // Takes the migration list from the caller; createSettingsDataStore passes one
    // SettingsMigration. The io scope is set up the same way as in the window settings overload.
    AppDirectories directories = AppDirectories.INSTANCE;
    CoroutineScope storeScope = CoroutineScopeKt.CoroutineScope(
        scope.getCoroutineContext().plus((CoroutineDispatcher) dispatchers.io.getValue()));
    Function0 fileProducer = () -> {
      // The settings file is resolved each time this lambda runs, not once when the store is
      // built.
      return getSettingsFile(directories);
    };
    JsonSettings defaultValue = JsonSettings.DEFAULT;
    l26 jsonDefaults = m26.c;
    e36 builder = new e36(jsonDefaults);
    builder.b = false;
    builder.c = true;
    g36 configuration = new g36(builder.a, builder.c, builder.d, builder.h, builder.e, builder.b,
        builder.g, builder.f);
    h46 json = new h46(configuration);
    z7e clock = y7e.a();
    pc6 fileSystem = e74.c;
    SettingsPathProducer pathProducer = new SettingsPathProducer(fileProducer);
    SettingsSerializerProvider serializerProvider = SettingsSerializerProvider.INSTANCE;
    JsonFileSerializer serializer =
        new JsonFileSerializer(json, new lsd(serializerProvider), defaultValue);
    ir8 storage = new ir8(fileSystem, serializer, pathProducer);
    ggb corruptionHandler =
        new ggb(new SettingsRecovery(fileProducer, fileSystem, clock, defaultValue));
    List initializers = Collections.singletonList(new kc2(migrations, null));
    return new ae2(storage, initializers, corruptionHandler, storeScope);
  }

  /** Builds the JSON file backed store for the legacy connection specs. */
  public static ae2 createLegacyDataStore(
          CoroutineScope scope) {
    // Assembled like the audio devices store: po3.c for migrations and the caller's scope
    // unchanged. The file comes from getConnectionSpecsFile.
    AppDirectories directories = AppDirectories.INSTANCE;
    Function0 fileProducer = () -> {
      return getConnectionSpecsFile(directories);
    };
    JsonLegacyConnectionSpecs defaultValue = JsonLegacyConnectionSpecs.DEFAULT;
    po3 noMigrations = po3.c;
    l26 jsonDefaults = m26.c;
    e36 builder = new e36(jsonDefaults);
    builder.b = false;
    builder.c = true;
    g36 configuration = new g36(builder.a, builder.c, builder.d, builder.h, builder.e, builder.b,
        builder.g, builder.f);
    h46 json = new h46(configuration);
    z7e clock = y7e.a();
    pc6 fileSystem = e74.c;
    SettingsPathProducer pathProducer = new SettingsPathProducer(fileProducer);
    LegacySpecsSerializerProvider serializerProvider = LegacySpecsSerializerProvider.INSTANCE;
    JsonFileSerializer serializer =
        new JsonFileSerializer(json, new lsd(serializerProvider), defaultValue);
    ir8 storage = new ir8(fileSystem, serializer, pathProducer);
    ggb corruptionHandler =
        new ggb(new SettingsRecovery(fileProducer, fileSystem, clock, defaultValue));
    List initializers = Collections.singletonList(new kc2(noMigrations, null));
    return new ae2(storage, initializers, corruptionHandler, scope);
  }

  /** Builds the JSON file backed store for the connection specs. */
  public static ae2 createSpecsDataStore(
          CoroutineScope scope) {
    // Same assembly as the legacy store, but with the connections/specs.json file from
    // getSpecsFile, JsonConnectionSpecs.DEFAULT and SpecsSerializerProvider.
    AppDirectories directories = AppDirectories.INSTANCE;
    Function0 fileProducer = () -> {
      return getSpecsFile(directories);
    };
    JsonConnectionSpecs defaultValue = JsonConnectionSpecs.DEFAULT;
    po3 noMigrations = po3.c;
    l26 jsonDefaults = m26.c;
    e36 builder = new e36(jsonDefaults);
    builder.b = false;
    builder.c = true;
    g36 configuration = new g36(builder.a, builder.c, builder.d, builder.h, builder.e, builder.b,
        builder.g, builder.f);
    h46 json = new h46(configuration);
    z7e clock = y7e.a();
    pc6 fileSystem = e74.c;
    SettingsPathProducer pathProducer = new SettingsPathProducer(fileProducer);
    SpecsSerializerProvider serializerProvider = SpecsSerializerProvider.INSTANCE;
    JsonFileSerializer serializer =
        new JsonFileSerializer(json, new lsd(serializerProvider), defaultValue);
    ir8 storage = new ir8(fileSystem, serializer, pathProducer);
    ggb corruptionHandler =
        new ggb(new SettingsRecovery(fileProducer, fileSystem, clock, defaultValue));
    List initializers = Collections.singletonList(new kc2(noMigrations, null));
    return new ae2(storage, initializers, corruptionHandler, scope);
  }

  public static m99 getAudioDevicesFile(DirectoryProvider directories) {
    // Casts to AppDirectories like the others; the name is configs/audio-devices.json under the
    // data directory.
    return ((AppDirectories) directories).getDataDirectory().a("configs/audio-devices.json");
  }

  public static m99 getSettingsFile(DirectoryProvider directories) {
    // Names settings.json under the data directory; the settings store builder's file lambda calls
    // this.
    return ((AppDirectories) directories).getDataDirectory().a("settings.json");
  }

  public static m99 getConnectionSpecsFile(DirectoryProvider directories) {
    // Names connections/legacy-specs.json under the data directory, read by the legacy specs store
    // builder.
    return ((AppDirectories) directories).getDataDirectory().a("connections/legacy-specs.json");
  }
}
