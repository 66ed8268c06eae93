/*
 * Captures the arguments of one of two composable calls so that it can run later as a two-argument
 * function given a Composer and an Integer. classId picks the target: 0 calls Encoder.modalSheet
 * with a Function0, SheetOptions and content, and 1 calls drawerContent on the captured
 * ModalDrawerState. The two shapes share fields, so $target, $colors and $content hold different
 * types depending on the constructor used, and that constructor decides which casts in invoke
 * succeed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {
    /**
     * Set to 0 or 1 by the constructor; invoke sends any value other than 0 to the drawerContent
     * branch.
     */
    public final byte classId;
    public final Object $target;
    public final Modifier $$defaultModifier;
    public final int $$changed;
    public final ContentColors $scrimColor;
    public final Object $content;
    public final byte $defaultFlags;
    public final boolean $dismissEnabled;
    public final Object $colors;

    public DeferredInvoker(Function0 target, Modifier modifier, boolean dismissEnabled, SheetOptions sheetValue, ContentColors contentColors, Function2 content, int changed, int defaultFlags) {
        this.classId = 0;
        this.$target = target;
        this.$$defaultModifier = modifier;
        this.$dismissEnabled = dismissEnabled;
        this.$colors = sheetValue;
        this.$scrimColor = contentColors;
        this.$content = content;
        this.$$changed = changed;
        // Narrowed to a byte in both constructors and widened back with sign extension in invoke,
        // so only values from -128 to 127 pass through unchanged.
        this.$defaultFlags = (byte) defaultFlags;
    }

    public DeferredInvoker(ModalDrawerState modalDrawerState, boolean dismissEnabled, ModalState modalState, Modifier modifier, LayoutScope layoutScope, ContentColors contentColors, int changed, int defaultFlags) {
        this.classId = 1;
        this.$target = modalDrawerState;
        this.$dismissEnabled = dismissEnabled;
        this.$colors = modalState;
        this.$$defaultModifier = modifier;
        this.$content = layoutScope;
        this.$scrimColor = contentColors;
        this.$$changed = changed;
        this.$defaultFlags = (byte) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast, never read. The stored $$changed has bit 1
                // forced on before BitUtils.updateChangedFlags runs, so a stored 6 enters that
                // call as 7.
                int changedFlags = BitUtils.updateChangedFlags(this.$$changed | 1);
                int defaultFlags = this.$defaultFlags;
                Modifier modifier = this.$$defaultModifier;
                boolean dismissEnabled = this.$dismissEnabled;
                Encoder.modalSheet((Function0) this.$target, modifier, dismissEnabled, (SheetOptions) this.$colors, this.$scrimColor, (Function2) this.$content, composer, changedFlags, defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = BitUtils.updateChangedFlags(this.$$changed | 1);
                int defaultFlags2 = this.$defaultFlags;
                Modifier modifier2 = this.$$defaultModifier;
                boolean dismissEnabled2 = this.$dismissEnabled;
                // These casts hold only when the second constructor built this object, because
                // there $colors received the ModalState and $content the LayoutScope.
                ModalState modalState = (ModalState) this.$colors;
                LayoutScope layoutScope = (LayoutScope) this.$content;
                ContentColors contentColors = this.$scrimColor;
                ((ModalDrawerState) this.$target).drawerContent(dismissEnabled2, modalState, modifier2, layoutScope, contentColors, composer2, changedFlags2, defaultFlags2);
                return Unit.INSTANCE;
        }
    }

}
