package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import kotlin.jvm.functions.Function3;

/**
 * The app's merged page contents (a ColumnScope composable), picked by mode: 0 is the pack-info
 * page's list, one row per installed pack (name, id and version) as the engine's packInfos gave
 * them; nothing while they load.
 */
public final class PackInfoContent implements Function3 {
    public final dx2 state;
    public final byte mode;

    public PackInfoContent(dx2 state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Object packs = state.getValue();
                if (packs instanceof Iterable) {
                    for (Object info : (Iterable<?>) packs) {
                        SettingsSections.PackInfoHeader(info, (a30) composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PackInfoContent mode " + mode);
        }
    }
}
