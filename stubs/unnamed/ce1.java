package unnamed;

/**
 * Stand-in: Compose UI text's LinkAnnotation (a link in an annotated string) under the name the files
 * use. Its kinds are {@link be1} (a URL) and the clickable one.
 */
public abstract class ce1 implements LinkTarget {
}
