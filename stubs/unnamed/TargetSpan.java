package unnamed;

/** Stand-in: Compose UI's LinkAnnotation (a link range of an annotated string), under the name the files use. */
public class TargetSpan {
}
