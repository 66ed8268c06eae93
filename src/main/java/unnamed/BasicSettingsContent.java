package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged settings contents; mode 2 is the onboarding's basic page: the download folder
 * (choosing another opens the folder picker, editor) and how many tasks run at once (within the
 * engine's range, as the Download page takes it), written through onUpdate (setting name, value).
 */
public final class BasicSettingsContent implements Function3 {
    public final Settings settings;
    public final SettingsEditor editor;
    public final Function2 onUpdate;
    public final byte mode;

    public BasicSettingsContent(Settings settings, SettingsEditor editor, Function2 onUpdate, byte mode) {
        this.settings = settings;
        this.editor = editor;
        this.onUpdate = onUpdate;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        a30 c = (a30) composer;
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode folder = core.emit("button", null);
        folder.text = a71.R(R.string.settings_download_folder, c);
        folder.props.put("value", settings.downloadFolder);
        folder.props.put("enabled", Boolean.TRUE);
        folder.props.put("onClick", (Function0) () -> {
            editor.onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
        });
        core.endEmit();
        k81.k(a71.R(R.string.settings_download_max_tasks, c), settings.maxTaskNum, (y21) BitUtils.RANGES.get("maxTaskNum"),
                new SettingsKeyBinder(onUpdate, (byte) 0), null, null, c, 0, 48);
        return kotlin.Unit.INSTANCE;
    }
}
