package unnamed;

/**
 * Stand-in: Compose UI's SpanStyle (the style of a run of text, here of a link in one of its
 * states) under the name the files use; the stand-in draws no text, so it is only carried.
 */
public interface Item {
}
