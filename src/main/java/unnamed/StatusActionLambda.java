package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged status pieces; mode 17 is the task detail card's category row's trailing action:
 * an edit button that opens the category choice (the flag becomes true).
 */
public final class StatusActionLambda implements Function2, Function3 {
    public final MutableFlow flag;
    public final byte mode;

    public StatusActionLambda(MutableFlow flag, byte mode) {
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a30 c = (a30) composer;
        a71.l(R.drawable.ic_edit, 0, 0, c, a71.R(R.string.task_change_category, c), (Function0) () -> {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
