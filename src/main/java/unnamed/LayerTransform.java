/*
 * Implements LayerScope as a recorder that keeps only the Z rotation and the two scale values,
 * storing scaleX in width and scaleY in height; the other setters drop their argument.
 * applyInverseTransform first fills size, density and font scale from the draw target, then lets
 * drawBlock set the recorded values, and finally applies their inverse to the draw scope. With no
 * rotation that inverse is a plain reciprocal scale; otherwise an inverted rotation-and-scale
 * block is concatenated onto the canvas.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerTransform implements LayerScope {
    public long frameTime;
    public float density;
    public float fontScale;
    public float width;
    public float height;
    public float rotation;
    /**
     * Allocated on the first rotated call and reused after that; each call rewrites only entries
     * 0, 1, 4 and 5.
     */
    public float[] matrix;

    @Override
    public final void setCompositingStrategy(int value) { /* ignored */ }

    @Override
    public final void resetRotationX() { /* no-op */ }

    @Override
    public final void setShape(ShapeSpec params) {
        params.getClass();
    }

    @Override
    public final long getSize() {
        // Returns the canvas size captured in frameTime by the last applyInverseTransform call.
        return this.frameTime;
    }

    @Override
    public final void resetRotationY() { /* no-op */ }

    public final void applyInverseTransform(TransformScope drawScope, DensityInfo density, Function1 drawBlock) {
        density.getClass();
        drawBlock.getClass();

        DrawTarget canvas = (DrawTarget) drawScope.target;
        this.frameTime = canvas.getSize();
        this.density = density.getDensity();
        this.fontScale = density.getFontScale();
        drawBlock.invoke(this);

        float rot = this.rotation;
        float w = this.width;
        float h = this.height;

        if (rot == 0F) {
            // A zero scale cannot be inverted, so nothing is applied. Otherwise, for example, w 2
            // and h 4 give a scale of 0.5 and 0.25.
            if (w == 0F || h == 0F) return;
            drawScope.scale(1f / w, 1f / h, 0L);
            return;
        }

        float[] matrix = this.matrix;
        if (matrix == null) {
            matrix = MatrixUtils.create();
            this.matrix = matrix;
        }
        // A matrix with fewer than 16 entries is not a 4x4 array, so nothing is applied.
        if (matrix.length < 16) return;

        // The constant converts degrees to radians. With rot 90, w 2 and h 1, the block is m00 0,
        // m01 1, m10 -2, m11 0 and det 2, so entries 0, 1, 4 and 5 become 0, -0.5, 1 and 0.
        double radians = rot * 0.017453292519943295;
        float sin = (float) Math.sin(radians);
        float cos = (float) Math.cos(radians);
        float m00 = cos * w;
        float m01 = sin * h;
        float m10 = -sin * w;
        float m11 = cos * h;
        float det = (m00 * m11) - (m01 * m10);
        // A singular block has no inverse, so the canvas is left unchanged.
        if (det == 0F) return;

        // Inverse of the 2x2 rotation/scale block.
        float invDet = 1f / det;
        matrix[0] = invDet * m11;
        matrix[1] = invDet * -m01;
        matrix[4] = invDet * -m10;
        matrix[5] = invDet * m00;

        canvas.getCanvas().concat(matrix);
    }

    @Override public final void setAlpha(float value) { /* ignored */ }
    @Override public final float getScaleX() { return this.width; }
    @Override public final void setTranslationX(float value) { /* ignored */ }
    @Override public final float getDensity() { return this.density; }
    @Override public final void resetCameraDistance() { /* no-op */ }

    @Override
    public final void setRotationZ(float degrees) {
        this.rotation = degrees;
    }

    @Override public final void resetRenderEffect() { /* no-op */ }
    @Override public final void setAmbientShadowColor(long value) { /* ignored */ }
    @Override public final void resetColorFilter() { /* no-op */ }

    @Override
    public final void setScaleX(float px) {
        this.width = px;
    }

    @Override public final void setBlendMode(int value) { /* ignored */ }
    @Override public final void setClip(boolean enabled) { /* ignored */ }
    @Override public final void setTranslationY(float value) { /* ignored */ }
    @Override public final void setSpotShadowColor(long value) { /* ignored */ }

    @Override
    public final void setScaleY(float px) {
        this.height = px;
    }

    @Override public final void setShadowElevation(float value) { /* ignored */ }
    @Override public final float getScaleY() { return this.height; }
    @Override public final float getFontScale() { return this.fontScale; }
    @Override public final void setTransformOrigin(long value) { /* ignored */ }
}
