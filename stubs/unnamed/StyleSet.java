package unnamed;

/** Stand-in: the theme settings screen whose options a theme option row shows, under the name the files use. */
public class StyleSet {
}
