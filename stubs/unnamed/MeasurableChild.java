package unnamed;

/** Stand-in: Compose UI's Measurable (with its intrinsics) under another name the files use. */
public interface MeasurableChild extends IntrinsicChild {
    MeasuredChild measure(long constraints);
}
