// Stands in for kotlinx-coroutines' Channel, whose cancel the files call a; hands on to the real channel.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public final class ja0 {
    public final Channel channel;

    public ja0(Channel channel) {
        this.channel = channel;
    }

    public void a(CancellationException cause) {
        channel.cancel(cause);
    }
}
