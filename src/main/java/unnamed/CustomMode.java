package unnamed;

import com.cyteren.ghostdownloader.R;

/** The client profile mode: use a profile of the list. */
public final class CustomMode extends ClientMode implements ModeProfile {
    public static final CustomMode INSTANCE = new CustomMode();

    private CustomMode() {
        super(null, R.string.identity_profile_custom);
    }
}
