package unnamed;

/** Stand-in: Compose UI text's LinkInteractionListener under the name the files use: openLink(link). */
public interface LinkListener {
    void openLink(LinkTarget link);
}
