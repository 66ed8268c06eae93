package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.HeaderEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The headers preset editor's save while the preset cannot be saved: the errors are shown, and the
 * focus goes to what needs fixing (the name when it is blank, else the text in text mode, else the
 * first row whose name or value a header cannot have).
 */
public final class ModeSwitchLambda implements Function0 {
    private final FocusHandle nameFocus;
    private final FocusHandle rawFocus;
    private final MutableStateBox validationShown;
    private final MutableStateBox name;
    private final MutableStateBox rawMode;
    private final MutableStateBox rows;
    private final IntBox focusIndex;

    public ModeSwitchLambda(FocusHandle nameFocus, FocusHandle rawFocus, MutableStateBox validationShown,
                            MutableStateBox name, MutableStateBox rawMode, MutableStateBox rows, IntBox focusIndex) {
        this.nameFocus = nameFocus;
        this.rawFocus = rawFocus;
        this.validationShown = validationShown;
        this.name = name;
        this.rawMode = rawMode;
        this.rows = rows;
        this.focusIndex = focusIndex;
    }

    @Override
    public Object invoke() {
        validationShown.setValue(Boolean.TRUE);
        if (((String) name.getValue()).isBlank()) {
            nameFocus.requestFocus();
        } else if ((Boolean) rawMode.getValue()) {
            rawFocus.requestFocus();
        } else {
            for (Object item : (List<?>) rows.getValue()) {
                EditableHeader row = (EditableHeader) item;
                if (!MiscKt.headersValid(List.of(new HeaderEntry(row.name, row.value)))) {
                    focusIndex.value = row.id;
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
