package unnamed;

/** Stand-in: Compose UI's TextLayoutInput under the name the files use; a is the text laid out. */
public final class wa3 {
    /** text. */
    public final AnnotatedText a;

    public wa3(AnnotatedText text) {
        this.a = text;
    }
}
