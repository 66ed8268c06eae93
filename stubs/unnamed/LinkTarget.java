package unnamed;

/**
 * Stand-in: Compose UI text's LinkAnnotation as a link's target under another name the files use:
 * {@link ce1}, {@link LinkAnnotation} and {@link UrlLink} are ones.
 */
public interface LinkTarget {
}
