/*
 * Wraps an output object tagged by a type byte and writes primitive values and quoted, escaped
 * strings into it. The constructors choose the type and the first flag: 0 for a stream target, 1
 * for a char buffer, 2 for a one-element list holding null, 5 for a pretty target, and
 * caller-given values otherwise. Every write method here casts output to JsonCharBuffer, so on
 * other outputs they throw ClassCastException. The onBegin and onEnd hooks do nothing in this
 * class.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;

public class JsonValue {
	public final byte type;
	public boolean first;
	public Object output;

	public JsonValue() {
		this.type = 2;
		this.first = true;
		this.output = Collections.singletonList(null);
	}

	public JsonValue(JsonCharBuffer buffer) {
		this.type = 1;
		this.output = buffer;
		this.first = true;
	}

	public JsonValue(StreamTarget target) {
		this.type = 0;
		this.output = target;
	}

	public JsonValue(PrettyTarget target, int n) {
		this.type = 5;
		this.output = target;
		this.first = n != 0;
	}

	public JsonValue(Serializable output, byte type) {
		this.type = type;
		this.first = false;
		this.output = output;
	}

	public JsonValue(byte type, Object output, boolean first) {
		this.type = type;
		this.output = output;
		this.first = first;
	}

	public void clearFirst() {
		this.first = false;
	}

	public void onBegin() {
	}

	public void onEnd() {
	}

	/**
	 * Bytes, shorts and ints are widened to long and written as unquoted decimal text.
	 */
	public void writeByte(byte by) {
		JsonCharBuffer buffer = (JsonCharBuffer)this.output;
		buffer.append(String.valueOf((long)by));
	}

	public void writeChar(char c) {
		JsonCharBuffer buffer = (JsonCharBuffer)this.output;
		buffer.ensureCapacity(buffer.size, 1);
		((char[])buffer.array)[buffer.size++] = c;
	}

	public void writeInt(int n) {
		JsonCharBuffer buffer = (JsonCharBuffer)this.output;
		buffer.append(String.valueOf((long)n));
	}

	public void writeLong(long l) {
		JsonCharBuffer buffer = (JsonCharBuffer)this.output;
		buffer.append(String.valueOf(l));
	}

	public void writeShort(short s) {
		JsonCharBuffer buffer = (JsonCharBuffer)this.output;
		buffer.append(String.valueOf((long)s));
	}

	public void writeString(String string) {
		string.getClass();
		JsonCharBuffer buffer = (JsonCharBuffer)this.output;
		// Reserves room for the string plus its two quotes, so the fast path can write without
		// further capacity checks.
		int needed = string.length() + 2;
		buffer.ensureCapacity(buffer.size, needed);
		char[] chars = (char[])buffer.array;
		int start = buffer.size;
		int begin = start + 1;
		chars[start] = '"';
		int length = string.length();
		// The raw string is copied first and then scanned; if no character needs escaping, only
		// the closing quote is left to write.
		string.getChars(0, length, chars, begin);
		int end = length + begin;
		for (int i = begin; i < end; ++i) {
			char ch = chars[i];
			byte[] markers = JsonEscapes.MARKERS;
			// A character needs escaping only if it falls inside the MARKERS table and has a
			// nonzero marker; characters beyond the table are kept as they are.
			if (ch < markers.length && markers[ch] != 0) {
				// slow path: rewrite the rest of the string with escapes
				int stringLength = string.length();
				// j restarts at the first character that needs escaping, and output overwrites the
				// raw copy from position i onward.
				for (int j = i - begin; j < stringLength; ++j) {
					buffer.ensureCapacity(i, 2);
					char c = string.charAt(j);
					byte[] escapeMarkers = JsonEscapes.MARKERS;
					int next;
					if (c < escapeMarkers.length) {
						byte by = escapeMarkers[c];
						if (by != 0) {
							// Marker 1 selects a whole replacement string from REPLACEMENTS; any
							// other nonzero marker is written as a backslash followed by the
							// marker's own char.
							if (by == 1) {
								String escape = JsonEscapes.REPLACEMENTS[c];
								escape.getClass();
								buffer.ensureCapacity(i, escape.length());
								char[] target = (char[])buffer.array;
								escape.getChars(0, escape.length(), target, i);
								i = buffer.size = escape.length() + i;
								continue;
							}
							char[] target = (char[])buffer.array;
							target[i] = '\\';
							target[i + 1] = (char)by;
							i += 2;
							buffer.size = i;
							continue;
						}
						char[] target = (char[])buffer.array;
						next = i + 1;
						target[i] = c;
					} else {
						char[] target = (char[])buffer.array;
						next = i + 1;
						target[i] = c;
					}
					i = next;
				}
				buffer.ensureCapacity(i, 1);
				((char[])buffer.array)[i] = '"';
				buffer.size = i + 1;
				return;
			}
		}
		// Fast path example: writing "ab" into an empty buffer puts a quote at 0, the letters at 1
		// and 2, and a quote at 3, leaving size 4.
		chars[end] = '"';
		buffer.size = end + 1;
	}

	@Override
	public String toString() {
		// Only type 3 has its own text, and it treats output as a String; every other type falls
		// back to Object.toString.
		switch (this.type) {
			case 3: {
				return "Markdown:" + (String)this.output;
			}
		}
		return super.toString();
	}
}
