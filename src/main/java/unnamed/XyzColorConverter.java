/*
 * Converts CIE XYZ values, with Y on a 0 to 100 scale, into a packed sRGB color int using the
 * linear matrix, the sRGB transfer curve, then rounding and clamping to 0 to 255.
 */
package unnamed;

import android.graphics.Color;

public abstract class XyzColorConverter {
    public static int xyzToRgb(double x, double y, double z) {
        // Convert XYZ to Linear RGB
        double rLinear = (3.2406 * x - 1.5372 * y - 0.4986 * z) / 100;
        // Dividing by 100 moves the inputs onto a 0 to 1 scale. For example, X = 95.047, Y = 100
        // and Z = 108.883 give a red linear value of about 1.0.
        double gLinear = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100;
        double bLinear = (0.0557 * x - 0.2040 * y + 1.0570 * z) / 100;

        // Apply gamma correction
        rLinear = (rLinear > 0.0031308) ? (1.055 * Math.pow(rLinear, 1 / 2.4) - 0.055) : (12.92 * rLinear);
        // Each channel uses the same piecewise curve: values at or below 0.0031308 take the linear
        // segment and higher values take the 2.4 power curve, so a linear 0.5 becomes about 0.735.
        gLinear = (gLinear > 0.0031308) ? (1.055 * Math.pow(gLinear, 1 / 2.4) - 0.055) : (12.92 * gLinear);
        bLinear = (bLinear > 0.0031308) ? (1.055 * Math.pow(bLinear, 1 / 2.4) - 0.055) : (12.92 * bLinear);

        // Scale to 0-255, round and clamp
        int r = (int) Math.round(rLinear * 255);
        // Out-of-gamut inputs can push a channel below 0 or above 1, and these clamp to 0 or 255
        // after rounding; a channel of 0.735 scales to 188.
        r = r < 0 ? 0 : Math.min(r, 255);
        int g = (int) Math.round(gLinear * 255);
        g = g < 0 ? 0 : Math.min(g, 255);
        int b = (int) Math.round(bLinear * 255);
        b = b < 0 ? 0 : Math.min(b, 255);

        return Color.rgb(r, g, b);
    }
}
