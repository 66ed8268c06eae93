package unnamed;

/** Stand-in: the Compose runtime's MutableFloatState under the name the files use; floatValue() is its value. */
public interface FloatValueState extends nq1 {
    float floatValue();
}
