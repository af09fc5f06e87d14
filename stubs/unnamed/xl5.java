// Stands in for protobuf's int array list: q ints held in d.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class xl5 extends AbstractList implements ao5, RandomAccess {
    public static final xl5 y = new xl5(new int[0], 0);
    public final int[] d;
    public final int q;

    public xl5(int[] d, int q) {
        this.d = d;
        this.q = q;
    }

    // Fails for an index outside the list.
    public void e(int index) {
        if (index < 0 || index >= q) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + q);
        }
    }

    @Override
    public Object get(int index) {
        e(index);
        return d[index];
    }

    @Override
    public int size() {
        return q;
    }
}
