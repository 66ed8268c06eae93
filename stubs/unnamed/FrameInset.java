package unnamed;

/** Stand-in: a top bar's WindowInsets side; nothing is measured in the stand-in, under the name the files use. */
public class FrameInset {
}
