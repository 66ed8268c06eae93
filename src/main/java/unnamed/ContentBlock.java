package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas, by mode: 2 the task's checksum section ({@link TaskUi#ChecksumSection}), 0 a
 * markdown text block ({@link TaskUi#renderNodeWithLabel}): the same call again.
 */
public final class ContentBlock implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final byte mode;

    public ContentBlock(Object a, Object b, Object c, Object d, Object e, int changed, byte mode) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode == 2) {
            TaskUi.ChecksumSection((Map) a, (Integer) b, (Function1) c, (Function0) d, (Function2) e, (Composer) composer,
                    changed | 1);
        } else {
            TaskUi.renderNodeWithLabel((String) a, (PoolItem) b, (ComposeModifier) c, (TextStyleKind) d, (LinkStyles) e,
                    (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
