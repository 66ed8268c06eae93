package engine;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's Python engine: a reader of bencoded data, the format of
 * .torrent files. Integers come back as Long, byte strings as byte[], lists as List and
 * dictionaries as a Map of their keys (UTF-8) in the order they stand.
 */
final class Bencode {
    private final byte[] data;
    private int pos;

    private Bencode(byte[] data) {
        this.data = data;
    }

    /** The one value data holds; IOException when it is not bencoded or has bytes after its end. */
    static Object decode(byte[] data) throws IOException {
        Bencode reader = new Bencode(data);
        Object value = reader.value();
        if (reader.pos != data.length) {
            throw new IOException("bytes after the end at " + reader.pos);
        }
        return value;
    }

    private Object value() throws IOException {
        byte c = peek();
        if (c == 'i') {
            pos++;
            return number(until('e'));
        }
        if (c == 'l') {
            pos++;
            List<Object> list = new ArrayList<>();
            while (peek() != 'e') {
                list.add(value());
            }
            pos++;
            return list;
        }
        if (c == 'd') {
            pos++;
            Map<String, Object> map = new LinkedHashMap<>();
            while (peek() != 'e') {
                if (peek() < '0' || peek() > '9') {
                    throw new IOException("a dictionary key that is no string at " + pos);
                }
                String key = new String((byte[]) value(), StandardCharsets.UTF_8);
                map.put(key, value());
            }
            pos++;
            return map;
        }
        if (c >= '0' && c <= '9') {
            long length = number(until(':'));
            if (length > data.length - pos) {
                throw new IOException("a string longer than the data at " + pos);
            }
            byte[] bytes = Arrays.copyOfRange(data, pos, pos + (int) length);
            pos += (int) length;
            return bytes;
        }
        throw new IOException("unexpected '" + (char) c + "' at " + pos);
    }

    private byte peek() throws IOException {
        if (pos >= data.length) {
            throw new IOException("the data ends too early");
        }
        return data[pos];
    }

    /** The text up to end (which is passed over). */
    private String until(char end) throws IOException {
        int start = pos;
        while (peek() != end) {
            pos++;
        }
        pos++;
        return new String(data, start, pos - 1 - start, StandardCharsets.US_ASCII);
    }

    private long number(String text) throws IOException {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IOException("not a number: " + text);
        }
    }
}
