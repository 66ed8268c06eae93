/*
 * Content slot that emits a text node for each list element via String.valueOf, so a null element
 * shows as "null".
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A list of texts as a content slot (mode 1, StringResources.listContent): a "text" node per item. */
public final class ListLambda implements Function2, Function3 {
    public final List list;
    public final byte mode;

    public ListLambda(List list, byte mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : list) {
            StandInWidgets.text(String.valueOf(item), null, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scoped form ignores the scope and delegates, so both slot shapes render the same.
        return invoke(composer, changed);
    }
}
