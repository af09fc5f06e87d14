/*
 * Hands back the calling thread's ThreadLocalRandom on each a() call.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends u6
{
    @Override
    public final Random a() {
        return ThreadLocalRandom.current();
    }
}
