package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged status pieces; mode 17 is the task detail card's category row's trailing action:
 * an edit button that opens the category choice (the flag becomes true), showing the first commit's
 * change-category icon ({@link TaskScreenContentLambda} kind 7).
 */
public final class StatusActionLambda implements Function2, Function3 {
    private static final ComposableFunction EDIT_ICON = new ComposableFunction(-1297601850, false,
            new TaskScreenContentLambda((byte) 7));

    public final MutableFlow flag;
    public final byte mode;

    public StatusActionLambda(MutableFlow flag, byte mode) {
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CoreApi.iconButton((Function0) () -> {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, EDIT_ICON, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
