package unnamed;

/** Stand-in: Compose UI text's LinkAnnotation.Url under another name the files use: its url and listener (or null). */
public class UrlLink implements LinkTarget {
    public final String url;
    public final LinkListener listener;

    public UrlLink(String url, LinkListener listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
