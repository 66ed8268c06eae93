package unnamed;

/**
 * Stand-in: Compose UI's Painter under the name the files use. Nothing is drawn, so a painter holds
 * nothing.
 */
public class ni3 {
}
