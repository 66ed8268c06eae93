package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in: Compose UI's TypefaceSpan under the name the files use: the span sets the paint's typeface. */
public final class oq0 extends MetricAffectingSpan {
    public final Typeface typeface;

    public oq0(Typeface typeface, byte mode) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
