package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's own: bound function references of one argument merged into one class, picked by kind;
 * the receiver is the bound object. Kind 1 is CategoryController.setEnabled(Boolean), kind 4
 * DraftViewModel.setGlobalFolder(String).
 */
public final class s extends lr0 implements Function1 {
    public final byte kind;

    public s(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            ((CategoryController) f).setEnabled((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            ((DraftViewModel) f).setGlobalFolder((String) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("s: kind " + kind + " is not written");
    }
}
