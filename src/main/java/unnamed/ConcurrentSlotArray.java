/*
 * Stores objects by int index in an AtomicReferenceArray held in a volatile field; reads past the
 * end give null, and writes past the end copy into a larger array before the field is swapped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Atomic slot array that grows when a slot past its end is set.
 */
public final class ConcurrentSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentSlotArray(int n){
        this.array = new AtomicReferenceArray<>(n);
    }

    public final int getCapacity(){
        return this.array.length();
    }

    public final Object getItem(int index){
        AtomicReferenceArray<Object> referenceArray = this.array;
        Object item = index < referenceArray.length() ? referenceArray.get(index) : null;
        return item;
    }

    public final void setItem(int index, h60 value){
        AtomicReferenceArray<Object> array = this.array;
        int length = array.length();
        if (index < length) {
            array.set(index, value);
        } else {
            // New length is the larger of index+1 and twice the old length: length 4 with index 9
            // gives 10, with index 5 gives 8; length 0 always gives index+1.
            int requiredLength = index + 1;
            int newLength = length * 2;
            if (requiredLength >= newLength) {
                newLength = requiredLength;
            }

            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newLength);
            for (int i = 0; i < length; i++) {
                newArray.set(i, array.get(i));
            }

            newArray.set(index, value);
            this.array = newArray;
        }

    }
}
