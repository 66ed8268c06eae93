package unnamed;

/** Stand-in: Compose UI's TransformedText under the name the files use: the text (a) and its mapping (b). */
public final class ee3 {
    public final je a;
    public final nw1 b;

    public ee3(je text, nw1 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
