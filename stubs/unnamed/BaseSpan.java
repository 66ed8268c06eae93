package unnamed;

/** Stand-in: Compose UI's SpanStyle (a style range of an annotated string), under the name the files use. */
public class BaseSpan {
}
