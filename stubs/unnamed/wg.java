package unnamed;

/** Stand-in: library helpers under a short name; e() is {@link Errors#unknownField}. */
public final class wg {
    private wg() {
    }

    public static void e(int index) {
        Errors.unknownField(index);
    }
}
