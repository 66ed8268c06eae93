/*
 * Two bodies over one SliderNode, chosen by kind. Kind 0 takes a ChangeToken, notifies the node
 * with its stored changeToken, and returns the token with kind 1 as its content. Kind 1 is the
 * draw step: it refreshes the node's drawTarget from the canvas size, thickness, four corner radii
 * and current progress. It then draws the track outline and any markers, turned 180 degrees when
 * the layout is not left-to-right.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderLambda
implements Function1 {
    public final byte kind;
    public final SliderNode node;

    public SliderLambda(SliderNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        SliderNode node = this.node;
        switch (kind) {
            case 0: {
                ChangeToken token = (ChangeToken) object;
                node.notifyChanged(node.changeToken);
                return token.withContent(new SliderLambda(node, (byte) 1));
            }
            default: {
                DrawingScope scope = (DrawingScope) object;
                AnimationHolder animation = node.progress;
                float rotation = 0.0F;
                float progress;
                if (animation != null) {
                    // Progress is the animatable's current value, or 0 when the node has no
                    // animation.
                    progress = ((Number) ((PageLoader) animation.animatable).animationState.valueState.getValue()).floatValue();
                } else {
                    progress = 0.0F;
                }
                DrawTarget target = node.drawTarget;
                CanvasDrawer ops = scope.canvasScope;
                CanvasDrawer drawer = scope.canvasScope;
                long size = ops.getSize();
                float thickness = scope.toPx(node.thickness);
                // The node's own radii array is reused and refilled on every draw, in the order
                // top-start, top-end, bottom-end, bottom-start.
                float[] radii = node.radii;
                radii[0] = ((Number) node.topStartRadius.invoke()).floatValue();
                radii[1] = ((Number) node.topEndRadius.invoke()).floatValue();
                radii[2] = ((Number) node.bottomEndRadius.invoke()).floatValue();
                radii[3] = ((Number) node.bottomStartRadius.invoke()).floatValue();
                // The indicator width is requested only when progress is above 0; otherwise 0 is
                // passed.
                target.update(size, thickness, radii, progress, progress > 0.0F ? node.indicator.currentWidth() : 0.0F, scope.toPx(node.gapSize), node.markerStyle, node.trackStyle);
                DrawTarget drawn = node.drawTarget;
                // Mirror the drawing for right-to-left layouts.
                if (scope.getLayoutDirection() != LayoutDir.Ltr) {
                    rotation = 180.0F;
                }
                long center = drawer.getCenter();
                DrawTarget context = drawer.drawContext;
                long previousSize = context.getSize();
                // The canvas is saved before rotating, and the finally block calls restoreSize
                // with the size read before drawing, even if a draw call throws.
                context.getCanvas().save();
                try {
                    ((CanvasTransform) context.transform).rotate(rotation, center);
                    DrawOps.drawShape(scope, drawn.outline, node.trackColor, node.trackStyle, 52);
                    Marker[] markers = drawn.markers;
                    if (markers != null) {
                        // Markers are drawn after the outline, so they paint over it.
                        for (Marker marker : markers) {
                            DrawOps.drawShape(scope, marker, node.markerColor, node.markerStyle, 52);
                        }
                    }
                } finally {
                    ComposeResourcesHelper.restoreSize(context, previousSize);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
