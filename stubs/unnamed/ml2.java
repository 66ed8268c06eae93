package unnamed;

/** Stand-in: Compose UI's SemanticsConfiguration under the name the files use; e is its property map. */
public final class ml2 {
    /** props. */
    public final gq1 e = new gq1();
}
