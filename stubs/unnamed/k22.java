package unnamed;

/**
 * Stand-in: the Compose runtime's MutableFloatState (mutableFloatStateOf) under the name the files
 * use: g() reads the float, h() writes it.
 */
public class k22 extends MutableStateImpl {
    public k22(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
