package unnamed;

/** Stand-in: the marker a display list passes with an index, under the name the files use. */
public class DisplayMarker {
}
