/*
 * Two-argument composable callback whose behaviour is chosen by a kind byte set in the
 * constructor. Kind 0 is built from a StyleSet, modifier, TriState2, selection callback and
 * boolean, and calls CoroutineHelpers.styleOption. Kind 1 is built from a ContentAlignment,
 * content function, int, boolean, Animatable and modifier, and calls SetUtilsKt.animatedContent.
 * The shared fields type, first and second hold different types per kind and are cast back in
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositeAction implements Function2 {
    /**
     * 0 selects the styleOption branch; any other value selects animatedContent.
     */
    public final byte kind;
    public final ComposeModifier scope;
    public final boolean enabled;
    public final Enum type;
    public final Object first;
    public final Object second;
    /**
     * For kind 0 this is the changed-flag word; for kind 1 it is an ordinary int argument to
     * animatedContent.
     */
    public final int flags;

    public CompositeAction(int flags, StyleSet screen, ComposeModifier modifier, TriState2 style, Function0 setSelectedOption, boolean isThemeDark) {
        this.kind = 0;
        this.scope = modifier;
        this.enabled = isThemeDark;
        this.type = style;
        this.first = screen;
        this.second = setSelectedOption;
        this.flags = flags;
    }

    public CompositeAction(ContentAlignment style, Function1 visible, int flags, boolean selected, Animatable progress, ComposeModifier modifier, int flags2) {
        this.kind = (byte) 1;
        this.type = style;
        this.first = visible;
        this.flags = flags;
        this.enabled = selected;
        this.second = progress;
        this.scope = modifier;
    }

    @Override
    public final Object invoke(Object args, Object elapsed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Enum type = this.type;

        switch (kind) {
            case 0:
                // These casts rely on the kind 0 constructor's layout: type holds the TriState2,
                // first the StyleSet and second the Function0; any other layout would throw
                // ClassCastException.
                TriState2 style = (TriState2) type;
                StyleSet styleset = (StyleSet) first;
                Function0 setSelectedOption = (Function0) second;
                Composer composer = (Composer) args;
                ((Integer) elapsed).getClass();
                // Bit 0 is forced on before the update, so stored flags of 4 enter as 5.
                int updatedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                CoroutineHelpers.styleOption(updatedFlags, styleset, composer, this.scope, style, setSelectedOption, this.enabled);
                return unit;
            default:
                ContentAlignment alignment = (ContentAlignment) type;
                Function1 content = (Function1) first;
                Animatable progress = (Animatable) second;
                Composer composer2 = (Composer) args;
                ((Integer) elapsed).getClass();
                // This branch updates the constant 1 rather than any stored flags, and this.flags
                // travels as a regular argument.
                int updatedFlags2 = BitUtils.updateChangedFlags(1);
                SetUtilsKt.animatedContent(alignment, content, this.flags, this.enabled, progress, this.scope, composer2, updatedFlags2);
                return unit;
        }
    }
}
