package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a draw block of the stepped slider's track (its padding at the start and end, in dp) under the name the files use. Nothing is drawn in the stand-in. */
public final class te1 implements Function1 {
    public final float start;
    public final float end;

    public te1(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
