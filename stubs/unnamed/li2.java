package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose foundation's ScrollingLogic under the name the files use: h says whether a
 * fling may still go on; i() and f() turn a velocity or delta into the scroll's direction and
 * back (reverseDirection: none here), h() into its offset along the axis, e() back into a delta;
 * all are the identity in the stand-in, where nothing is laid out.
 */
public class li2 {
    public final Function0 h;

    public li2(Function0 canFling) {
        this.h = canFling;
    }

    public float i(float value) {
        return value;
    }

    public float f(float value) {
        return value;
    }

    public float h(float value) {
        return value;
    }

    public float e(float value) {
        return value;
    }
}
