/*
 * Pairs an inbound and an outbound socket link in public final fields. The constructor checks
 * neither argument, so either can be null.
 */
package unnamed;

public final class SocketLinks {
  public final InboundSocketLink inboundSocketLink;
  public final OutboundSocketLink outboundSocketLink;

  public SocketLinks(InboundSocketLink inboundSocketLink, OutboundSocketLink outboundSocketLink) {
    this.inboundSocketLink = inboundSocketLink;
    this.outboundSocketLink = outboundSocketLink;
  }
}
