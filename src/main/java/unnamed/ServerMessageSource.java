/*
 * An empty class; ServerReceivers and ServerMessageDispatcher each hold one.
 */
package unnamed;

public final class ServerMessageSource {}
