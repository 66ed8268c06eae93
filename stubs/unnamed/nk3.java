package unnamed;

/** Stand-in: Compose UI's VisualTransformation under the name the files use: filter gives the shown text. */
public interface nk3 {
    nk3 NONE = text -> new ee3(text, nw1.IDENTITY);

    ee3 filter(je text);
}
