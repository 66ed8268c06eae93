package unnamed;

/** Stand-in: another name for {@link IntSerializer}. */
public final class b31 extends IntSerializer {
    public static final b31 a = new b31();
}
