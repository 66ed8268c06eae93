package unnamed;

/** Stand-in: Compose foundation's single-line input transformation (line breaks become spaces) under the name the files use. */
public class SingleLineFilter {
    public static final SingleLineFilter INSTANCE = new SingleLineFilter();
}
