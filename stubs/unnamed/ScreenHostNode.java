package unnamed;

/**
 * Stand-in: the rect list's callback registry (its time, its table of chains by key, and its head
 * list) under the name the files use.
 */
public final class ScreenHostNode {
    public long endTime;
    public final LinkTable table = new LinkTable();
    public LinkedNode head;
}
