package unnamed;

/**
 * What an item's action button shows about the item: busy while an operation on it runs, disabled
 * when it cannot be acted on. Either one keeps the button from being pressed.
 */
public final class ItemProperties {
    public final boolean busy;
    public final boolean disabled;

    public ItemProperties(boolean busy, boolean disabled) {
        this.busy = busy;
        this.disabled = disabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProperties)) {
            return false;
        }
        ItemProperties o = (ItemProperties) other;
        return busy == o.busy && disabled == o.disabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(busy) * 31 + Boolean.hashCode(disabled);
    }

    @Override
    public String toString() {
        return "ItemProperties(busy=" + busy + ", disabled=" + disabled + ")";
    }
}
