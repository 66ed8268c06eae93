package unnamed;

/**
 * Stand-in: Compose UI's Measurable under the name the files use: o (measure) gives the child's
 * placeable.
 */
public interface Measurable {
    MeasuredLayout o(long constraints);

    default MeasuredLayout measure(long constraints) {
        return o(constraints);
    }

    default Object getParentData() {
        return null;
    }
}
