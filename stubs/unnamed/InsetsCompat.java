package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in: androidx core's WindowInsetsCompat (the window insets as the compat callbacks see them)
 * under the name the files use: it wraps the platform WindowInsets, which toInsets gives back.
 */
public final class InsetsCompat {
    private final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** The compat insets of a platform one; view (the root view whose insets they are) may be null. */
    public static InsetsCompat toCompat(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new InsetsCompat(insets);
    }

    public WindowInsets toInsets() {
        return insets;
    }

    /** The insets of the given types (WindowInsets.Type bits). */
    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.toCompatInsets(insets.getInsets(typeMask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && java.util.Objects.equals(insets, ((InsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
