package unnamed;

/** Stand-in: what a serial descriptor's elements are taken from, under the name the files use. */
public class ElementSource {
}
