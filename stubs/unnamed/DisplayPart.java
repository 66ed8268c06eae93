package unnamed;

/** Stand-in: a part of a description a Compose library joins into text (by its toString) under the name the files use. */
public class DisplayPart {
    public final String text;

    public DisplayPart(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
