package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Members R8 merged into one class: the runtime's rememberComposableLambda (a composable lambda with
 * its group key; the redownload dialog's confirm button comes as the {@link ComposableBlock} the
 * dialog takes it as) and the task list's delete dialog.
 */
public final class ComposeNodeLambdas {
    private ComposeNodeLambdas() {
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return new ComposableFunction(key, true, block);
    }

    public static ComposableBlock rememberLambda(int key, ClearConfirmButton block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    /**
     * The delete dialog of the task list: its title counts the tasks; a checkbox chooses whether
     * their files go too (starting at deleteFiles, the setting); confirm hands that choice to
     * onConfirm, dismiss (and the cancel button) to onDismiss.
     */
    public static void deleteConfirmDialog(int count, boolean deleteFiles, Function0 onDismiss, Function1 onConfirm,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1131537939);
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = k81.Z(deleteFiles);
            core.updateRememberedValue(remembered);
        }
        MutableStateImpl alsoFiles = (MutableStateImpl) remembered;
        android.content.res.Resources resources = ResourceHelpers.context(composer).getResources();
        String title = resources.getQuantityString(R.plurals.task_delete_title, count, count);
        Function2 titleContent = (c, f) -> {
            StandInWidgets.text(title, null, c);
            return Unit.INSTANCE;
        };
        Function2 textContent = (c, f) -> {
            ComposerCore inner = (ComposerCore) c;
            TreeLayoutNode box = inner.emit("checkbox", null);
            box.text = resources.getString(R.string.task_delete_files);
            box.props.put("checked", alsoFiles.getValue());
            box.props.put("enabled", Boolean.TRUE);
            box.props.put("onCheckedChange", (Function1) value -> {
                alsoFiles.setValue(value);
                return Unit.INSTANCE;
            });
            inner.endEmit();
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, f) -> {
            StandInWidgets.button("textButton", (Function0) () -> {
                onConfirm.invoke(alsoFiles.getValue());
                return Unit.INSTANCE;
            }, null, true, (Function2) (c2, f2) -> {
                StandInWidgets.text(resources.getString(R.string.action_delete), null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, f) -> {
            StandInWidgets.button("textButton", onDismiss, null, true, (Function2) (c2, f2) -> {
                StandInWidgets.text(resources.getString(R.string.action_cancel), null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        };
        StandInWidgets.alertDialog(onDismiss, confirm, null, dismiss, null, titleContent, textContent, composer);
        core.endRestartGroup();
    }
}
