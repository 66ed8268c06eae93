/*
 * A final brush that hands its config and color stops unchanged to BaseBrush.
 */
package unnamed;

public final class ColorStopBrush extends BaseBrush {

    public ColorStopBrush(BrushConfig config, ColorStop[] stops) {
        super(config, stops);
    }
}
