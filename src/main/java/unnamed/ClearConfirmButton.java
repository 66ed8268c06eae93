package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 29, the confirm button of the task list's redownload dialog (a composable): a text button
 * that downloads the dialog's tasks again from the start, closes the dialog and leaves selection
 * mode.
 */
public final class ClearConfirmButton implements Function2 {
    public final TaskViewModel viewModel;
    public final CollectionHolder selection;
    public final MutableFlow targets;
    public final byte mode;

    public ClearConfirmButton(TaskViewModel viewModel, CollectionHolder selection, MutableFlow targets, byte mode) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.targets = targets;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            List ids = (List) targets.getValue();
            targets.setValue(Collections.emptyList());
            selection.exit();
            viewModel.redownload(ids);
            return Unit.INSTANCE;
        };
        StandInWidgets.button("textButton", onClick, null, true, (Function2) (c, f) -> {
            StandInWidgets.text(a71.R(R.string.task_detail_redownload, (a30) c), null, c);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
