package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's MeasureResult together with the Placeable a measurable gives, under the
 * name the files use: a size, the alignment lines, and the block that places the children (run by
 * placeChildren with a placement scope).
 */
public class MeasuredLayout extends Placeable implements MeasureResult, LayoutResult, MeasureOutcome {
    public Map alignmentLines;
    public Function1 placement;

    public MeasuredLayout() {
    }

    public MeasuredLayout(int width, int height, Object alignmentLines, Function1 placement) {
        super(width, height);
        this.alignmentLines = alignmentLines instanceof Map ? (Map) alignmentLines : null;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void placeChildren(PlacementScope scope) {
        if (placement != null) {
            placement.invoke(scope);
        }
    }
}
