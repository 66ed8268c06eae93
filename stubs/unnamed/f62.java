package unnamed;

/**
 * Stand-in: Compose foundation's platform selection behaviours under a short name: b() remembers
 * them for a locale list; the stand-in has none, so it gives the locale list back.
 */
public final class f62 {
    private f62() {
    }

    public static Object b(Object localeList, a30 composer) {
        return localeList;
    }
}
