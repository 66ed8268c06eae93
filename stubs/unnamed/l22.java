package unnamed;

/**
 * Stand-in: the Compose runtime's mutableIntStateOf under a short name ({@link DialogState}): g()
 * is its value, h(value) sets it.
 */
public class l22 extends DialogState {
    public l22(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
