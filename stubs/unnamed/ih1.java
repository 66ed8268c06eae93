package unnamed;

import java.util.Locale;

/** Stand-in: Compose UI's text Locale under the name the files use: a is the platform locale. */
public final class ih1 {
    public final Locale a;

    public ih1(Locale locale) {
        this.a = locale;
    }
}
