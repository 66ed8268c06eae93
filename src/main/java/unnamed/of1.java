package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's own: the stepped slider's gestures: i is the track's modifier and j the marks'
 * (each a click that picks the step at a position: onPosition, a se1). Nothing is dragged in the
 * stand-in.
 */
public final class of1 {
    public final k60 scope;
    public final Function1 onPosition;
    public final xn1 i;
    public final xn1 j;

    public of1(k60 scope, Function1 onPosition) {
        this.scope = scope;
        this.onPosition = onPosition;
        this.i = new xn1();
        this.j = new xn1();
    }
}
