package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the drawing node of a slider's track (its geometry, colors, styles and progress
 * animation) under the name the files use.
 */
public class SliderNode {
    public ChangeToken changeToken;
    public ChangeToken lastNotified;
    public AnimationHolder progress;
    public final DrawTarget drawTarget = new DrawTarget();
    public float thickness;
    public float gapSize;
    public final float[] radii = new float[4];
    public Function0 topStartRadius = () -> 0.0F;
    public Function0 topEndRadius = () -> 0.0F;
    public Function0 bottomEndRadius = () -> 0.0F;
    public Function0 bottomStartRadius = () -> 0.0F;
    public final Indicator indicator = new Indicator();
    public Object markerStyle;
    public Object trackStyle;
    public long trackColor;
    public long markerColor;

    /** The node's cache saw the token. */
    public void notifyChanged(ChangeToken token) {
        lastNotified = token;
    }

    /** The indicator (the thumb): its current width. */
    public static final class Indicator {
        public float width;

        public float currentWidth() {
            return width;
        }
    }
}
