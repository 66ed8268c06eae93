/*
 * Renders one of two navigation destinations, chosen by which constructor built the object and
 * fixed in kind. The settings body decodes a CategorySettingsRoute from the route entry's argument
 * bundle. It keeps one CategorySettingsAction across recompositions and passes it to both the
 * toggle and the content renderer. The error body forwards the stored navigator, state, error
 * content and screen state to ErrorScreen.
 */
package unnamed;

import android.os.Bundle;

import com.cyteren.ghostdownloader.ui.navigation.CategorySettingsRoute;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class CategorySettingsDestination implements Function4 {
    // Selects which of the two destination bodies invoke() renders.
    public final byte kind;
    public final NavigationHost navigator;
    public final CategorySettingsState state;
    /**
     * Holds a Function0 when kind is 0 and an ErrorContent otherwise; invoke casts it by kind, so
     * the constructor used decides its real type.
     */
    public final Object callback;
    /**
     * Holds a ContentSlot when kind is 0 and a ScreenState otherwise, cast the same way in invoke.
     */
    public final ScreenScope context;

    public CategorySettingsDestination(CategorySettingsState state, Function0 callback, NavigationHost navigator, ContentSlot context) {
        kind = 0;
        this.state = state;
        this.callback = callback;
        this.navigator = navigator;
        this.context = context;
    }

    public CategorySettingsDestination(NavigationHost navigator, CategorySettingsState state, ErrorContent callback, ScreenState context) {
        kind = 1;
        this.navigator = navigator;
        this.state = state;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        VoidValue unit = VoidValue.INSTANCE;
        ScreenScope context = this.context;
        Object callback = this.callback;
        // Only kind 0 selects the settings body; every other value falls to the error body.
        switch (kind) {
            case 0 -> {
                Function0 function = (Function0) callback;
                ContentSlot slot = (ContentSlot) context;
                ComposeScope composeScope = (ComposeScope) p0;
                RouteEntry routeEntry = (RouteEntry) p1;
                ComposeContext composeContext = (ComposeContext) p2;
                ((Integer) p3).getClass();
                // Calling getClass() on the scope and the entry makes a null value fail here with
                // a NullPointerException, not later inside rendering.
                composeScope.getClass();
                routeEntry.getClass();
                Bundle bundle = routeEntry.getArguments();
                // A route with no arguments still decodes against an empty bundle, so routes
                // without arguments take the same path as those with them.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Collect the argument types declared on the destination to decode the route.
                Map map = fk1.k0(routeEntry.destination.arguments);
                // The linked map keeps the destination's argument order and maps each argument
                // name to its declared type, the form the decoder expects.
                LinkedHashMap argMap = new LinkedHashMap<>(fk1.f0(map.size()));
                for (Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
                    argMap.put(mapEntry.getKey(), ((ArgValue) mapEntry.getValue()).type);
                }
                // Of the decoded route only returnToTasks is read; it drives the toggle and is
                // captured in the action.
                boolean enabled = ((CategorySettingsRoute) RouteArgsDecoder.decodeArguments(CategorySettingsRoute.Companion.serializer(), bundle, argMap)).returnToTasks;
                wr0 composer = (wr0) composeContext;
                CategorySettingsState state = this.state;
                // Reuse the remembered action unless one of its inputs changed.
                boolean changed = composer.g(state) | composer.h(enabled) | composer.g(function);
                Object value = composer.L();
                if (changed || value == ComposerSentinel.EMPTY) {
                    value = new CategorySettingsAction(state, enabled, function);
                    composer.h0(value);
                }
                Function0 action = (Function0) value;
                // The toggle and the content renderer get the same action instance, so both run
                // the same remembered behaviour.
                SettingsToggle.render(enabled, action, composer, 0);
                ComposeLambdaFactory.render(navigator, action, slot, composer, 512);
                return unit;
            }
            default -> {
                ErrorContent errorContent = (ErrorContent) callback;
                ScreenState screenState = (ScreenState) context;
                ComposeScope composeScope = (ComposeScope) p0;
                RouteEntry routeEntry = (RouteEntry) p1;
                ComposeContext composeContext = (ComposeContext) p2;
                ((Integer) p3).getClass();
                composeScope.getClass();
                routeEntry.getClass();
                ErrorScreen.render(navigator, this.state, errorContent, screenState, composeContext, 4608);
                return unit;
            }
        }
    }
}
