/*
 * Stores header values in insertion order under lower-cased names, so lookups ignore case.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class HeaderMap
{
    public final LinkedHashMap headers;

    public HeaderMap() {
        this.headers = new LinkedHashMap();
    }

    public final String getHeader(final String s) {
        s.getClass();
        // Locale.ROOT keeps lowering independent of the device locale; a null name fails at
        // getClass.
        final String key = s.toLowerCase(Locale.ROOT);
        key.getClass();
        final String s2 = (String) this.headers.get(key);
        // A missing header, or one stored with a null value, reads as an empty string.
        if (s2 == null) {
            return "";
        }
        else {
            return s2;
        }
    }

    public final void putHeader(final String s, final String s2) {
        s.getClass();
        final String key = s.toLowerCase(Locale.ROOT);
        key.getClass();
        // Names differing only in case share one entry; the later value replaces the earlier and
        // the entry keeps its first position.
        this.headers.put(key, s2);
    }
}
