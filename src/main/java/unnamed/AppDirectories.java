package unnamed;

import java.nio.file.Paths;

/** Where the application keeps its files. */
public final class AppDirectories implements DirectoryProvider {
  public static final AppDirectories INSTANCE = new AppDirectories();

  // The app.dataDir system property, read on each call; without it a folder under the user's home.
  public final m99 getDataDirectory() {
    String home = System.getProperty("user.home");
    return new m99(Paths.get(System.getProperty("app.dataDir", home + "/.unnamed")));
  }
}
