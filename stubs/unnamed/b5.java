package unnamed;

/** Stand-in: Compose foundation's AnchoredDraggableState under the name the files use: N is its drag state (offset and bounds). */
public class b5 {
    public final h5 N;

    public b5(h5 dragState) {
        this.N = dragState;
    }
}
