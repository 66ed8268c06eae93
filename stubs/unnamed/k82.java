package unnamed;

/** Stand-in: Compose foundation's PressInteraction.Release under the name the files use; a is the press it ends. */
public final class k82 implements h31 {
    public final j82 a;

    public k82(j82 press) {
        this.a = press;
    }
}
