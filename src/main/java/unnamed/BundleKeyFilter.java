/*
 * Predicate over String keys that returns true when the captured Bundle does not contain the key,
 * so it keeps only keys absent from the bundle.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class BundleKeyFilter extends Lambda implements Function1 {
    public final byte kind;
    public final Bundle bundle;

    public BundleKeyFilter(Bundle bundle, byte kind) {
        super(1);
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object key) {
        byte kind = this.kind;
        BaseBundle bundle = this.bundle;

        // Both kind values run the same check: cast to String, null-check via getClass (a null key
        // throws NullPointerException), then negate containsKey.
        switch (kind) {
            case 0:
                String stringKey = (String) key;
                stringKey.getClass();
                return !bundle.containsKey(stringKey);
            default:
                String stringKeyDefault = (String) key;
                stringKeyDefault.getClass();
                return !bundle.containsKey(stringKeyDefault);
        }
    }
}
