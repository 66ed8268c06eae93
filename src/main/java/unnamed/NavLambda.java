package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trailing buttons of the task's info rows, by mode: 12 renames the task's file, 13 copies its
 * address, 14 copies its path. Each is an icon button that runs the row's action, showing the first
 * commit's icon ({@link TaskScreenContentLambda} kinds 11, 13 and 15).
 */
public final class NavLambda implements Function2 {
    private static final ComposableFunction RENAME_ICON = new ComposableFunction(-11743834, false,
            new TaskScreenContentLambda((byte) 11));
    private static final ComposableFunction COPY_URL_ICON = new ComposableFunction(1190687242, false,
            new TaskScreenContentLambda((byte) 13));
    private static final ComposableFunction COPY_PATH_ICON = new ComposableFunction(-1310094711, false,
            new TaskScreenContentLambda((byte) 15));

    private final Function0 action;
    private final byte mode;

    public NavLambda(Function0 action, byte mode) {
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changed).intValue();
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CoreApi.iconButton(action, null, true, null, null,
                mode == 12 ? RENAME_ICON : mode == 13 ? COPY_URL_ICON : COPY_PATH_ICON, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
