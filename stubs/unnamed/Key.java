package unnamed;

/** Stand-in: a key of a composition's extra values (CompositionImpl's observer-keyed map) under the name the files use. */
public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Key(" + name + ")";
    }
}
