/*
 * Codec for short arrays built on r82, with INSTANCE as the shared instance over rr2.a. Decoding
 * fills a pr2 builder one element at a time through j; k wraps an existing array with its length
 * as the fill count, and o writes the first i elements, calling encoder.B with each index before
 * the value.
 */
package unnamed;

public final class ShortArrayCodec extends r82 {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(rr2.a);

    @Override
    public final int h(Object obj) {
        short[] sArr = (short[]) obj;
        return sArr.length;
    }

    @Override
    public final void j(g30 decoder, int i, Object obj) {
        pr2 builder = (pr2) obj;
        short value = decoder.o(b, i);
        p82.c(builder);
        short[] buffer = builder.a;
        // Appends at fill position b and then advances it; e.g. b of 3 stores at index 3 and
        // leaves b at 4.
        int i2 = builder.b;
        builder.b = i2 + 1;
        buffer[i2] = value;
    }

    @Override
    public final Object k(Object obj) {
        short[] sArr = (short[]) obj;
        pr2 builder = new pr2();
        builder.a = sArr;
        builder.b = sArr.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new short[0];
    }

    @Override
    public final void o(int i, qf3 encoder, Object obj) {
        short[] sArr = (short[]) obj;
        for (int i2 = 0; i2 < i; i2++) {
            short s = sArr[i2];
            encoder.B(b, i2);
            encoder.O(s);
        }
    }

    public ShortArrayCodec(v61 serializer) {
        super(serializer);
    }
}
