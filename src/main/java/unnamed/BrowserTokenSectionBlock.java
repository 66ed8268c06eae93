package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import kotlin.jvm.functions.Function2;

/**
 * The app's merged restart blocks of a string and the changed flags, picked by mode: 17 composes
 * SettingsSections.BrowserTokenSection (the token) again.
 */
public final class BrowserTokenSectionBlock implements Function2 {
    public final String text;
    public final int changedFlags;
    public final byte mode;

    public BrowserTokenSectionBlock(String text, int changedFlags, byte mode) {
        this.text = text;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 17:
                SettingsSections.BrowserTokenSection(text, (a30) composer, BitUtils.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BrowserTokenSectionBlock mode " + mode);
        }
    }
}
