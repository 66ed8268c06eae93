package unnamed;

/** Stand-in: Compose foundation's PressInteraction.Cancel under the name the files use; a is the press it ends. */
public final class i82 implements h31 {
    public final j82 a;

    public i82(j82 press) {
        this.a = press;
    }
}
