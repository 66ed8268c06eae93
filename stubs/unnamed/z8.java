package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's platform text input adapter under the name the files use: a()
 * starts an input session for a value, g() stops it. The stand-in has no soft keyboard, so a session
 * only records what it was started with.
 */
public class z8 {
    public ia3 value;
    public boolean active;

    public void a(ia3 value, hz0 imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed) {
        this.value = value;
        this.active = true;
    }

    public void g() {
        this.active = false;
    }
}
