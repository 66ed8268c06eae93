package unnamed;

/** Stand-in: another name for {@link StringSerializer}. */
public final class ay2 extends StringSerializer {
    public static final ay2 a = new ay2();
}
