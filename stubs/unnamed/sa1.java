package unnamed;

/**
 * Stand-in: merged modifier elements of the libraries under the name the files use, picked by mode (9 is a text field's cursor). Nothing is drawn in the stand-in, so it is kept on the chain.
 */
public final class sa1 extends xn1 {
    public final Object[] captured;

    public sa1(Object first, Object second, Object third, Object fourth, byte mode) {
        this.captured = new Object[]{first, second, third, fourth, mode};
    }
}
