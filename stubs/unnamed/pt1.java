package unnamed;

/**
 * Stand-in: the Markdown renderer's image transformer (ImageTransformer) under the name the files
 * use. The stand-in parser reads no images, so it holds nothing; it is passed on and provided as a
 * composition local ({@link d20}).
 */
public class pt1 {
}
