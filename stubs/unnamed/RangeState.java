package unnamed;

/** Stand-in: the Compose runtime's MutableIntState under the name the files use. */
public interface RangeState {
    int getIntValue();

    void setIntValue(int value);
}
