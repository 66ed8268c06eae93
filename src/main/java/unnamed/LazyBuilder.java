/*
 * A Function0 with two modes selected by a byte over one source object. Mode 0 blends the pair's
 * two colours with an eased fraction and returns a ColorValue. The other mode indexes a list of
 * keyed entries into a RuleMap wrapped in a RuleIndex.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class LazyBuilder implements Function0 {
    public final byte mode;
    public final Object source;

    public LazyBuilder(Object source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0: {
                PackedPair pair = (PackedPair) source;
                float fraction = 0.0F > 0.01F ? 1.0F : 0.0F;
                long color = ComposableLambdas.lerpColor(pair.first, pair.second, Easings.Default.transform(fraction));
                return new ColorValue(color);
            }
            default: {
                // Groups the entries by key (and optional value) into a map of single entries or lists.
                ArrayList items = ((ListHolder) source).items;
                int size = items.size();
                RuleMap map = new RuleMap(size);
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    KeyedValue entry = (KeyedValue) items.get(i);
                    Object grouped = entry;
                    Object value = entry.value;
                    int key = entry.key;
                    Object mapKey;
                    // Entries that carry a value are keyed by a KeyedPair of key and value; the
                    // others are keyed by the boxed int alone.
                    if (value != null) {
                        mapKey = new KeyedPair(key, entry.value);
                    } else {
                        mapKey = key;
                    }

                    // A negative findIndex encodes the insertion slot as its bitwise complement:
                    // -3 means slot 2.
                    int index = map.findIndex(mapKey);
                    boolean absent = index < 0;
                    Object existing = absent ? null : map.values[index];
                    // The first entry for a key is stored bare. The second turns that key's slot
                    // into a two-entry ValueList, and later ones are appended to it.
                    if (existing != null) {
                        if (existing instanceof ValueList) {
                            ValueList list = (ValueList) existing;
                            list.add(grouped);
                            grouped = list;
                        } else {
                            Object[] empty = ValueListDefaults.EMPTY;
                            ValueList list = new ValueList(2);
                            list.add(existing);
                            list.add(grouped);
                            grouped = list;
                        }
                    }

                    if (absent) {
                        int slot = ~index;
                        map.keys[slot] = mapKey;
                        map.values[slot] = grouped;
                    } else {
                        map.values[index] = grouped;
                    }
                }

                return new RuleIndex(map);
            }
        }
    }
}
