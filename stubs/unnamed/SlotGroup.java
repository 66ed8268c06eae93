package unnamed;

/**
 * Stand-in: a lazy list's interval (IntervalList.Interval) under the name the files use: where it
 * starts among the items and its content (whose key function gives an item's key).
 */
public class SlotGroup {
    public final int startIndex;
    public final int size;
    public final Content content;

    public SlotGroup(int startIndex, int size, Content content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }

    /** An interval's content: its key function (null: the items have no keys). */
    public interface Content {
        kotlin.jvm.functions.Function1 getKey();
    }
}
