package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A category's click in the selection menu (mode 27): its tasks go to the selection action and the menu closes. */
public final class CategoryClick implements Function0 {
    public final Function1 select;
    public final Collection tasks;
    public final MutableFlow menuShown;
    public final byte mode;

    public CategoryClick(Function1 select, Collection tasks, MutableFlow menuShown, byte mode) {
        this.select = select;
        this.tasks = tasks;
        this.menuShown = menuShown;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        select.invoke(tasks);
        menuShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
