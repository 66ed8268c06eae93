package unnamed;

/** Stand-in: the colors of a top bar under the name the files use. */
public class TitleAlignment {
}
