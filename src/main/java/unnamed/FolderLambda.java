/*
 * Keeps the arguments of one FolderSettingItem call and replays that call with the composer passed
 * to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringResources.FolderSettingItem's restart lambda: composes it again. */
public final class FolderLambda implements Function2 {
    private final String title;
    private final String subtitle;
    private final TaskFolderState folder;
    private final boolean enabled;
    private final String note;
    private final kotlin.jvm.functions.Function0 action;
    private final int changed;
    /**
     * Passed back unchanged, unlike changed.
     */
    private final int defaults;

    public FolderLambda(String title, String subtitle, TaskFolderState folder, boolean enabled, String note, kotlin.jvm.functions.Function0 action, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.folder = folder;
        this.enabled = enabled;
        this.note = note;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before BitUtils.updateChangedFlags adjusts the mask; for example, a
        // captured changed of 0 goes in as 1.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        StringResources.FolderSettingItem(title, subtitle, folder, enabled, note, action, (Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
