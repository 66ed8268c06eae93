package unnamed;

import android.view.InputEvent;

import java.util.List;

/**
 * Stand-in: Compose UI's PointerEvent under the name the files use: the pointer changes it carries
 * and the platform event it came from (inputEvent(), or null).
 */
public final class PointerEventData {
    public final List changes;
    private final InputEvent motionEvent;

    public PointerEventData(List changes, InputEvent motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }

    public InputEvent inputEvent() {
        return motionEvent;
    }
}
