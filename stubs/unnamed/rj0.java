package unnamed;

/** Stand-in: another name for {@link EmptyMap}. */
public final class rj0 extends EmptyMap {
    public static final rj0 e = new rj0();
}
