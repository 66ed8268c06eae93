/*
 * Draw modifier node that draws its content and then adds an effect built from a painter, using a
 * graphics layer it owns while attached. onAttach creates the layer and onDetach releases it. Draw
 * skips the effect whenever no layer is held. Each draw reads its parameters from sizeProvider,
 * converts the offset and stroke width to pixels, configures the layer, and then draws it.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function0;

public final class RenderEffectDrawNode extends ModifierNode implements DrawModifierNode {
    public BrushCache brushCache;
    public final SizeState sizeState;
    public GraphicsLayer layerHandle;
    public Function0 sizeProvider;
    /**
     * NaN compares unequal to every float, so the first draw always enters the stroke branch.
     */
    public float lastStrokeWidth = Float.NaN;
    public PainterSource painterSource;

    public RenderEffectDrawNode(PainterSource painterSource, Function0 function0) {
        this.painterSource = painterSource;
        this.sizeProvider = function0;
        this.sizeState = SizeStates.create();
    }

    /**
     * Returning false means the framework does not invalidate this node automatically.
     */
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        GraphicsLayer createGraphicsLayer = UtilityBase.requireGraphicsContext(this).createGraphicsLayer();
        RenderNode renderNode = createGraphicsLayer.renderNode;
        // The compositing strategy is written only when it differs from the wanted value, which
        // avoids redundant property writes.
        if (renderNode.getCompositingStrategy() != 1) {
            renderNode.setCompositingStrategy(1);
        }
        this.layerHandle = createGraphicsLayer;
    }

    @Override
    public final void onDetach() {
        GraphicsContextJvm graphicsContextJvm = UtilityBase.requireGraphicsContext(this);
        GraphicsLayer graphicsLayer = this.layerHandle;
        if (graphicsLayer != null) {
            graphicsContextJvm.releaseGraphicsLayer(graphicsLayer);
            this.layerHandle = null;
        }
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        RenderEffectParams renderEffectParams;
        DrawContext drawContext = contentDrawScope.drawContext;
        contentDrawScope.drawContent();
        // The effect needs API 31 or higher and non-null parameters. Otherwise only the content is
        // drawn.
        if (Build.VERSION.SDK_INT >= 31 && (renderEffectParams = (RenderEffectParams) this.sizeProvider.invoke()) != null) {
            long offset = renderEffectParams.offset;
            GraphicsLayer graphicsLayer = this.layerHandle;
            if (graphicsLayer == null) {
                return;
            }
            RenderNode renderNode = graphicsLayer.renderNode;
            long size = drawContext.getSize();
            LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
            float px = contentDrawScope.toPx(renderEffectParams.strokeWidth);
            // The offset long holds two float bit patterns: x in the high 32 bits and y in the low
            // 32 bits. Each is converted to pixels.
            float offsetXPx = contentDrawScope.toPx(Float.intBitsToFloat((int) (offset >> 32)));
            float offsetYPx = contentDrawScope.toPx(Float.intBitsToFloat((int) (offset & 4294967295L)));
            Painter provide = ((PainterProvider) this.painterSource.provider).provide(size, layoutDirection, contentDrawScope);
            BrushCache brushCache = null;
            // A brush cache is created lazily and kept only when the painter is a ShaderPainter.
            // Other painters get null.
            if (provide instanceof ShaderPainter) {
                brushCache = this.brushCache;
                if (brushCache == null) {
                    brushCache = BrushCaches.create();
                    this.brushCache = brushCache;
                }
            }
            this.sizeState.set(renderEffectParams.size);
            graphicsLayer.setAlpha(renderEffectParams.alpha);
            if (renderNode.getBlendMode() != 3) {
                renderNode.setBlendMode(3);
            }
            // The stroke is rebuilt only when the pixel width changed. A width of zero or less
            // yields a null stroke, and setStroke runs only if the node's stroke differs.
            if (this.lastStrokeWidth != px) {
                Stroke stroke = null;
                if (px > 0.0f) {
                    stroke = new Stroke(null, px, px, 3);
                }
                if (!NullChecks.areEqual(renderNode.getStroke(), stroke)) {
                    renderNode.setStroke(stroke);
                }
                this.lastStrokeWidth = px;
            }
            DrawRotatedContent drawRotatedContent = new DrawRotatedContent(provide, brushCache, this, offsetXPx, offsetYPx);
            // Fills the layer through drawWithLayer, using a DrawRotatedContent built from the
            // painter, the cache and the pixel offsets.
            contentDrawScope.drawWithLayer(UiHelpers.swapFloatPair(contentDrawScope.getSize()), graphicsLayer, drawRotatedContent);
            // drawPainter and drawLayer run between canvas.save and canvas.restore, so canvas
            // changes made between them are undone before later drawing.
            Canvas canvas = drawContext.canvasHolder.getCanvas();
            canvas.save();
            StringResources.drawPainter(canvas, provide, brushCache);
            CoroutineHelpers.drawLayer(contentDrawScope, graphicsLayer);
            canvas.restore();
        }
    }
}
