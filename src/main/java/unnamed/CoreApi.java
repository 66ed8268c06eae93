package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Members R8 merged under one name: material3's IconButton, and the app's composable lambdas of the
 * header editor's value label and of the headers preset page's missing and invalid preset. As a type
 * it is what a Json-only serializer checks its encoder against.
 */
public interface CoreApi {
    /** The label of a header's value field ("Header value"). */
    ComposableBlock valueLabel = new ComposableBlock(-1_092_556_101, false, new StringResourceContent((byte) 6));

    /** The headers preset page's content when the identity settings are not loaded yet. */
    ComposableBlock missingContent = new ComposableBlock(-1_092_556_102, false, (Function3) (scope, composer, changed) -> {
        ((ComposerCore) composer).emit("progress", null);
        ((ComposerCore) composer).endEmit();
        return Unit.INSTANCE;
    });

    /** The headers preset page's content when the preset to edit or copy is not there. */
    ComposableBlock invalidContent = new ComposableBlock(-1_092_556_103, false, (Function3) (scope, composer, changed) -> {
        StandInWidgets.text(a71.R(R.string.headers_preset_not_found, (a30) composer), null, composer);
        return Unit.INSTANCE;
    });

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): an "iconButton"
     * node holding its icon.
     */
    static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                           Object content, Object composer, int changed, int defaults) {
        StandInWidgets.button("iconButton", onClick, modifier, enabled, content, composer);
    }
}
