package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: material3's rememberModalBottomSheetState under the name the files use: a sheet state
 * ({@link BottomSheetController}) kept in the slot, which skips the half-open position unless the
 * given positions hold it. confirmValueChange is not consulted (the stand-in's sheets open and
 * close at once).
 */
public final class SheetStates {
    private SheetStates() {
    }

    public static BottomSheetController rememberSheetState(Set positions, Function1 confirmValueChange, a30 composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            boolean skipPartial = positions == null || !positions.contains(SheetValue.PartiallyExpanded);
            remembered = new BottomSheetController(skipPartial, SheetPosition.Expanded);
            core.updateRememberedValue(remembered);
        }
        return (BottomSheetController) remembered;
    }
}
