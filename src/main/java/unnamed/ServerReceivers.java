/*
 * Keeps a ServerMessageSource and a no-argument function as receiverSetFactory; this class stores
 * the function but never calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServerReceivers {
  public final ServerMessageSource source;
  public final Function0 receiverSetFactory;

  public ServerReceivers(ServerMessageSource source, Function0 receiverSetFactory) {
    this.source = source;
    this.receiverSetFactory = receiverSetFactory;
  }
}
