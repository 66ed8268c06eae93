/*
 * Converts between objects and flat lists and compares pairs, with the byte `kind` choosing the
 * branch. `c` turns a list into a `zg3` for kind 3 or a `vb3` otherwise, and `k` turns a `zg3` or
 * `vb3` back into a list; for kind 3, both directions hand each element to `vb3.i`. `b` tests
 * equality of `g83` values for kind 1 and of `h83` values for any other kind. Three static helpers
 * do not depend on `kind`: `withDefaults` builds a `vc1`, `tokenForChar` maps bracket and quote
 * characters to `qf3` values, and `lookupFlags` reads a two-level table.
 */
package unnamed;

import java.util.List;

public final class ValueSerializer implements qv2, jg2, a60 {
    public static ValueSerializer cachedInstance;
    /**
     * Each method sends any kind it does not name to its default branch, so kind 1 reaches the
     * `vb3` path in `c` and `k`, and kind 3 reaches the `h83` path in `b`.
     */
    public final byte kind;

    public ValueSerializer(byte kind) {
        this.kind = kind;
    }

    /**
     * When the 2 bit of `i` is set, `fallback` is replaced by the source's own `c()` if it is a
     * `du0`, else by `f90.b`. With `i = 0` the passed `fallback` is kept and must be non-null,
     * since `getClass` throws otherwise. The clock always comes from `du0.d()` or `t60.b`.
     */
    public static vc1 withDefaults(jk3 source, fk3 fallback, int i) {
        fk3 resolved = fallback;
        if ((i & 2) != 0) {
            resolved = source instanceof du0 ? ((du0) source).c() : f90.b;
        }
        u60 clock = source instanceof du0 ? ((du0) source).d() : t60.b;
        resolved.getClass();
        clock.getClass();
        return new vc1(source.e(), resolved, clock);
    }

    /**
     * Eight characters map to their own `qf3` constant; every other character, letters included,
     * gives `qf3.D0`.
     */
    public static jx tokenForChar(char c) {
        if (c == '\"') {
            return qf3.X;
        }
        if (c == '\'') {
            return qf3.W;
        }
        if (c == '(') {
            return qf3.Y;
        }
        if (c == ')') {
            return qf3.Z;
        }
        if (c == '[') {
            return qf3.a0;
        }
        if (c == ']') {
            return qf3.b0;
        }
        if (c == '<') {
            return qf3.c0;
        }
        if (c == '>') {
            return qf3.d0;
        }
        return qf3.D0;
    }

    /**
     * Values 0 to 255 index `p` directly. Larger values combine `o[i >> 8]` with the low byte; for
     * 0x1A3 the index is `o[1] | 0xA3`. A negative `i` fails the low-byte test and makes `i >> 8`
     * negative, so indexing `o` throws `ArrayIndexOutOfBoundsException`.
     */
    public static int lookupFlags(int i) {
        int i2 = i & 255;
        return i2 == i ? zn3.p[i2] : zn3.p[zn3.o[i >> 8] | i2];
    }

    @Override
    public boolean b(Object first, Object second) {
        switch (this.kind) {
            case 1:
                g83 firstValue = (g83) first;
                g83 secondValue = (g83) second;
                // Two nulls count as equal and a single null as unequal: `!(true ^ true)` is true,
                // while `!(true ^ false)` is false. Otherwise `e`, `f` and `b` are compared with
                // `==`, `c` through `ValueComparator.e` and `d` through `g40.b`.
                return (firstValue == null || secondValue == null) ? !((firstValue == null) ^ (secondValue == null)) : firstValue.e == secondValue.e && firstValue.f == secondValue.f && firstValue.b == secondValue.b && ValueComparator.e(firstValue.c, secondValue.c) && g40.b(firstValue.d, secondValue.d);
            default:
                h83 firstEntry = (h83) first;
                h83 secondEntry = (h83) second;
                // Same null rule as above; `a`, `c`, `d` and `e` use `==`, and `b` uses
                // `ValueComparator.e`.
                return (firstEntry == null || secondEntry == null) ? !((firstEntry == null) ^ (secondEntry == null)) : firstEntry.a == secondEntry.a && ValueComparator.e(firstEntry.b, secondEntry.b) && firstEntry.c == secondEntry.c && firstEntry.d == secondEntry.d && firstEntry.e == secondEntry.e;
        }
    }

