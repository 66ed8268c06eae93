package unnamed;

/** Stand-in: Compose UI text's TextLinkScope (what lays out the links of a text) under the name the files use. */
public class LinkScope {
}
