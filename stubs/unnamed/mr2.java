package unnamed;

/** Stand-in: Compose foundation's draggable state of a clamped offset under the name the files use: f is its drag state. */
public class mr2 {
    public final h5 f;

    public mr2(h5 dragState) {
        this.f = dragState;
    }
}
