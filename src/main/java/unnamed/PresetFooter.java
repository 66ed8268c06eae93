package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.navigation.HeadersPresetEditRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The footer of the identity page's headers presets section: the button that adds a headers preset
 * (its editor, HeadersPresetEditRoute with no index and nothing to copy from), not while the page
 * saves a change (its busy state is true). navigate is the page's navigate callback.
 */
public final class PresetFooter implements Function3 {
    public final LoadingState busy;
    public final UiScope navigate;

    public PresetFooter(LoadingState busy, UiScope navigate) {
        this.busy = busy;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HeaderUi.button(composer, HeaderUi.string(R.string.identity_headers_preset_add, composer),
                !Boolean.TRUE.equals(busy.getValue()), () -> navigate.invoke(new HeadersPresetEditRoute(0, 0, 3)));
        return Unit.INSTANCE;
    }
}
