package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text helpers under a short name: q0 toIntOrNull, r0 toLongOrNull. */
public final class jy2 {
    private jy2() {
    }

    public static Integer q0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long r0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** text.startsWith(prefix). */
    public static boolean p0(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
