package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import kotlin.jvm.functions.Function2;

/**
 * The app's merged restart blocks of an int value and the changed flags, picked by mode: 4 composes
 * SettingsSections.Aria2RpcStatus (the port) again.
 */
public final class Aria2RpcStatusBlock implements Function2 {
    public final int value;
    public final int changedFlags;
    public final byte mode;

    public Aria2RpcStatusBlock(int value, int changedFlags, byte mode) {
        this.value = value;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 4:
                SettingsSections.Aria2RpcStatus(value, BitUtils.updateChangedFlags(changedFlags | 1), (a30) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Aria2RpcStatusBlock mode " + mode);
        }
    }
}
