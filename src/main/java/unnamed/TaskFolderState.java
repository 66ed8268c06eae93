package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state of a folder setting (StringResources.FolderSettingItem): the folder's path, whether only
 * a folder on this device can be chosen (localOnly), and what is told of a newly chosen one
 * (onChange, given its path).
 */
public final class TaskFolderState {
    public final String path;
    public final boolean localOnly;
    public final Function1 onChange;

    public TaskFolderState(String path, boolean localOnly, Function1 onChange) {
        this.path = path;
        this.localOnly = localOnly;
        this.onChange = onChange;
    }
}
