package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's MeasureResult under the name the files use: the size, the alignment lines
 * and the block that places the children (never run: nothing is placed in the stand-in).
 */
public final class mm1 {
    public final int a;
    public final int b;
    public final Map c;
    public final Function1 d;

    public mm1(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placementBlock;
    }
}
