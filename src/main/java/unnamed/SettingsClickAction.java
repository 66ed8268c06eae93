package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A settings search result's click (mode 17): the query is cleared and the result's page is
 * opened (given the entry and its route).
 */
public final class SettingsClickAction implements Function2 {
    public final Object scope;
    public final TextEditor editor;
    public final SearchState search;
    public final CategoryHeaderContent navigator;
    public final byte mode;

    public SettingsClickAction(Object scope, TextEditor editor, SearchState search, CategoryHeaderContent navigator, byte mode) {
        this.scope = scope;
        this.editor = editor;
        this.search = search;
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item, Object route) {
        if (search != null) {
            new DocumentTextAction((TextEditorState) search, (byte) 1).invoke();
        }
        if (navigator != null) {
            navigator.navigate(route != null ? route : ((SettingItem) item).route);
        }
        return Unit.INSTANCE;
    }
}
