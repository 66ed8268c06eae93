/*
 * Robolectric tests that start MainActivity before each test, then drive two view models through
 * asynchronous work and poll the main looper until their observable values change. The category
 * test waits for the first category list, runs a save of a new "Books" category through load, and
 * then waits for that entry to appear and for loading to clear. The settings test adds a preset
 * through the bridge itself, then turns the preset's enabled flag off through refreshOnce and
 * watches busy go on and off. Every wait goes through await, which fails the test once its rounds
 * run out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyteren.ghostdownloader.MainActivity;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The view models over the bridge, with the engine's replacement behind it. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    @Before
    public void startApp() {
        // Each test builds its view models only after setup has created, started and resumed the
        // activity.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the main looper until the condition holds (the view models collect on it). */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // 300 rounds with a 10 ms sleep each give up after roughly three seconds plus the looper
        // work.
        for (int i = 0; i < 300; i++) {
            // Idling runs what has been posted to the main looper, where the view models publish
            // their values, so the condition is checked only after that work.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    private static boolean hasCategory(CategoryViewModel model, String name) {
        CategoryState state = (CategoryState) model.categories.getValue();
        // The value is null until a first state is published.
        if (state == null) {
            return false;
        }
        for (Object category : state.categories) {
            if (name.equals(((Category) category).name)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void categoriesFollowTheEngineAndAnAddedOneComesBack() throws Exception {
        CategoryViewModel model = new CategoryViewModel();
        await("the engine's categories", () -> model.categories.getValue() != null);
        // A non-empty list without "Books" here is what makes the later wait for "Books" show that
        // the save added it.
        assertFalse(((CategoryState) model.categories.getValue()).categories.isEmpty());
        assertFalse(hasCategory(model, "Books"));

        // The save of a new "Books" category (first argument true) is wrapped as a function of one
        // continuation, the form load takes.
        Function1 save = continuation -> CategorySaveLambdaKt.CategorySaveLambda(true, model, new Category("Books", 0),
                (Continuation) continuation);
        model.load(save);
        await("the added category", () -> hasCategory(model, "Books"));
        // Waiting for loading to turn false as well keeps the test from ending while the load
        // still runs.
        await("the load to end", () -> !((Boolean) model.loading.getValue()));
    }

    private static IdentityPreset firstPreset(SettingsViewModel model) {
        IdentityUiState state = (IdentityUiState) model.uiState.getValue();
        if (state == null || state.identity == null || state.identity.identityPresets.isEmpty()) {
            return null;
        }
        return (IdentityPreset) state.identity.identityPresets.get(0);
    }

    @Test
    public void anIdentityPresetEditReachesTheEngineAndComesBack() throws Exception {
        SettingsViewModel model = new SettingsViewModel();
        AppBridge bridge = ServiceLocator.getBridge();
        String preset = "{\"name\":\"A\",\"clientProfile\":\"\",\"userAgent\":\"ua\",\"hosts\":[\"a.example\"],\"isEnabled\":true}";
        // The preset reaches the engine through the bridge directly, not through the view model,
        // so its later arrival in uiState shows the view model follows the engine.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> bridge.call("addIdentityPreset", new Object[] {new JsonArgument(preset)}, continuation));
        await("the preset", () -> firstPreset(model) != null);
        assertTrue(firstPreset(model).isEnabled);

        // The identity page's switch: the preset copied with isEnabled off, sent while busy.
        model.refreshOnce(new IdentityPresetCopyLambda(model, 0, false, null));
        // Checked before the looper is idled, so busy must already be set when refreshOnce
        // returns.
        assertEquals(Boolean.TRUE, model.busy.getValue());
        await("the edited preset", () -> !firstPreset(model).isEnabled);
        await("the refresh to end", () -> !((Boolean) model.busy.getValue()));
        // The edit changed only isEnabled, so the user agent survives, and it replaced the preset
        // instead of adding one, so the list still holds exactly 1.
        assertEquals("ua", firstPreset(model).userAgent);
        List presets = ((IdentityUiState) model.uiState.getValue()).identity.identityPresets;
        assertEquals(1, presets.size());
    }
}
