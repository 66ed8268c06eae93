package unnamed;

/** Stand-in: kotlin's Ref.IntRef (a mutable int) under the name the files use. */
public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
