package unnamed;

import com.cyteren.ghostdownloader.model.Settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's onboarding under the name the main screen calls: the first commit's onboarding pages
 * ({@link ComposeUtils#settingsScreen}), with onSet writing a setting chosen on a page and onFinish
 * (Skip or Finish) ending it.
 */
public final class Onboarding {
    private Onboarding() {
    }

    public static void screen(Settings settings, Function2 onSet, Function1 onFinish, UiModifier modifier, Object composer,
                              int changed) {
        ComposeUtils.settingsScreen(settings, onSet, onFinish, (ComposeModifier) modifier, (UiComposer) composer, changed);
    }
}
