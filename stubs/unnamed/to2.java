package unnamed;

/**
 * Stand-in: merged modifier elements of the libraries under the name the files use, picked by mode (14 a text field's magnifier). Nothing is drawn in the stand-in, so it is kept on the chain.
 */
public final class to2 extends xn1 {
    public final Object[] captured;

    public to2(Object first, byte mode) {
        this.captured = new Object[]{first, mode};
    }
}
