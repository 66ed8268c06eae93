package unnamed;

/**
 * Stand-in: an enter and exit transition pair (the data of each side) under the name the files use.
 */
public class TransitionHolder {
    public final Side enter = new Side();
    public final Side exit = new Side();

    /** One side of the pair. */
    public static final class Side {
        public final Data data = new Data();
    }

    /** The data of a side: the colors of its slide and its container. */
    public static final class Data {
        public SliceColorSet sliceColors;
        public ColorSet containerColors;
    }
}
