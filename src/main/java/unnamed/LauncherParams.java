package unnamed;

/** What the program was started with. */
public final class LauncherParams {
  public final String[] args;

  public LauncherParams(String[] args) {
    this.args = args;
  }
}
