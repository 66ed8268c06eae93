package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The categories page: the settings page titled "Categories", left by onBack, showing its content. */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static void render(NavigationHost navigator, Function0 onBack, ContentSlot content, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_047_224_001);
        a71.j(HeaderUi.string(R.string.settings_categories, composer), onBack, null, false, false, null,
                (Function3) content, (a30) composer, 0, 0x3c);
        core.endRestartGroup();
    }
}
