package unnamed;

import java.util.List;

/** Stand-in: Compose UI's PointerEvent under another name the files use: a its changes ({@link z62}s). */
public class s62 extends PointerEventBatch {
    public final List a;

    public s62(List changes) {
        super(changes);
        this.a = changes;
    }
}
