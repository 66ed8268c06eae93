package unnamed;

import com.cyteren.ghostdownloader.model.DraftItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lambda class R8 merged from the app's Function1 lambdas; mode 1 is the draft screen's file
 * selection being saved: the chosen files of the item (second) go to the view model (first), and
 * the save's job is the answer.
 */
public final class ed0 implements Function1 {
    private final DraftViewModel viewModel;
    private final DraftItem item;
    private final byte mode;

    public ed0(DraftViewModel viewModel, DraftItem item, byte mode) {
        this.viewModel = viewModel;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object files) {
        if (mode == 1) {
            return viewModel.setFiles(item, (List) files);
        }
        throw new IllegalStateException("ed0: mode " + mode + " is not written");
    }
}
