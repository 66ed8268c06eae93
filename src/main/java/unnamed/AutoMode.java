package unnamed;

import com.cyteren.ghostdownloader.R;

/** The client profile mode: choose a profile automatically. */
public final class AutoMode extends ClientMode implements ModeAuto {
    public static final AutoMode INSTANCE = new AutoMode();

    private AutoMode() {
        super("auto", R.string.identity_profile_auto);
    }
}
