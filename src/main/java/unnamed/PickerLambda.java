package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The folder dialog's pick (mode 26, StringResources.FolderSettingItem): the chosen folder's path goes to the folder's onChange and the dialog closes. */
public final class PickerLambda implements Function1 {
    public final Context context;
    public final TaskFolderState folder;
    public final MutableFlow dialogShown;
    public final byte mode;

    public PickerLambda(Context context, TaskFolderState folder, MutableFlow dialogShown, byte mode) {
        this.context = context;
        this.folder = folder;
        this.dialogShown = dialogShown;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object picked) {
        dialogShown.setValue(Boolean.FALSE);
        if (folder.onChange != null && picked != null) {
            folder.onChange.invoke(String.valueOf(picked));
        }
        return Unit.INSTANCE;
    }
}
