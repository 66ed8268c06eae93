package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged Function1 lambdas under the name the files use, picked by mode. Mode 22 is the
 * stepped slider's reaction to a new step (an Integer): it moves the slider's offset Animatable
 * (the third value) to the step, in the composition's scope (the first); nothing is animated in the
 * stand-in, so it jumps there.
 */
public final class f2 implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte mode;

    public f2(Object first, Object second, Object third, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 22) {
            lc offset = (lc) third;
            float target = ((Number) value).floatValue();
            Function2 animate = (scope, continuation) -> offset.e(target, (Continuation) continuation);
            m5.W((k60) first, EmptyCoroutineContext.INSTANCE, animate, 1);
            return kotlin.Unit.INSTANCE;
        }
        switch (mode) {
            case 7:
                optionListItems((StandInLazyLayouts.ListScope) value);
                return kotlin.Unit.INSTANCE;
            case 9:
                // A core text field's drawing of its text and selection: nothing is drawn.
                return kotlin.Unit.INSTANCE;
            case 14: {
                // The draft screen's category choice: the item (third) takes the category, in the
                // composition's scope (first), through the view model (second).
                DraftViewModel viewModel = (DraftViewModel) second;
                com.cyteren.ghostdownloader.model.DraftItem item = (com.cyteren.ghostdownloader.model.DraftItem) third;
                String category = String.valueOf(value);
                Function2 choose = (scope, continuation) -> {
                    viewModel.setCategory(item, category);
                    return kotlin.Unit.INSTANCE;
                };
                m5.W((k60) first, EmptyCoroutineContext.INSTANCE, choose, 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f2: mode " + mode + " is not written");
        }
    }

    /**
     * Mode 7, AppUtil.OptionList's items: a chip (AppUtil.OptionItem) for each option (first, a
     * list), the one equal to the selected one (second) marked; a click hands the option to onSelect
     * (third).
     */
    private void optionListItems(StandInLazyLayouts.ListScope scope) {
        java.util.List options = (java.util.List) first;
        String selected = (String) second;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
        scope.items(options.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Object option = options.get((Integer) index);
            String label = String.valueOf(option);
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(option);
            AppUtil.OptionItem(label, label.equals(selected), onClick, (a30) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
