package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content) under a
 * short name (a): a "popup" node holding the content; nothing is placed.
 */
public final class ca {
    private ca() {
    }

    public static void a(pw1 positionProvider, Function0 onDismissRequest, Object properties, w00 content, a30 composer,
                         int changed, int defaults) {
        StandInWidgets.popup(onDismissRequest, true, content, composer);
    }
}
