package unnamed;

/** Stand-in: kotlin's Ref.ObjectRef (a variable a lambda captures and writes) under the name the files use. */
public final class pb2 {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
