package unnamed;

/** Stand-in: Compose foundation's HoverInteraction.Exit under the name the files use; a is the enter it ends. */
public final class ax0 implements h31 {
    public final zw0 a;

    public ax0(zw0 enter) {
        this.a = enter;
    }
}
