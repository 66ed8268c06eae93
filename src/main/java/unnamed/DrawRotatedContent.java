/*
 * Draws content on the scope's canvas between save and restore: it fills the shape with the given
 * brush, draws the painter with the brushStyle's sizeState, then draws it again with DEFAULT at
 * the stored offset. The canvas is shifted back after that second draw, so the translation covers
 * only that one draw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawRotatedContent implements Function1 {
    public final UiComposables shape;
    public final FillBrush colors;
    public final RenderEffectDrawNode brushStyle;
    public final float offsetX;
    public final float offsetY;

    public DrawRotatedContent(UiComposables uiComposables, FillBrush brush, RenderEffectDrawNode renderEffectDrawNode, float m, float m2) {
        shape = uiComposables;
        colors = brush;
        brushStyle = renderEffectDrawNode;
        offsetX = m;
        offsetY = m2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        DrawCanvas frame = drawScope.drawContext().canvas();
        frame.save();
        // Fill comes first so the two painter layers are drawn over it.
        StringResources.drawFill(frame, this.shape, this.colors);
        TaskUi.drawPainterTo(frame, this.shape, this.brushStyle.sizeState);
        // Draw the default layer shifted by the offset, then undo the shift
        frame.translate(this.offsetX, this.offsetY);
        TaskUi.drawPainterTo(frame, this.shape, BrushStyles.DEFAULT);
        frame.translate(-this.offsetX, -this.offsetY);
        frame.restore();
        return UnitResult.INSTANCE;
    }
}
