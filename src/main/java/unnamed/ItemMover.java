package unnamed;

/** What reorders a list: move takes the item at one index of target to another index. */
public interface ItemMover {
    void move(MoveTarget target, int from, int to);
}
