package unnamed;

import java.net.SocketAddress;

// The address a socket connects to.
public final class SocketTarget {
    public final SocketAddress address;

    public SocketTarget(SocketAddress address) {
        this.address = address;
    }
}
