package unnamed;

import android.view.View;

/** Stand-in: Compose UI's text input service as it holds its view (the view an input connection is made for), under the name the files use. */
public class InputViewHolder {
    public final View view;

    public InputViewHolder(View view) {
        this.view = view;
    }
}
