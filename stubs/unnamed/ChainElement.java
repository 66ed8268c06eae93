package unnamed;

/** Stand-in: an element of a Compose UI modifier chain as its toString lists it, under the name the files use. */
public class ChainElement {
    public final String text;

    public ChainElement(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
