package unnamed;

/** Stand-in: kotlin's Ref.IntRef under the name the files use: an int a lambda reads and sets. */
public class IntBox {
    public int value;

    public IntBox() {
    }

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
