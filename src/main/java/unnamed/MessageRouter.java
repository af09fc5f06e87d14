/*
 * Keeps the message route table it is given in one public final field.
 */
package unnamed;

public final class MessageRouter {
  public final MessageRouteTable table;

  public MessageRouter(MessageRouteTable table) {
    this.table = table;
  }
}
