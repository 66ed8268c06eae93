package unnamed;

import kotlin.jvm.functions.Function2;

/** A lambda class R8 merged from the app's restart lambdas; mode 0 runs the appearance section again. */
public final class gg implements Function2 {
    private final zn2 host;
    private final int changed;
    private final byte mode;

    public gg(zn2 host, int changed, byte mode) {
        this.host = host;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtil.AppearanceSection(host, (a30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
