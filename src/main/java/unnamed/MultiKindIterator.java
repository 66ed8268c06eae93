/*
 * Adapts nine source types to one read-only Iterator, chosen by the kind byte. The sources are a
 * ReadOnlyList, an object array, an Iterator whose elements are paired with their position, an
 * ArrayStack read from its first slot upward, an IndexedSource, and byte, int, long and short
 * arrays whose values come back wrapped as unsigned types. hasNext and next switch on the same
 * kind and share the index field. The index counts up from 0 for every kind except the stack,
 * where it counts down from the stack's size.
 */
package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator over several kinds of sources; {@code kind} selects the source type.
 */
public class MultiKindIterator implements Iterator, ReadOnlyMarker {
    /**
     * Values 0 to 7 choose the sources tested in hasNext. Any other value treats the source as a
     * short array.
     */
    public final byte kind;
    public final Object source;
    /**
     * Next position to read. For kind 3 it is instead the number of elements still to yield.
     */
    public int index;

    public MultiKindIterator(ArrayStack source) {
        this.kind = 3;
        this.source = source;
        // Starts at the stack's size at construction, so the number of elements yielded is fixed
        // at that point.
        this.index = source.size;
    }

    public MultiKindIterator(Object[] source) {
        this.kind = 1;
        // Calling getClass on a null array throws NullPointerException, so a null source fails
        // here rather than on the first read.
        source.getClass();
        this.source = source;
    }

    public MultiKindIterator(Iterator source) {
        this.kind = 2;
        source.getClass();
        this.source = source;
    }

    /**
     * Constructor for the kinds without a typed constructor. The index starts at 0 and the source
     * is not null-checked.
     */
    public MultiKindIterator(Object obj, byte kind) {
        this.kind = kind;
        this.source = obj;
    }

    /**
     * Kind 2 delegates to the wrapped iterator and kind 3 tests the remaining count. Every other
     * kind compares index with the source's length.
     */
    @Override
    public final boolean hasNext() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return this.index < ((ReadOnlyList) obj).count();
            case 1:
                return this.index < ((Object[]) obj).length;
            case 2:
                return ((Iterator) obj).hasNext();
            case 3:
                return this.index > 0;
            case 4:
                return this.index < ((IndexedSource) obj).length();
            case 5:
                return this.index < ((byte[]) obj).length;
            case 6:
                return this.index < ((int[]) obj).length;
            case 7:
                return this.index < ((long[]) obj).length;
            default:
                return this.index < ((short[]) obj).length;
        }
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        Object result = null;
        Object obj = this.source;
        switch (b) {
            case 0:
                // At the end of the list this calls Errors.noMoreElements, and it returns null if
                // that call returns.
                if (hasNext()) {
                    result = ((ReadOnlyList) obj).get(this.index++);
                } else {
                    Errors.noMoreElements();
                }
                return result;
            case 1:
                try {
                    // The post-increment happens before the array access throws, so the catch
                    // steps index back and the iterator stays at the end.
                    result = ((Object[]) obj)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    Failures.elementMissing(e.getMessage());
                }
                return result;
            case 2:
                {
                    int i = this.index;
                    this.index = i + 1;
                    // The index turns negative only after counting past Integer.MAX_VALUE
                    // elements. indexOverflow is then called, and throw null stops the branch from
                    // going on.
                    if (i < 0) {
                        MenuViews.indexOverflow();
                        throw null;
                    }
                    Object element = ((Iterator) obj).next();
                    // Pairs each element with its zero-based position, so the third element comes
                    // back with 2.
                    return new IndexedItem(i, element);
                }
            case 3:
                {
                    // Counts down from the stack size, yielding elements from the first slot upwards.
                    ArrayStackBase stack = (ArrayStack) obj;
                    // Example with size 3: index 3 yields slot 0, then index 2 yields slot 1, then
                    // index 1 yields slot 2, and index 0 ends the walk.
                    int i = stack.size - this.index--;
                    return stack.elements[i];
                }
            case 4:
                // There is no bounds check here, so reading past the end is left to elementAt.
                return ((IndexedSource) obj).elementAt(this.index++);
            case 5:
                {
                    int i = this.index;
                    byte[] bytes = (byte[]) obj;
                    // Bounds are checked before the index advances. At the end the index stays
                    // put, elementMissing receives the index as text, and the branch returns null
                    // if that call returns.
                    if (i < bytes.length) {
                        this.index = i + 1;
                        byte value = bytes[i];
                        result = new UnsignedByte(value);
                    } else {
                        Failures.elementMissing(String.valueOf(i));
                    }
                    return result;
                }
            case 6:
                {
                    int i = this.index;
                    int[] ints = (int[]) obj;
                    // Same pattern as the byte case, with the value wrapped as an unsigned int.
                    if (i < ints.length) {
                        this.index = i + 1;
                        int value = ints[i];
                        result = new UnsignedInt(value);
                    } else {
                        Failures.elementMissing(String.valueOf(i));
                    }
                    return result;
                }
            case 7:
                {
                    int i = this.index;
                    long[] longs = (long[]) obj;
                    // Same pattern as the byte case, with the value wrapped as an unsigned long.
                    if (i < longs.length) {
                        this.index = i + 1;
                        long value = longs[i];
                        result = new UnsignedLong(value);
                    } else {
                        Failures.elementMissing(String.valueOf(i));
                    }
                    return result;
                }
            default:
                {
                    int i = this.index;
                    short[] shorts = (short[]) obj;
                    // Same pattern, used for short arrays by kind 8 and every other unlisted kind.
                    if (i < shorts.length) {
                        this.index = i + 1;
                        short value = shorts[i];
                        result = new UnsignedShort(value);
                    } else {
                        Failures.elementMissing(String.valueOf(i));
                    }
                    return result;
                }
        }
    }

    @Override
    public final void remove() {
        // Every kind throws the same UnsupportedOperationException, so the iterator never alters
        // its source.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 7:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
