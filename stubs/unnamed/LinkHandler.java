package unnamed;

/** Stand-in: the markdown renderer's handler of links (what a click on a link opens) under the name the files use. */
public interface LinkHandler {
    void handleLink(String url);
}
