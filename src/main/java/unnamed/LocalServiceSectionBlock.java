package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import kotlin.jvm.functions.Function2;

/**
 * The app's merged restart blocks of a page's back action, its model and the changed flags, picked
 * by mode: 1 composes SettingsSections.LocalServiceSection again.
 */
public final class LocalServiceSectionBlock implements Function2 {
    public final zn2 scope;
    public final LocalServiceModel model;
    public final int changedFlags;
    public final byte mode;

    public LocalServiceSectionBlock(zn2 scope, LocalServiceModel model, int changedFlags, byte mode) {
        this.scope = scope;
        this.model = model;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 1:
                SettingsSections.LocalServiceSection(scope, model, (a30) composer, BitUtils.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LocalServiceSectionBlock mode " + mode);
        }
    }
}
