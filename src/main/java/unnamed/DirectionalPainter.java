/*
 * Draws a vector group through a PainterDrawer at the stored alpha, using the override painter
 * when one is set and otherwise the painter in the drawer's state. When flipForRtl holds true and
 * the draw scope reports Rtl, the transform is scaled by -1 horizontally about the size from H0
 * before drawing, and afterwards HashUtils.restore runs with the canvas size read beforehand. The
 * cache key is the value of the SettingsEntry held in progressState, which starts at 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Painter that draws a vector image, mirrored horizontally in right-to-left layouts when enabled.
 */
public final class DirectionalPainter extends BasePainter {
    public Painter overridePainter;
    public final MutableFlag progressState = UiComposables.mutableStateOf(new SettingsEntry(0L));
    public final MutableFlag flipForRtl = UiComposables.mutableStateOf(Boolean.FALSE);

    public final PainterDrawer drawer;
    public final MutableFlag state;
    public float alpha;

    public DirectionalPainter(VectorGroup root) {
        PainterDrawer newDrawer = new PainterDrawer(root);
        // The drawer's invalidation callback is an InvalidateAction of kind 13 bound to this
        // painter.
        newDrawer.onInvalidate = new InvalidateAction(this, (byte) 13);
        drawer = newDrawer;
        state = new MutableFlag(Unit.INSTANCE, StateKeys.ALWAYS_CHANGED);
        alpha = 1.0f;
    }

    @Override
    public final void setAlpha(
        final float alphaT
    ) {
        alpha = alphaT;
    }

    @Override
    public final void setOverridePainter(Painter newPainter) {
        overridePainter = newPainter;
    }

    @Override
    public final long getCacheKey() {
        return ((SettingsEntry) progressState.getValue()).value;
    }

    @Override
    public final void drawPainter(
        final DrawScope drawScope
    ) {
        final Painter selectedPainter;
        if (overridePainter != null) {
            selectedPainter = overridePainter;
        } else {
            selectedPainter = (Painter)drawer.state.getValue();
        }

        final boolean shouldFlipForRtl =
            (Boolean) flipForRtl.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        if (shouldFlipForRtl) {
            long size = drawScope.H0();
            DrawTarget canvas = drawScope.g0();
            long savedSize = canvas.getSize();
            canvas.getCanvas().m();
            // restore sits in finally, so it runs even when drawing throws.
            try {
                ((Transform)canvas.transform).scale(-1f, 1f, size);
                drawer.draw(drawScope,this.alpha,selectedPainter);
            } finally {
                HashUtils.restore(canvas,savedSize);
            }
        } else {
            drawer.draw(drawScope,this.alpha,selectedPainter);
        }

        // Reading the state ties this draw to its invalidations.
        this.state.getValue();
    }
}
