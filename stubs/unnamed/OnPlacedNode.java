package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's OnPlacedElement (Modifier.onPlaced) under the name the files use; nothing
 * is placed in the stand-in, so onPlaced is kept and not called.
 */
public class OnPlacedNode extends xn1 {
    public final Function1 onPlaced;

    public OnPlacedNode(Function1 onPlaced) {
        this.onPlaced = onPlaced;
    }

    @Override
    public String toString() {
        return "onPlaced";
    }
}
