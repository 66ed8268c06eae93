package unnamed;

/**
 * Stand-in: a kotlin property reference of the semantics properties (KProperty) under the name the
 * files use.
 */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
