package unnamed;

/** Stand-in: a cancellation of Compose foundation (a fling or animation cancelled) under the name the files use. */
public final class bn0 extends java.util.concurrent.CancellationException {
    public final byte kind;

    public bn0(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
