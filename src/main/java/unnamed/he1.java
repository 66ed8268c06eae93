package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas merged into one class, picked by kind. Kind 3 is the app's own: the torrent
 * page's bottom bar selection, which makes the chosen tab (the value) the selection state's value
 * (the second). Kind 28 is Compose material's DisposableEffect of a modal's interactions (the
 * second): when the effect leaves, the held interaction (the first, a state) is dropped.
 */
public final class he1 implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public he1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                ((nq1) second).setValue(value);
                return kotlin.Unit.INSTANCE;
            case 28: {
                nq1 held = (nq1) first;
                DisposableEffectResult result = () -> held.setValue(null);
                return result;
            }
            default:
                throw new IllegalStateException("he1: kind " + kind + " is not written");
        }
    }
}
