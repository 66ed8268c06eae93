package unnamed;

/** Stand-in: Compose foundation's PressInteraction.Press (a press at a position) under the name the files use. */
public final class j82 implements h31 {
    public final long a;

    public j82(long pressPosition) {
        this.a = pressPosition;
    }
}
