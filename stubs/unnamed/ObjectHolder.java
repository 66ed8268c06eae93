package unnamed;

/** Stand-in: kotlin's Ref.ObjectRef (a captured variable) under the name the files use. */
public final class ObjectHolder {
    public Object value;
}
