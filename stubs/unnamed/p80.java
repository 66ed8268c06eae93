package unnamed;

/**
 * Stand-in: the Markdown renderer's extended text spans (MarkdownExtendedSpans) under the name the
 * files use. The stand-in's text nodes carry plain text, so it holds nothing; it is passed on and
 * provided as a composition local ({@link d20}).
 */
public class p80 {
}
