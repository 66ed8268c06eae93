/*
 * Replays a call to SelectionList (kind 0) or OptionSelector (any other kind) as a Function2, from
 * arguments that one of two constructors stores in shared fields. Both paths send the stored bits
 * ORed with 1 through BitUtils.updateChangedFlags, pass extraBits unchanged as the last argument,
 * take the Composer from invoke's first argument and return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LazyListInvoker implements Function2 {
    public final boolean enabled;
    /**
     * The constructors narrow bits to short and extraBits to byte, so only the low 16 and 8 bits
     * of their int arguments survive; e.g. 65539 is stored as 3, and an extraBits of 256 becomes
     * 0.
     */
    public final short bits;
    public final byte extraBits;
    public final Function2 content;
    public final Object lambda;
    public final Object set;
    public final Object text;
    public final List items;
    public final Function1 onChange;
    public final byte kind;

    public LazyListInvoker(List items, Set set, Function1 onChange, ComposeModifier text, boolean enabled, Function2 content, Function3 lambda, int bits, int extraBits) {
        this.kind = (byte) 0;
        this.items = items;
        this.set = set;
        this.onChange = onChange;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.lambda = lambda;
        this.bits = (short) bits;
        this.extraBits = (byte) extraBits;
    }

    /**
     * Kind 1: set and text hold the two strings in constructor order, and lambda holds a Function1
     * rather than the Function3 that kind 0 stores.
     */
    public LazyListInvoker(String manufacturer, String defaultText, List items, Function1 onChange, Function2 content, boolean enabled, Function1 lambda, int bits, int extraBits) {
        this.kind = (byte) 1;
        this.set = manufacturer;
        this.text = defaultText;
        this.items = items;
        this.onChange = onChange;
        this.content = content;
        this.enabled = enabled;
        this.lambda = lambda;
        this.bits = (short) bits;
        this.extraBits = (byte) extraBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SetUtilsKt.SelectionList(this.items, (Set) this.set, this.onChange, (ComposeModifier) this.text, this.enabled, this.content, (Function3) this.lambda, composer, BitUtils.updateChangedFlags(this.bits | 1), this.extraBits);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                UiComposables.OptionSelector((String) this.set, (String) this.text, this.items, this.onChange, this.content, this.enabled, (Function1) this.lambda, composer2, BitUtils.updateChangedFlags(this.bits | 1), this.extraBits);
                return unit;
        }
    }
}
