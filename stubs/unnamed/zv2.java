package unnamed;

/**
 * Stand-in: Compose UI's SoftwareKeyboardController under the name the files use: show() and
 * hide() ask for the keyboard (visible says which was asked last; there is no keyboard in the
 * stand-in).
 */
public class zv2 {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
