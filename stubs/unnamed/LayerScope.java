/*
 * Setters here ignore their value and getters give fixed values (size 0, scales and density 1);
 * Compose's scope keeps what is set.
 */
package unnamed;

/**
 * Stand-in: Compose UI's GraphicsLayerScope under the name the files use; a scope records what it
 * keeps.
 */
public interface LayerScope {
    default void setCompositingStrategy(int value) {
    }

    default void resetRotationX() {
    }

    default void resetRotationY() {
    }

    default void setShape(ShapeSpec shape) {
    }

    default long getSize() {
        return 0L;
    }

    default void setAlpha(float value) {
    }

    default float getScaleX() {
        return 1.0F;
    }

    default float getScaleY() {
        return 1.0F;
    }

    default void setScaleX(float value) {
    }

    default void setScaleY(float value) {
    }

    default void setTranslationX(float value) {
    }

    default void setTranslationY(float value) {
    }

    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }

    default void resetCameraDistance() {
    }

    default void setRotationZ(float degrees) {
    }

    default void resetRenderEffect() {
    }

    default void setAmbientShadowColor(long value) {
    }

    default void setSpotShadowColor(long value) {
    }

    default void resetColorFilter() {
    }

    default void setBlendMode(int value) {
    }

    default void setClip(boolean clip) {
    }

    default void setShadowElevation(float value) {
    }

    default void setTransformOrigin(long value) {
    }
}
