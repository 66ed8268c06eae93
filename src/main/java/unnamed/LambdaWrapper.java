/*
 * Replays one of six composable calls as a Function2, using four untyped slots and a float whose
 * meaning depends on the type byte: 0 and 4 call RefreshIndicator, 1 UpdatePanel, 2 ChoiceList, 3
 * a stored Function6, and anything else ModalSheet. Types 0, 1 and 3 pass bit 0 of the int
 * argument and a test of its low two bits to ComposerImpl.O, and call R instead when O returns
 * false. Types 0 and 1 build their callbacks only when L yields EmptyMarker.EMPTY or g returns
 * true for a watched slot, passing each new one to h0.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

public final class LambdaWrapper implements Function2 {
    public final Object first;
    public final Object fourth;
    public final Object second;
    /**
     * Passed as a float to every target; only type 3 boxes it, in a new FloatUtils.
     */
    public final float threshold;
    public final Object third;
    public final byte type;

    /**
     * Type 0: in invoke, fourth is given to DragDirectionResolver before third, the reverse of the
     * constructor order.
     */
    public LambdaWrapper(RefreshCoordinator refreshCoordinator, SettingsNavigator settingsNavigator, float threshold, MutableFlow third, MutableFlow fourth) {
        this.type = (byte) 0;
        this.first = refreshCoordinator;
        this.second = settingsNavigator;
        this.threshold = threshold;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument to O is false only when the low two bits are exactly 2; e.g.
                // intValue 6 gives false and leads to R, while 7 or 5 gives true.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    SizeModifier sizeSpec = SizeModifiers.DEFAULT;
                    boolean changed = composerImpl.g(this.third);
                    Object remembered = composerImpl.L();
                    // The resolver is remade only when g returns true for third or L returned
                    // EmptyMarker.EMPTY; otherwise the object from L is reused, so a change to
                    // fourth alone keeps the old resolver.
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new DragDirectionResolver((MutableFlow) this.fourth, (MutableFlow) this.third, (byte) 1);
                        composerImpl.h0(remembered);
                    }
                    Function0 openSettings = (Function0) remembered;
                    // 392 is passed directly, unlike type 4, which sends 393 through
                    // updateChangedFlags.
                    UiComposables.RefreshIndicator((RefreshCoordinator) this.first, (SettingsNavigator) this.second, sizeSpec, this.threshold, openSettings, composer, 392);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SizeModifier sizeSpec2 = SizeModifiers.DEFAULT;
                    Object value = this.fourth;
                    // The Boolean in fourth is read on each invoke, so UpdatePanel sees its
                    // current value; the cast and unboxing throw if it holds null or a
                    // non-Boolean.
                    boolean booleanValue = ((Boolean) ((MutableFlow) value).getValue()).booleanValue();
                    boolean changed2 = composerImpl2.g(this.third);
                    Object remembered2 = composerImpl2.L();
                    if (changed2 || remembered2 == EmptyMarker.EMPTY) {
                        remembered2 = new StateUpdater2((MutableFlow) this.third, (byte) 24);
                        composerImpl2.h0(remembered2);
                    }
                    Function0 toggleAction = (Function0) remembered2;
                    // This second L call has no g check, so the StateUpdater2 of kind 25 over
                    // fourth is built only when L returns EmptyMarker.EMPTY.
                    Object remembered3 = composerImpl2.L();
                    if (remembered3 == EmptyMarker.EMPTY) {
                        remembered3 = new StateUpdater2((MutableFlow) this.fourth, (byte) 25);
                        composerImpl2.h0(remembered3);
                    }
                    // first holds an UpdateViewModel here, and 1859584 is passed as the flags
                    // directly.
                    UpdateComposables.UpdatePanel((SettingsNavigator) this.second, this.threshold, toggleAction, booleanValue, (Function0) remembered3, (UpdateViewModel) this.first, sizeSpec2, composer2, 1859584);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 2:
                // Types 2 and 4 have no dedicated constructor and come from the general one, whose
                // caller must fill the slots with these types in this order.
                Function0 action = (Function0) this.first;
                List list = (List) this.second;
                Function1 onChange = (Function1) this.third;
                ComposeModifier modifier = (ComposeModifier) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ChoiceComposables.ChoiceList(action, list, onChange, this.threshold, modifier, composer3, BitUtils.updateChangedFlags(1));
                return unit;
            case 3:
                Function6 textContent = (Function6) this.first;
                String label = (String) this.second;
                ContentSlot contentSlot = (ContentSlot) this.third;
                TextStyle textStyle = (TextStyle) this.fourth;
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                int i3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.O(i3, (intValue3 & 3) != 2)) {
                    // The float threshold reaches textContent wrapped in a new FloatUtils on each
                    // call, with 0 passed as the final flags.
                    textContent.invoke(label, contentSlot, new FloatUtils(this.threshold), textStyle, (Composer) obj, 0);
                } else {
                    composerImpl3.R();
                }
                return unit;
            case 4:
                RefreshCoordinator coordinator = (RefreshCoordinator) this.first;
                SettingsNavigator refreshThreshold = (SettingsNavigator) this.second;
                ComposeModifier modifier2 = (ComposeModifier) this.third;
                Function0 onRefresh = (Function0) this.fourth;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same target as type 0, but here third is the modifier and fourth the refresh
                // callback, where type 0 uses SizeModifiers.DEFAULT and a resolver built in
                // invoke.
                UiComposables.RefreshIndicator(coordinator, refreshThreshold, modifier2, this.threshold, onRefresh, composer5, BitUtils.updateChangedFlags(393));
                return unit;
            default:
                SheetController sheetController = (SheetController) this.first;
                Function0 content = (Function0) this.second;
                ModalState modalState = (ModalState) this.third;
                PageChangeCallback onPageChange = (PageChangeCallback) this.fourth;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                PreferenceKeys.ModalSheet(sheetController, content, this.threshold, modalState, onPageChange, composer6, BitUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Type 1: first gets the view model and second the navigator, even though the navigator is the
     * first parameter.
     */
    public LambdaWrapper(SettingsNavigator settingsNavigator, float threshold, MutableFlow third, UpdateViewModel updateViewModel, MutableFlow fourth) {
        this.type = (byte) 1;
        this.second = settingsNavigator;
        this.threshold = threshold;
        this.third = third;
        this.first = updateViewModel;
        this.fourth = fourth;
    }

    /**
     * Type 5, for ModalSheet; the content Function0 sits in second and the page callback in
     * fourth.
     */
    public LambdaWrapper(SheetController sheetController, Function0 second, float threshold, ModalState modalState, PageChangeCallback pageChangeCallback, int flags) {
        this.type = (byte) 5;
        this.first = sheetController;
        this.second = second;
        this.threshold = threshold;
        this.third = modalState;
        this.fourth = pageChangeCallback;
    }

    /**
     * The caller's type byte picks the branch, so the slot contents must match that branch's casts
     * or invoke throws ClassCastException.
     */
    public LambdaWrapper(Object first, Object second, Object third, float threshold, Object fourth, int flags, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.threshold = threshold;
        this.fourth = fourth;
    }

    /**
     * Type 3: textContent is later invoked with label, contentSlot, the boxed threshold and textStyle.
     */
    public LambdaWrapper(Function6 first, String second, ContentSlot contentSlot, float threshold, TextStyle textStyle) {
        this.type = (byte) 3;
        this.first = first;
        this.second = second;
        this.third = contentSlot;
        this.threshold = threshold;
        this.fourth = textStyle;
    }
}
