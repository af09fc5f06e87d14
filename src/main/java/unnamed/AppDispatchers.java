package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
  // The IO dispatcher, looked up on first use.
  public final lsd io = new lsd(Dispatchers::getIO);
}
