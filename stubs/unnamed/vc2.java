package unnamed;

/** Stand-in: kotlin's Result.Failure under a short name: a failed result holding its exception a. */
public final class vc2 implements java.io.Serializable {
    public final Throwable a;

    public vc2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
