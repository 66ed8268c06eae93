package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

/**
 * Stand-in: androidx.core's ComplexColorCompat (a plain colour, a colour state list or a gradient
 * shader) under the name the files use. inflate reads a colour resource (a colour or a selector);
 * gradients are drawing, which the stand-in does not do, so a gradient resource gives null.
 */
public class Context2 {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public int color;

    public Context2(Shader shader, int color) {
        this(shader, null, color);
    }

    public Context2(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public boolean isGradient() {
        return shader != null;
    }

    public boolean isStateful() {
        return shader == null && colorStateList != null && colorStateList.isStateful();
    }

    public static Context2 inflate(Resources resources, int id, Resources.Theme theme) {
        ColorStateList list = resources.getColorStateList(id, theme);
        return new Context2(null, list, list.getDefaultColor());
    }
}
