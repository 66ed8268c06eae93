package unnamed;

import java.lang.reflect.Method;

/** Stand-in: kotlin's reflective access to Throwable.getSuppressed (for old platforms) under a short name (b). */
public final class s52 {
    public static final Method b = lookup();

    private s52() {
    }

    private static Method lookup() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
