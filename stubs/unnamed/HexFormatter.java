package unnamed;

/**
 * Stand-in: kotlin's Uuid hex formatting (formatBytesInto) under the name the files use: writeHex
 * writes the bytes startByte (inclusive) to endByte (exclusive) of value, byte 0 being the most
 * significant, as two lowercase hex digits each into dest from destOffset on.
 */
public final class HexFormatter {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HexFormatter() {
    }

    public static void writeHex(long value, byte[] dest, int destOffset, int startByte, int endByte) {
        int at = destOffset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xFF;
            dest[at++] = DIGITS[b >>> 4];
            dest[at++] = DIGITS[b & 0xF];
        }
    }
}
