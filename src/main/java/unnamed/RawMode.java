package unnamed;

import com.cyteren.ghostdownloader.R;

/** The client profile mode: send no profile. */
public final class RawMode extends ClientMode implements ModeRaw {
    public static final RawMode INSTANCE = new RawMode();

    private RawMode() {
        super("raw", R.string.identity_profile_raw);
    }
}
