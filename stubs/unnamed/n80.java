package unnamed;

/**
 * Stand-in: the Markdown renderer's element composables (MarkdownComponents) under the name the
 * files use. The stand-in renders each element kind itself ({@link h71#k}), so it holds nothing;
 * it is passed on and provided as a composition local ({@link d20}).
 */
public class n80 {
}
