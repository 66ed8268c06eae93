/*
 * Declares whether ripples can be drawn and creates ripple instances for a view.
 */
package unnamed;

import android.view.View;

public interface RippleHost {
    boolean canRipple();

    RippleInstance createRipple(View view, boolean bounded, long color, float radius, float alpha, boolean forceSoftware, DensityConfig config, float density);
}
