package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import kotlin.jvm.functions.Function2;

/**
 * The app's merged restart blocks of one int argument (a composable's changed flags), picked by
 * mode: 26 composes SettingsSections.BrowserTokenRegenerate again.
 */
public final class BrowserTokenRegenerateBlock implements Function2 {
    public final int changedFlags;
    public final byte mode;

    public BrowserTokenRegenerateBlock(int changedFlags, byte mode) {
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 26:
                SettingsSections.BrowserTokenRegenerate(BitUtils.updateChangedFlags(changedFlags | 1), (a30) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BrowserTokenRegenerateBlock mode " + mode);
        }
    }
}
