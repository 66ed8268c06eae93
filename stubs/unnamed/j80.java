package unnamed;

/**
 * Stand-in: the Markdown renderer's animations (MarkdownAnimations) under the name the files use.
 * The stand-in animates nothing, so it holds nothing; it is passed on and provided as a
 * composition local ({@link d20}).
 */
public class j80 {
}
