package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's MeasureScope under the name the files use: layout (also i0) gives the
 * measure result of the given size, alignment lines and placement block. The other names of the
 * scope ({@link MeasuringScope}, {@link MeasureContext}, {@link IntrinsicScope}) are its
 * supertypes.
 */
public interface MeasureScope extends MeasureContext {
    @Override
    default MeasuredLayout layout(int width, int height, Object alignmentLines, Function1 placement) {
        return new MeasuredLayout(width, height, alignmentLines, placement);
    }

    default MeasuredLayout i0(int width, int height, Object alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
