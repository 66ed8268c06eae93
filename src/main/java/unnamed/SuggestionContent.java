package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The header row's name field with its suggestions (the content of an ExposedDropdownMenuBox): the
 * "Header name" field (the first commit's StringResourceContent kind 5), in error when errors are
 * shown and the name is not one a header can have, and while the menu is open the known header
 * names that match, each of which sets the name.
 */
public final class SuggestionContent implements Function3 {
    private final boolean showErrors;
    private final String name;
    private final boolean expandable;
    private final FocusHandle focus;
    private final Function1 onNameChange;
    private final boolean enabled;
    private final List<?> matches;
    private final MutableStateBox menuOpen;

    public SuggestionContent(boolean showErrors, String name, boolean expandable, FocusHandle focus,
                             Function1 onNameChange, boolean enabled, List<?> matches, MutableStateBox menuOpen) {
        this.showErrors = showErrors;
        this.name = name;
        this.expandable = expandable;
        this.focus = focus;
        this.onNameChange = onNameChange;
        this.enabled = enabled;
        this.matches = matches;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = HeaderUi.core(composer);
        boolean invalid = showErrors && !MiscKt.isValidHeaderName(name.trim());
        HeaderUi.field(composer, new StringResourceContent((byte) 5), name, enabled, invalid, value -> {
            onNameChange.invoke(value);
            if (expandable) {
                menuOpen.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
        boolean open = (Boolean) menuOpen.getValue() && !matches.isEmpty();
        StandInWidgets.menu(open, (kotlin.jvm.functions.Function0) () -> {
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, (Function3) (menuScope, menuComposer, menuChanged) -> {
            for (Object item : matches) {
                String match = (String) item;
                ComposerCore menuCore = HeaderUi.core(menuComposer);
                menuCore.startMovableGroup(-702_119_001, match);
                StandInWidgets.menuItem(match, (kotlin.jvm.functions.Function0) () -> {
                    onNameChange.invoke(match);
                    menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, enabled, menuComposer);
                menuCore.endGroup();
            }
            return Unit.INSTANCE;
        }, composer, (Object) null);
        return Unit.INSTANCE;
    }
}
