package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app theme's restart lambda: recomposing it applies the theme again with the same darkTheme,
 * content and changed bits (mode 6, the only one the files make).
 */
public final class UpdateLambda implements Function2 {
    public final boolean darkTheme;
    public final ComposableFunction content;
    public final int changed;
    public final byte mode;

    public UpdateLambda(boolean darkTheme, ComposableFunction content, int changed, byte mode) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppTheme.applyTheme(darkTheme, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
