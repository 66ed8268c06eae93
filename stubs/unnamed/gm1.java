package unnamed;

/**
 * Stand-in: Compose UI's Measurable (with its intrinsic sizes) under the name the files use: o()
 * measures it with constraints; q0/q are its min and max intrinsic width for a height, f0/p0 its
 * min and max intrinsic height for a width. Nothing is measured in the stand-in: intrinsic sizes
 * are 0 and a measure gives a placeable of the constraints' minimum size.
 */
public interface gm1 {
    default int q0(int height) {
        return 0;
    }

    default int q(int height) {
        return 0;
    }

    default int f0(int width) {
        return 0;
    }

    default int p0(int width) {
        return 0;
    }

    default l52 o(long constraints) {
        return new l52(g40.j(constraints), g40.i(constraints));
    }
}
