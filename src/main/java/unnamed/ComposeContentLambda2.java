package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The head of the settings' update section (mode 0, its ColumnScope content): the app's version,
 * as the "Version" setting whose value is the version label.
 */
public final class ComposeContentLambda2 implements Function3 {
    public final String version;
    public final Context context;
    public final UpdateActionScope actions;
    public final byte mode;

    public ComposeContentLambda2(String version, Context context, UpdateActionScope actions, byte mode) {
        this.version = version;
        this.context = context;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 17) != 16)) {
            SettingsItems.valueItem(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.settings_version, core),
                    null, version, null, null, core, 384, 26);
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
