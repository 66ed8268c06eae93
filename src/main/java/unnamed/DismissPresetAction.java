package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The headers preset page's dismiss: when a preset was saved, onSaved gets its index (a new
 * preset's is the next one after the presets there were); then the page is left.
 */
public final class DismissPresetAction implements Function0 {
    private final Function1 onSaved;
    private final int index;
    private final IdentityState identity;
    private final Navigator nav;
    private final MutableStateBox sheetState;

    public DismissPresetAction(Function1 onSaved, int index, IdentityState identity, Navigator nav, MutableStateBox sheetState) {
        this.onSaved = onSaved;
        this.index = index;
        this.identity = identity;
        this.nav = nav;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        SheetSpec sheet = (SheetSpec) sheetState.getValue();
        if (sheet.savedIndex != null) {
            onSaved.invoke(index >= 0 ? index : identity.headersPresets.size());
        }
        nav.invoke();
        return Unit.INSTANCE;
    }
}
