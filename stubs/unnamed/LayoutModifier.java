package unnamed;

/** Stand-in: Compose UI's LayoutModifier under the name the files use. */
public interface LayoutModifier {
    MeasuredLayout measure(MeasureScope scope, Measurable measurable, long constraints);
}
