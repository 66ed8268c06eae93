package unnamed;

/**
 * Stand-in: a group of the Markdown renderer's dimensions under the name the files use. Nothing is
 * measured, so it holds nothing.
 */
public class g80 {
}
