/*
 * Packs six captured objects, an int of flags and a case selector into a two-argument function
 * that forwards them to one of three composable calls. invoke takes a Composer as its first
 * argument. The Integer second argument is only cast and null-checked. invoke derives new flags
 * from the stored value through BitUtils.updateFlags. Case 0 calls Content on the owner, case 1
 * calls ComposeHelpers.BarChart, and any other case calls BitUtils.LabeledEntry.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {

    public final byte caseId;
    public final Object owner;
    public final Object init;
    public final Object onChange;
    public final Object state;
    public final Object items;
    public final Object callback;
    public final int flags;

    /**
     * This typed constructor fixes caseId to 1, so its parameter types line up with the casts made
     * in case 1 of invoke.
     */
    public ComposeLambdaWrapper(Function0 init, Function1 onChange,
                                AnimatedValue state, List items,
                                ComposeModifier callback, ComposableFunction owner, int flags) {
        this.caseId = 1;
        this.init = init;
        this.onChange = onChange;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * The general constructor. The object slots must hold the types that the chosen case casts to,
     * or invoke throws ClassCastException.
     */
    public ComposeLambdaWrapper(Object owner, Object init, Object onChange, Object state, Object items, Object callback, int flags, byte caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.init = init;
        this.onChange = onChange;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        byte caseId = this.caseId;
        Object owner = this.owner;
        Object init = this.init;
        Object onChange = this.onChange;
        Object state = this.state;
        Object items = this.items;
        Object callback = this.callback;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.flags;
        switch (caseId) {
            case 0:
                ComposableFunction composable = (ComposableFunction) owner;
                Composer composer = (Composer) param;
                ((Integer) param2).getClass();
                // Here 1 is ORed onto the result of updateFlags. The other two cases instead OR 1
                // into the input before calling updateFlags.
                int updatedFlags = BitUtils.updateFlags(changedFlags) | 1;
                // The fields are passed as plain Objects, without the casts the other cases apply.
                composable.Content(this.init, this.onChange, this.state, this.items, this.callback, composer, updatedFlags);
                return unit;
            case 1:
                Function0 valueProvider = (Function0) init;
                Function1 onValueChange = (Function1) onChange;
                AnimatedValue anim = (AnimatedValue) state;
                List list = (List) items;
                ComposeModifier modifier = (ComposeModifier) callback;
                ComposableFunction composable2 = (ComposableFunction) owner;
                Composer composer2 = (Composer) param;
                ((Integer) param2).getClass();
                int updatedFlags2 = BitUtils.updateFlags(1 | changedFlags);
                ComposeHelpers.BarChart(valueProvider, onValueChange, anim, list, modifier, composable2, composer2, updatedFlags2);
                return unit;
            default:
                // Used for every caseId other than 0 and 1. In this case owner must be a String.
                String name = (String) owner;
                ArgumentValue av = (ArgumentValue) init;
                StyleValue sv = (StyleValue) onChange;
                ComposeModifier modifier2 = (ComposeModifier) state;
                JsonValue jv = (JsonValue) items;
                HolderValue hv = (HolderValue) callback;
                Composer composer3 = (Composer) param;
                ((Integer) param2).getClass();
                int updatedFlags3 = BitUtils.updateFlags(1 | changedFlags);
                BitUtils.LabeledEntry(name, av, sv, modifier2, jv, hv, composer3, updatedFlags3);
                return unit;
        }
    }
}
