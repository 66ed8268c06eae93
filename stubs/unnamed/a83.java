package unnamed;

/**
 * Stand-in: Compose foundation's text field key-input modifier (its element) under the name the files use. No key events come in the stand-in, so it is kept on the chain.
 */
public final class a83 extends xn1 {
    public final Object[] captured;

    public a83(pc1 state, f93 manager, ia3 value, boolean editable, boolean singleLine, nw1 offsetMapping, ah3 undoManager, kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        this.captured = new Object[]{state, manager, value, editable, singleLine, offsetMapping, undoManager, onValueChange, imeAction};
    }
}
