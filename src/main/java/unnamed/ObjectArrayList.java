package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * An array-backed, random-access list of objects whose mutability is checked by its base class.
 */
public final class ObjectArrayList extends MutableArrayBase implements RandomAccess {

    /**
     * Shared by every list created empty. This works because size equals its length of 0, so the
     * first add always replaces it.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Immutable and empty.
     */
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);

    /**
     * The backing store for the list.
     */
    public Object[] array;

    /**
     * The size of the list distinct from the length of the array. That is, it is the number of
     * elements set in the list.
     */
    public int size;

    /**
     * Constructs a new, empty, mutable list.
     */
    public ObjectArrayList() {
        this(EMPTY_ARRAY, 0, true);
    }

    /**
     * Constructs a list backed by the given array, holding {@code size} elements, with the given
     * mutability.
     */
    public ObjectArrayList(Object[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    /**
     * New length is max(length * 3 / 2 + 1, 10), so 0 becomes 10, 10 becomes 16 and 16 becomes 25.
     */
    @Override
    public final boolean add(Object element) {
        // Checked before any write, so a failed check leaves the list unchanged.
        ensureIsMutable();
        if (size == array.length) {
            int length = ((array.length * 3) / 2) + 1;
            int minLength = 10;
            length = Math.max(length, minLength);

            array = Arrays.copyOf(array, length);
        }

        array[size++] = element;
        modCount++;
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        ensureIsMutable();
        // An index equal to size appends.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }

        if (size < array.length) {
            // Shift everything over to make room
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // Resize to 1.5x the size
            int length = ((array.length * 3) / 2) + 1;
            int minLength = 10;
            length = Math.max(length, minLength);
            Object[] newArray = new Object[length];

            // Copy the first part directly
            System.arraycopy(array, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }

        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return array[index];
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        Object value = array[index];
        // Removing the last element needs no shift.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        Object previousValue = array[index];
        array[index] = element;
        modCount++;
        return previousValue;
    }

    @Override
    public final int size() {
        return size;
    }

    /**
     * Grows to at least capacity and never shrinks. An empty array jumps straight to max(capacity,
     * 10). Otherwise 1.5x steps repeat, so length 10 with capacity 30 goes to 16, 25, then 38.
     */
    public final void ensureCapacity(int capacity) {
        if (capacity <= array.length) {
            return;
        }

        // Resize to capacity
        if (array.length == 0) {
            array = new Object[Math.max(capacity, 10)];
        } else {
            int length = array.length;
            while (length < capacity) {
                int newLength = (length * 3) / 2 + 1;
                length = Math.max(newLength, 10);
            }
            array = Arrays.copyOf(array, length);
        }
    }

    /**
     * capacity must be at least size. The copy is always mutable, and Arrays.copyOf pads with null
     * or drops slots past size. capacity 0 is possible only when size is 0, and it reuses the
     * shared empty array.
     */
    @Override
    public final ProtobufList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }

        Object[] newArray = capacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(array, capacity);
        return new ObjectArrayList(newArray, size, true);
    }
}
