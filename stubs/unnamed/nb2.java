package unnamed;

/** Stand-in: kotlin's Ref.IntRef (a variable a lambda captures and writes) under the name the files use. */
public final class nb2 {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
