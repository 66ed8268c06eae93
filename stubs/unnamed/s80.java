package unnamed;

/**
 * Stand-in: the Markdown renderer's typography (MarkdownTypography) under the name the files use.
 * The stand-in's text nodes carry no style, so it holds nothing; it is passed on and provided as a
 * composition local ({@link d20#e}).
 */
public class s80 {
}
