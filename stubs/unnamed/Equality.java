package unnamed;

/** Stand-in: kotlin's Intrinsics.areEqual (==) under the name the files use. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
