package unnamed;

/** Stand-in: a node's copy of the four values of a {@link QuadValues}, under the name the files use. */
public class QuadSnapshot extends QuadValues {
    public QuadSnapshot(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
