package unnamed;

/**
 * Stand-in: merged modifier elements of the libraries under the name the files use, picked by mode (13 a text field's focus clearing on back, 5 its selection drag). No input comes in the stand-in, so it is kept on the chain.
 */
public final class r9 extends xn1 {
    public final Object[] captured;

    public r9(Object first, Object second, byte mode) {
        this.captured = new Object[]{first, second, mode};
    }
}
