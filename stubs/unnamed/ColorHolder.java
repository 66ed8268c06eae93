package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the add button's press effect colour: the primary colour toward the overlay colour by
 * the press's progress (a packed colour).
 */
public final class ColorHolder implements Function1 {
    public final long overlay;
    public final long primary;
    public final DataState progress;

    public ColorHolder(long overlay, long primary, DataState progress) {
        this.overlay = overlay;
        this.primary = primary;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = progress.getValue();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        return ComposableLambdas.lerpColor(primary, overlay, fraction);
    }
}
