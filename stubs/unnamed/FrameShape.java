package unnamed;

/** Stand-in: a top bar's colors; nothing is drawn in the stand-in, under the name the files use. */
public class FrameShape {
}
