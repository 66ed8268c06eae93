package unnamed;

import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import kotlin.jvm.functions.Function3;

/**
 * The app's merged page contents over a model's state (a ColumnScope composable), picked by mode:
 * 2 is the local-service page's content, the connection settings (browser extension and aria2 RPC
 * cards) of the settings the state holds, written back through the model; nothing until the
 * settings arrive.
 */
public final class LocalServiceContent implements Function3 {
    public final dx2 state;
    public final LocalServiceModel model;
    public final byte mode;

    public LocalServiceContent(dx2 state, LocalServiceModel model, byte mode) {
        this.state = state;
        this.model = model;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (mode) {
            case 2: {
                Object settings = state.getValue();
                if (settings instanceof Settings) {
                    SettingsSections.ConnectionSettings(null, (Settings) settings, model.onChange, (a30) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LocalServiceContent mode " + mode);
        }
    }
}
