package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The size of the window the app is shown in (dp) and its width class (compact below 600 dp,
 * medium below 840, expanded above), which the app's layouts choose their arrangement by. LOCAL is
 * the composition local it is provided by.
 */
public final class WindowInfo implements PrefetchConfig {
    public static final ThemeKey LOCAL = new ThemeKey(() -> new WindowInfo(0, 0));

    public final int widthDp;
    public final int heightDp;

    public WindowInfo(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** 0 compact, 1 medium, 2 expanded. */
    public int widthClass() {
        return widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2;
    }

    /** The window info of the context's configuration. */
    public static WindowInfo compute(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return new WindowInfo(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInfo && ((WindowInfo) other).widthDp == widthDp
                && ((WindowInfo) other).heightDp == heightDp;
    }

    @Override
    public int hashCode() {
        return widthDp * 31 + heightDp;
    }

    /** Compose UI's WindowInfo.isWindowFocused, as the files read this local: the shown window has focus. */
    @Override
    public boolean isWindowFocused() {
        return true;
    }
}
