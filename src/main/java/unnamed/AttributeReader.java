/*
 * Combines a binary min-heap of long keys, addressed through stable int handles, with helpers that
 * read styled attributes from a TypedArray. insert and swap treat keys as the long[] heap, indices
 * as slot-to-handle, values as handle-to-slot plus a chain of unused handles, and changingConfigs
 * as the element count. getComplexColor and getFloat instead cast keys to an XmlPullParser to
 * check that the named attribute is present. Every return path of those two ORs the array's
 * changing configurations into changingConfigs through addChangingConfigurations.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeReader
{
    public Object keys;
    public Object values;
    public int[] indices;
    public int changingConfigs;
    /**
     * Head of the unused-handle chain: for an unused handle h, values[h] holds the next unused
     * handle.
     */
    public int freeList;

    // Pushes a key onto the min-heap and returns the handle assigned to it.
    public final int insert(final long key)
    {
        // Keys and indices are doubled together when full, so a slot position means the same thing
        // in both arrays.
        final int required = this.changingConfigs + 1;
        final long[] keysArray = (long[])this.keys;
        final int maxCount = keysArray.length;
        if (required > maxCount) {
            final int grownCount = maxCount * 2;
            final long[] grownKeys = new long[grownCount];
            final int[] grownIndices = new int[grownCount];
            ArrayCopies.copyLongsInto(keysArray, grownKeys, 0, 0, keysArray.length);
            ArrayCopies.copyIntsInto(indices, grownIndices, 0, 0, indices.length);
            this.keys = grownKeys;
            indices = grownIndices;
        }
        int slot = this.changingConfigs;
        this.changingConfigs = slot + 1;
        int[] values = (int[])this.values;
        final int capacity = values.length;
        // When every handle is taken, values doubles and its new tail is chained as free handles:
        // with capacity 4 and freeList 4, entries 4..7 become 5..8, handle 4 is issued and
        // freeList moves to 5.
        if (this.freeList >= capacity) {
            final int grownLength = capacity * 2;
            values = new int[grownLength];
            for (int i = 0; i < grownLength; i++) {
                values[i] = i + 1;
            }
            // The copy overwrites the chained head of the new array, so handles already issued
            // keep their recorded slot positions.
            ArrayCopies.copyIntsInto((int[])this.values, values, 0, 0, capacity);
            this.values = values;
        }
        final int handle = this.freeList;
        this.freeList = values[handle];
        final long[] keysNow = (long[])this.keys;
        keysNow[slot] = key;
        indices[slot] = handle;
        values[handle] = slot;
        int parent;
        for (; slot > 0; slot = parent) {
            // The parent of slot s is (s+1)/2-1, so slot 4 has parent 1 and slots 1 and 2 share
            // parent 0; climbing stops once the parent key compares not greater than the new key.
            parent = (slot + 1 >> 1) - 1;
            if (NullChecks.compare(keysNow[parent], key) <= 0) {
                break;
            }
            this.swap(parent, slot);
        }
        // The handle stays tied to this key as swaps move it, because values[handle] is kept equal
        // to the key's current slot.
        return handle;
    }

    /**
     * Flags accumulate by OR, so configurations from several arrays combine and none are ever
     * cleared here.
     */
    public final void addChangingConfigurations(final int n) {
        this.changingConfigs |= n;
    }

    /**
     * Returns a plain color for inline color values (TypedValue types 28 to 31, the color-int
     * range), otherwise inflates the referenced resource with the theme; a missing attribute or a
     * failed inflation yields a value built with 0.
     */
    public final Context2 getComplexColor(final TypedArray typedArray, final Resources.Theme theme, final String s, final int index) {
        if (XmlAttributes.hasAttribute((XmlPullParser) keys, s)) {
            final TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            if (typedValue.type >= 28 && typedValue.type <= 31) {
                final Context2 context2 = new Context2(null, typedValue.data);
                this.addChangingConfigurations(typedArray.getChangingConfigurations());
                return context2;
            }
            else {
                final Resources resources = typedArray.getResources();
                final int resourceId = typedArray.getResourceId(index, 0);
                Context2 c;
                try {
                    c = Context2.inflate(resources, resourceId, theme);
                }
                catch (Exception ex) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", ex);
                    c = null;
                }
                if (c != null) {
                    this.addChangingConfigurations(typedArray.getChangingConfigurations());
                    return c;
                }
            }
        }
        final Context2 context3 = new Context2(null, 0);
        this.addChangingConfigurations(typedArray.getChangingConfigurations());
        return context3;
    }

    /**
     * Returns the array's float at index only when the parser has the named attribute, else the
     * given default unchanged.
     */
    public final float getFloat(final TypedArray typedArray, final String s, final int index, float float1) {
        if (XmlAttributes.hasAttribute((XmlPullParser) keys, s)) {
            float1 = typedArray.getFloat(index, float1);
        }
        this.addChangingConfigurations(typedArray.getChangingConfigurations());
        return float1;
    }

    /**
     * Exchanges two heap slots and keeps all mappings in step: keys and handles are swapped, then
     * each handle's recorded position is set to its new slot.
     */
    public final void swap(final int i, final int j) {
        long[] keysArray = (long[])this.keys;
        int[] indicesArray = this.indices;
        int[] positions = (int[])this.values;
        final long l = keysArray[i];
        keysArray[i] = keysArray[j];
        keysArray[j] = l;
        final int handle = indicesArray[i];
        final int moved = indicesArray[i] = indicesArray[j];
        indicesArray[j] = handle;
        positions[moved] = i;
        positions[handle] = j;
    }
}
