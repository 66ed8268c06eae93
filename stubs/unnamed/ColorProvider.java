package unnamed;

/** Stand-in: a provider of colors (a color lambda) under the name the files use. */
public class ColorProvider {
}
