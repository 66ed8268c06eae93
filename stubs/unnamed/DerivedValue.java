package unnamed;

/** Stand-in: a value derived from another (its transformer and the value it maps, null until set) under the name the files use. */
public class DerivedValue {
    public final ValueTransformer transformer;
    public Object value;

    public DerivedValue(ValueTransformer transformer) {
        this.transformer = transformer;
    }
}
