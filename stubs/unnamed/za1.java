package unnamed;

/**
 * Stand-in: Compose foundation's LazyLayoutPinnableItem under the name the files use; it is also
 * Compose UI's PinnableContainer and its PinnedHandle (a() pins, b() releases), which share the
 * name. One is made for each item of a lazy layout (by LazyLayoutPinnableItem, ComposeUtilsKt's
 * bindStateValue) and provided to the item's content as LocalPinnableContainer ({@link j52#a}).
 * While the item is pinned it stands in its layout's pinned list ({@link ab1}) and holds a pin of
 * its own parent container.
 */
public final class za1 {
    /** The item's key. */
    public final Object key;
    /** The layout's list of pinned items. */
    public final ab1 pinnedItemList;
    /** The item's index; the composable writes it on every pass. */
    public int c = -1;
    /** How many pins are held now. */
    public int d;
    /** The pin this item holds of its parent container while it is pinned itself, else null. */
    public za1 e;
    /** The pinnable container above the item's layout (read from j52.a), or null. */
    public final o22 g = new o22(null, null);

    public za1(Object key, ab1 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): the first pin adds the item to its list and pins the parent container. */
    public za1 a() {
        if (d == 0) {
            pinnedItemList.pin(this);
            za1 parent = (za1) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    /** release(): the last release takes the item off its list and releases the parent's pin. */
    public void b() {
        if (d <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d--;
        if (d == 0) {
            pinnedItemList.release(this);
            za1 parentHandle = e;
            if (parentHandle != null) {
                parentHandle.b();
            }
            e = null;
        }
    }

    /** onDisposed(): the item left the composition; every pin it still holds is released. */
    public void onDisposed() {
        int pins = d;
        for (int i = 0; i < pins; i++) {
            b();
        }
    }

    @Override
    public String toString() {
        return "PinnableItem(key=" + key + ", index=" + c + ", pins=" + d + ")";
    }
}
