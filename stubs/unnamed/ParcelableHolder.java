package unnamed;

/**
 * Stand-in: a saved-state box (the runtime's wrapper that carries a value through a Bundle) under
 * the name the files use; value is what it carries.
 */
public class ParcelableHolder {
    public final Object value;

    public ParcelableHolder(Object value) {
        this.value = value;
    }
}
