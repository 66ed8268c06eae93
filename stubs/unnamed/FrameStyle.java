package unnamed;

/** Stand-in: a top bar's TextStyle; nothing is drawn in the stand-in, under the name the files use. */
public class FrameStyle {
}
