package unnamed;

/** Stand-in: kotlin's Intrinsics.areEqual under another name the files use. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
