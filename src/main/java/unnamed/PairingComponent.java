/*
 * Keeps the link pairing, the link status reader and the screen context it is given, unchanged for
 * its lifetime.
 */
package unnamed;

public final class PairingComponent {
  public final LinkPairing pairing;
  public final LinkStatusReader reader;
  public final ScreenContext context;

  public PairingComponent(LinkPairing pairing, LinkStatusReader reader, ScreenContext context) {
    this.pairing = pairing;
    this.reader = reader;
    this.context = context;
  }
}
