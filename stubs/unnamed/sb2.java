package unnamed;

/** Stand-in: kotlin's Reflection under a short name; a(cls) is getOrCreateKotlinClass. */
public final class sb2 {
    private sb2() {
    }

    public static nw a(Class cls) {
        return new nw(cls);
    }
}
