package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's own: bound function references without arguments merged into one class, picked by
 * kind; the receiver is the bound object. Kind 14 is TaskDetailStore.cancelChecksum().
 */
public final class k6 extends lr0 implements Function0 {
    public final byte kind;

    public k6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((TaskDetailStore) f).cancelChecksum();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("k6: kind " + kind + " is not written");
    }
}
