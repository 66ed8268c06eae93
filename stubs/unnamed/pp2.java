package unnamed;

/** Stand-in: Compose foundation's BorderStroke (a width and a brush) under a short name; nothing is drawn in the stand-in. */
public class pp2 {
}
