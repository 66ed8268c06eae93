package unnamed;

/** Stand-in: an AnnotatedString.Range (an annotation item over start..end) under the name the files use. */
public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
