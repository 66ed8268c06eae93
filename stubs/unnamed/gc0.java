package unnamed;

/** Stand-in: another name for {@link DoubleSerializer}. */
public final class gc0 extends DoubleSerializer {
    public static final gc0 a = new gc0();
}
