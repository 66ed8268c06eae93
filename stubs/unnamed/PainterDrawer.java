package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose UI's VectorComponent (the drawer of a vector image: its root, the painter it
 * draws into as a state, and the callback run when it must be drawn again) under the name the
 * files use. Nothing is drawn.
 */
public final class PainterDrawer {
    public final VectorGroup root;
    public final MutableFlag state = new MutableFlag(null);
    public Function0 onInvalidate;

    public PainterDrawer(VectorGroup root) {
        this.root = root;
    }

    public void draw(DrawScope scope, float alpha, Painter painter) {
    }

    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.invoke();
        }
    }
}
