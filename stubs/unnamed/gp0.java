package unnamed;

/** Stand-in: Compose foundation's FocusInteraction.Unfocus under the name the files use; a is the focus it ends. */
public final class gp0 implements h31 {
    public final fp0 a;

    public gp0(fp0 focus) {
        this.a = focus;
    }
}
