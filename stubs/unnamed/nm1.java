package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's MeasureScope under the name the files use: a Density (Y() is dp to px,
 * k1() px to dp) that makes a measure result with i0(width, height, alignment lines, placement).
 */
public interface nm1 extends ji1 {
    default mm1 i0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new mm1(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx(dp): the dp value in pixels at this density, rounded. */
    default int y0(float dp) {
        return Math.round(Y(dp));
    }
}
