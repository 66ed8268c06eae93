package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Members R8 merged into one class: Compose UI's Modifier.onGloballyPositioned, a remembered
 * nested scroll connection ({@link MessageHostState}), and the labels of the onboarding bar's
 * buttons (composable lambdas): back, next, the first page's skip and start, and the last page's
 * finish icon.
 */
public final class SettingsKeyBinderHelper {
    public static final ComposableFunction BACK_LABEL = label(-979921676, R.string.action_back);
    public static final ComposableFunction NEXT_LABEL = label(-979921677, R.string.oobe_next);
    public static final ComposableFunction FIRST_PAGE_ACTION_LABEL = label(-980935407, R.string.oobe_skip);
    public static final ComposableFunction FIRST_PAGE_NEXT_LABEL = label(-980935408, R.string.oobe_start);
    /** The finish button's icon: a check mark, described as finishing. */
    public static final ComposableFunction FINISH_ICON = new ComposableFunction(-980590842, false,
            (Function2) (composer, changed) -> {
                IconView.icon(ResourceHelpers.painter(R.drawable.ic_check, 0, composer),
                        a71.R(R.string.oobe_finish, (a30) composer), null, 0L, composer, 0, 0);
                return Unit.INSTANCE;
            });

    private SettingsKeyBinderHelper() {
    }

    private static ComposableFunction label(int key, int text) {
        return ComposeRunner.textLabel(key, text);
    }

    /** Modifier.onGloballyPositioned(onPositioned): nothing is laid out, so it is kept and not called. */
    public static ComposeModifier onPositioned(ComposeModifier modifier, Function1 onPositioned) {
        return ModifierUtils.onGloballyPositioned(modifier, onPositioned);
    }

    /** The task list's remembered nested scroll connection. */
    public static MessageHostState rememberHostState(Object composer) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = new MessageHostState();
            core.updateRememberedValue(state);
        }
        return (MessageHostState) state;
    }
}
