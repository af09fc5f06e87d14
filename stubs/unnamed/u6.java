// Stands in for Kotlin's platform random base (kotlin.random.AbstractPlatformRandom): draws from the Random that a() gives.
package unnamed;

import java.util.Random;

public abstract class u6 extends kotlin.random.Random {
    public abstract Random a();

    // The upper bitCount bits of a random int, as kotlin.random takes them.
    @Override
    public int nextBits(int bitCount) {
        return a().nextInt() >>> (32 - bitCount) & -bitCount >> 31;
    }
}
