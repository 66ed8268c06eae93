/*
 * Declares the drawing state a path is built with on top of DrawScopeBase: colors and pivot as
 * long values, float stroke, scale, radius, alpha and offsets, and path steps.
 */
package unnamed;

public interface PathScope extends DrawScopeBase {
    void stroke();
    long getColor();
    void reset();
    void setColor(long colorInt);
    void fill();
    void setShader(ContentColors shader);
    void setStrokeCap(int cap);
    void beginPath();
    void setTint(long colorInt);
    void setFilterQuality(int filterQuality);
    void setScale(float scaleValue);
    void setRadius(float radius);
    void setAlpha(float alpha);
    void setPivot(long pivot);
    void close();
    void setOffsetX(float offsetX);
    float getScaleValue();
    void setMiterLimit(float miterLimit);
    void setStrokeWidth(float strokeWidth);
    float getStrokeWidth();
    void setAntiAlias(boolean antiAlias);

    /**
     * Empty by default, so implementers draw nothing here unless they override it.
     */
    default void drawContent(ContentDrawScope scope) {
    }
    void setOffsetY(float offsetY);
}
