package unnamed;

/** Stand-in: the exception a library attaches to another as its diagnostic record ({@link q20}), under the name the files use. */
public final class oa0 extends RuntimeException {
    public final transient q20 record;

    public oa0(q20 record) {
        super("Diagnostic record: " + record.a);
        this.record = record;
    }
}
