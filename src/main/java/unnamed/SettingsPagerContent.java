package unnamed;

import com.cyteren.ghostdownloader.model.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding screen's content (a composable inside its surface): the pager, whose page content
 * is the onboarding's pages ({@link OobeContentLambda}'s kind 0, with the settings, the folder
 * launcher and onUpdate), over the bottom bar ({@link ComposeUtils#onboardingBottomBar}) for the
 * current page: back goes to the previous page, next to the following one, and the action (skip on
 * the first page, finish on the last) hands the tracked button's position to onNavigate.
 */
public final class SettingsPagerContent implements Function2 {
    private final PagerStateImpl pager;
    private final Function0 onPagerBack;
    private final CoroutineScope2 scope;
    private final Function1 onNavigate;
    private final Settings settings;
    private final SettingsEditor editor;
    private final Function2 onUpdate;

    public SettingsPagerContent(PagerStateImpl pager, Function0 onPagerBack, CoroutineScope2 scope,
            Function1 onNavigate, Settings settings, SettingsEditor editor, Function2 onUpdate) {
        this.pager = pager;
        this.onPagerBack = onPagerBack;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.settings = settings;
        this.editor = editor;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("column", SizeModifier.FILL_MAX_SIZE);
        w00 pages = new w00(1535803964, new OobeContentLambda(settings, editor, onUpdate, (byte) 0));
        StandInLazyLayouts.pager(new ScaleFactor(1.0F, true), pager, pages, core);
        int page = Math.max(0, Math.min(pager.currentPage(), TaskStatus.entries.size() - 1));
        Function0 onNext = () -> {
            pager.scrollToPage(pager.currentPage() + 1);
            return Unit.INSTANCE;
        };
        Function1 onAction = position -> {
            onNavigate.invoke(position);
            return Unit.INSTANCE;
        };
        ComposeUtils.onboardingBottomBar((TaskStatus) TaskStatus.entries.get(page), onPagerBack, onNext, onAction,
                (UiComposer) core, 0);
        core.endEmit();
        return Unit.INSTANCE;
    }
}
