package unnamed;

/** Stand-in: holds the Compose runtime's empty-slot marker; a is what an empty slot returns. */
public final class z20 {
    public static final m8 a = new m8();

    private z20() {
    }
}
