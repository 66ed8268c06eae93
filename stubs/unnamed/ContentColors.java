package unnamed;

/** Stand-in: the colors a Material component is drawn with (ButtonColors, CardColors, ...); nothing is drawn in the stand-in, under the name the files use. */
public class ContentColors {
}
