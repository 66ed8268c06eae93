package unnamed;

/**
 * Stand-in: library helpers under a short name; e() is {@link NullChecks#areEqual}; the fields g
 * and e are Compose foundation's Arrangement.Top and Arrangement.Start (nothing is measured, so
 * they only say which they are).
 */
public final class h41 {
    public static final yg g = new yg() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };
    public static final zg e = new zg() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    private h41() {
    }

    public static boolean e(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }

    /** Arrangement.Center (vertical). */
    public static final yg i = new yg() {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    /** kotlin's throwUninitializedPropertyAccessException(propertyName): a lateinit property read before it was set. */
    public static void z(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

}
