package unnamed;

/**
 * Stand-in: two Compose UI classes the files name alike. As a pointer's change (PointerInputChange)
 * origin is its position and size its previous position (packed offsets), active whether it is down
 * now and pinned whether it was down before, direction its kind (1 a touch), and isSettled whether
 * it is consumed. As an accessibility scroll observation (ScrollObservationScope) nodeId is the
 * node scrolled, horizontalSource and verticalSource its scroll ranges and lastHorizontal and
 * lastVertical the values last reported.
 */
public class DragState {
    public int direction;
    public long origin;
    public long size;
    public boolean active;
    public boolean pinned;
    public boolean consumed;

    public int nodeId;
    public ValueSource horizontalSource;
    public ValueSource verticalSource;
    public Float lastHorizontal;
    public Float lastVertical;

    public boolean isSettled() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
