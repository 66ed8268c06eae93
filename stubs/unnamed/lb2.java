package unnamed;

/** Stand-in: kotlin's Ref.BooleanRef (a variable a lambda captures and writes) under the name the files use. */
public final class lb2 {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
