package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Mode 7 runs
 * ComposeUtilsKt.ProxyEditDialog again with the same arguments (its recompose scope's lambda).
 */
public final class mk implements Function2 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public mk(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /** The form without a mode byte: UiHelpers.IdentityHeadersSection's restart lambda (mode 8 below). */
    private Object sixth;

    public mk(eo2 host, zn2 navigation, xn1 modifier, SettingsViewModel viewModel, int index,
              kotlin.jvm.functions.Function0 onAdd, int changed) {
        this(host, navigation, modifier, viewModel, index, changed, (byte) 8);
        this.sixth = onAdd;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (mode) {
            case 8:
                UiHelpers.IdentityHeadersSection((eo2) first, (zn2) second, (xn1) third, (SettingsViewModel) fourth,
                        (Integer) fifth, (kotlin.jvm.functions.Function0) sixth, (a30) composer, changed | 1);
                return eh3.a;
            case 7:
                // updateChangedFlags: the group runs again, so its own arguments count as unchanged.
                ComposeUtilsKt.ProxyEditDialog((ProxyInput) first, (qn2) second, (Function1) third, (zn2) fourth,
                        (xn1) fifth, (a30) composer, changed | 1);
                return eh3.a;
            default:
                throw new IllegalStateException("mk mode " + mode + " has no body yet");
        }
    }
}
