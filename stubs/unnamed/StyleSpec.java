package unnamed;

/** Stand-in: a style of material code (a text style or colors) under the name the files use. */
public class StyleSpec {
}
