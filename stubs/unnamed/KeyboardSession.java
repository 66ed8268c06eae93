package unnamed;

import android.view.View;

/** Stand-in: a text input session (whether it is active, and its view) under the name the files use. */
public class KeyboardSession {
    public boolean active;
    public final View view;

    public KeyboardSession(View view) {
        this.view = view;
    }
}