    @Override
    public Object c(Object value) {
        switch (this.kind) {
            case 3:
                // The list layout is key, count of first items, count of second items, then the
                // items; `getClass` throws `NullPointerException` for a null header entry.
                List list = (List) value;
                Object rawKey = list.get(0);
                rawKey.getClass();
                int key = ((Integer) rawKey).intValue();
                Object rawFirstCount = list.get(1);
                rawFirstCount.getClass();
                int firstCount = ((Integer) rawFirstCount).intValue();
                Object rawSecondCount = list.get(2);
                rawSecondCount.getClass();
                int secondCount = ((Integer) rawSecondCount).intValue();
                qf1 createBuffer = AppUtil.createBuffer();
                int i = 0;
                // One index walks both groups, offset by the three header entries. For `[7, 2, 1,
                // x, y, z]`, `x` and `y` go to the first buffer and `z` to the second, all decoded
                // by `vb3.i.c`.
                while (true) {
                    ValueSerializer valueSerializer = vb3.i;
                    if (i >= firstCount) {
                        qf1 markFinished = AppUtil.markFinished(createBuffer);
                        qf1 createBuffer2 = AppUtil.createBuffer();
                        // A list shorter than `3 + firstCount + secondCount` makes `get` throw
                        // `IndexOutOfBoundsException`; extra trailing entries are ignored.
                        while (i < firstCount + secondCount) {
                            createBuffer2.add(vb3.i.c(list.get(i + 3)));
                            i++;
                        }
                        return new zg3(key, markFinished, AppUtil.markFinished(createBuffer2));
                    }
                    createBuffer.add(valueSerializer.c(list.get(i + 3)));
                    i++;
                }
            default:
                // Reads eight fixed positions: id, two strings, two int pairs and a `Long` stamp;
                // each pair is turned into one long by `ComposerUtils.g`.
                value.getClass();
                List fields = (List) value;
                Object rawId = fields.get(0);
                rawId.getClass();
                int id = ((Integer) rawId).intValue();
                Object rawFirstText = fields.get(1);
                rawFirstText.getClass();
                String firstText = (String) rawFirstText;
                Object rawSecondText = fields.get(2);
                rawSecondText.getClass();
                String secondText = (String) rawSecondText;
                Object rawFirstHigh = fields.get(3);
                rawFirstHigh.getClass();
                int firstHigh = ((Integer) rawFirstHigh).intValue();
                Object rawFirstLow = fields.get(4);
                rawFirstLow.getClass();
                long firstPacked = ComposerUtils.g(firstHigh, ((Integer) rawFirstLow).intValue());
                Object rawSecondHigh = fields.get(5);
                rawSecondHigh.getClass();
                int secondHigh = ((Integer) rawSecondHigh).intValue();
                Object rawSecondLow = fields.get(6);
                rawSecondLow.getClass();
                long secondPacked = ComposerUtils.g(secondHigh, ((Integer) rawSecondLow).intValue());
                Object rawStamp = fields.get(7);
                rawStamp.getClass();
                long stamp = ((Long) rawStamp).longValue();
                // 64 and false are fixed arguments, not values taken from the list.
                return new vb3(id, 64, firstPacked, secondPacked, stamp, firstText, secondText, false);
        }
    }

    @Override
    public Object k(qf2 kSerializer, Object value) {
        switch (this.kind) {
            case 3:
                zg3 entry = (zg3) value;
                qf1 createBuffer = AppUtil.createBuffer();
                // Writes the header that `c` reads back (key, then both sizes) before any item.
                createBuffer.add(Integer.valueOf(entry.a));
                uv2 firstItems = entry.b;
                createBuffer.add(Integer.valueOf(firstItems.size()));
                uv2 secondItems = entry.c;
                createBuffer.add(Integer.valueOf(secondItems.size()));
                int firstSize = firstItems.size();
                int index = 0;
                ValueSerializer valueSerializer;
                while (true) {
                    valueSerializer = vb3.i;
                    if (index >= firstSize) {
                        break;
                    }
                    // Items are encoded by `vb3.i` in order, first group then second, so `c` can
                    // split them using the stored counts.
                    createBuffer.add(valueSerializer.k(kSerializer, firstItems.get(index)));
                    index++;
                }
                int secondSize = secondItems.size();
                for (int secondIndex = 0; secondIndex < secondSize; secondIndex++) {
                    createBuffer.add(valueSerializer.k(kSerializer, secondItems.get(secondIndex)));
                }
                return AppUtil.markFinished(createBuffer);
            default:
                vb3 state = (vb3) value;
                int rangeConstant = hb3.c;
                long first = state.d;
                // Each long is split into its upper and lower 32 bits; for example,
                // 0x0000000500000003 becomes 5 and 3.
                int firstHigh = (int) (first >> 32);
                int firstLow = (int) (first & 4294967295L);
                long second = state.e;
                // The output order is `a`, `b`, `c`, the high and low halves of `d`, the high and
                // low halves of `e`, then `f`.
                return AppUtil.listOfVarargs(state.a, state.b, state.c, Integer.valueOf(firstHigh), Integer.valueOf(firstLow), Integer.valueOf((int) (second >> 32)), Integer.valueOf((int) (second & 4294967295L)), state.f);
        }
    }
}
