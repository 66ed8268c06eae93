package unnamed;

/**
 * Stand-in: foundation's PagerDefaults under the name the files use. Nothing is scrolled or flung
 * in the stand-in, so it carries nothing the files read.
 */
public class PagerDefaults {
}
