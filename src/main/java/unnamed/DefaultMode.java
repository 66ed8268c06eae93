package unnamed;

import com.cyteren.ghostdownloader.R;

/** The client profile mode: inherit the global profile. */
public final class DefaultMode extends ClientMode implements ModeInherit {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
        super("", R.string.identity_profile_inherit);
    }
}
