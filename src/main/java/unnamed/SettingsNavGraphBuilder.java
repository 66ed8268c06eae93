/*
 * Registers the settings screens on a route graph builder: invoked with that builder, it builds a
 * few shared actions from the captured navigator, then, for each of nineteen route classes in
 * turn, wraps a content lambda in a composable block, pairs it with the screen navigator looked up
 * from the builder's registry, and adds the resulting destination. The captured view models,
 * insets, offset, loading state, dialog host and callback reach only the content lambdas that need
 * them, and the call returns the unit value after mutating the builder in place.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.AboutSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.AppearanceSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.CategoryEditRoute;
import com.cyteren.ghostdownloader.ui.navigation.CategorySettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.ClientProfileRoute;
import com.cyteren.ghostdownloader.ui.navigation.DownloadSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.HeadersPresetEditRoute;
import com.cyteren.ghostdownloader.ui.navigation.HeadersPresetsRoute;
import com.cyteren.ghostdownloader.ui.navigation.IdentityPresetEditRoute;
import com.cyteren.ghostdownloader.ui.navigation.IdentityRulesRoute;
import com.cyteren.ghostdownloader.ui.navigation.IdentitySettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.NetworkSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.PackInfoRoute;
import com.cyteren.ghostdownloader.ui.navigation.PackSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.PermissionsSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.ProxySettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.RuntimesSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.ServiceSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.SettingsRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds, as final fields, everything the destination content lambdas capture; invoke reads each
 * field exactly once.
 */
public final class SettingsNavGraphBuilder implements Function1 {
    public final SettingsNavigator navigator;
    public final DialogHost dialogHost;
    public final ScreenInsets insets;
    /**
     * Only the root settings content receives this offset, together with the loading state.
     */
    public final float contentOffset;
    public final LoadingState loadingState;
    public final SettingsViewModel settingsViewModel;
    public final UpdateViewModel updateViewModel;
    /**
     * Passed only to the category settings destination.
     */
    public final Function0 callback;
    public final CategoryViewModel categoryViewModel;

    /**
     * Only stores its arguments, so nothing is built until invoke runs; each invocation builds
     * fresh lambdas and destinations.
     */
    public SettingsNavGraphBuilder(SettingsNavigator navigator, DialogHost dialogHost, ScreenInsets insets, float contentOffset, LoadingState loadingState, SettingsViewModel settingsViewModel, UpdateViewModel updateViewModel, Function0 callback, CategoryViewModel categoryViewModel) {
        this.navigator = navigator;
        this.dialogHost = dialogHost;
        this.insets = insets;
        this.contentOffset = contentOffset;
        this.loadingState = loadingState;
        this.settingsViewModel = settingsViewModel;
        this.updateViewModel = updateViewModel;
        this.callback = callback;
        this.categoryViewModel = categoryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a RouteGraphBuilder, otherwise the cast throws ClassCastException
        // before any destination is added.
        RouteGraphBuilder graphBuilder = (RouteGraphBuilder) obj;
        SettingsNavigator settingsNavigator = this.navigator;
        // One navigate action is shared by the root, network, identity, identity rules, headers
        // presets, about and category settings content.
        NavigateAction navigateAction = new NavigateAction(settingsNavigator, (byte) 0);
        // The completion callback is shared by every destination except the root settings route.
        final OnCompleteCallback onCompleteCallback = new OnCompleteCallback(settingsNavigator, (byte) 0);
        final DialogHost dialogHost = this.dialogHost;
        // This dialog lambda, pairing the navigator with the dialog host, is used only by the root
        // content.
        NavigatorDialogLambda dialogLambda = new NavigatorDialogLambda(settingsNavigator, dialogHost, (byte) 5);
        final ScreenInsets screenInsets = this.insets;
        final float f = this.contentOffset;
        final LoadingState loadingState = this.loadingState;
        // The root content is the only one given the dialog lambda, content offset and loading
        // state, alongside the shared navigate action and insets.
        final SettingsRootContent rootContent = new SettingsRootContent(navigateAction, dialogLambda, screenInsets, f, loadingState);
        // Each block wraps one content lambda with its own integer key; all nineteen keys in this
        // method differ.
        final ComposableBlock block = new ComposableBlock(-2079140223, true, rootContent);
        // One registry lookup serves every destination below
        NavigatorRegistry registry = graphBuilder.navigators;
        // Every destination follows the same pattern: a screen navigator fetched from the registry
        // by the ScreenNavigator class name, the route class, and the composable block to show for
        // it.
        RouteDestination destination = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(SettingsRoute.class), block);
        // Destinations are added in the order written, starting with the root settings route.
        graphBuilder.addDestination(destination);
        // InsetsScreenContent variants 0 to 3 serve the download, proxy, service and pack settings
        // routes, each getting the completion callback and insets.
        final InsetsScreenContent insetsContent = new InsetsScreenContent(onCompleteCallback, screenInsets, (byte) 0);
        // A new settings route needs the same three steps: a content lambda, a block with a fresh
        // key, and a destination keyed by the route class.
        final ComposableBlock block2 = new ComposableBlock(-504635798, true, insetsContent);
        RouteDestination destination2 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(DownloadSettingsRoute.class), block2);
        graphBuilder.addDestination(destination2);
        // Variant 2 of this lambda takes the navigate action, completion callback and insets for
        // the network route, unlike variant 1 further down, which takes different arguments.
        final OobeContentLambda oobeContentLambda = new OobeContentLambda(navigateAction, onCompleteCallback, screenInsets, (byte) 2);
        final ComposableBlock block3 = new ComposableBlock(1788020169, true, oobeContentLambda);
        RouteDestination destination3 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(NetworkSettingsRoute.class), block3);
        graphBuilder.addDestination(destination3);
        // The settings view model feeds six destinations: identity, identity rules, headers
        // presets, client profile, identity preset edit and headers preset edit.
        final SettingsViewModel settingsViewModel = this.settingsViewModel;
        // SettingsDetailContent variants 0, 1 and 2 map to the identity, identity rules and
        // headers presets routes, all with the same navigate action, callback and view model.
        final SettingsDetailContent detailContent = new SettingsDetailContent(navigateAction, onCompleteCallback, settingsViewModel, (byte) 0);
        final ComposableBlock block4 = new ComposableBlock(-214291160, true, detailContent);
        RouteDestination destination4 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(IdentitySettingsRoute.class), block4);
        graphBuilder.addDestination(destination4);
        final SettingsDetailContent detailContent2 = new SettingsDetailContent(navigateAction, onCompleteCallback, settingsViewModel, (byte) 1);
        final ComposableBlock block5 = new ComposableBlock(2078364807, true, detailContent2);
        RouteDestination destination5 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(IdentityRulesRoute.class), block5);
        graphBuilder.addDestination(destination5);
        final SettingsDetailContent detailContent3 = new SettingsDetailContent(navigateAction, onCompleteCallback, settingsViewModel, (byte) 2);
        final ComposableBlock block6 = new ComposableBlock(76053478, true, detailContent3);
        RouteDestination destination6 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(HeadersPresetsRoute.class), block6);
        graphBuilder.addDestination(destination6);
        // SettingsEditContent variant 1 serves the client profile route; variant 0 serves the
        // identity preset edit route further down.
        final SettingsEditContent editContent = new SettingsEditContent(onCompleteCallback, settingsViewModel, (byte) 1);
        final ComposableBlock block7 = new ComposableBlock(-1926257851, true, editContent);
        RouteDestination destination7 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(ClientProfileRoute.class), block7);
        graphBuilder.addDestination(destination7);
        // Proxy settings uses variant 1 with the same arguments as download settings.
        final InsetsScreenContent insetsContent2 = new InsetsScreenContent(onCompleteCallback, screenInsets, (byte) 1);
        final ComposableBlock block8 = new ComposableBlock(366398116, true, insetsContent2);
        RouteDestination destination8 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(ProxySettingsRoute.class), block8);
        graphBuilder.addDestination(destination8);
        final InsetsScreenContent insetsContent3 = new InsetsScreenContent(onCompleteCallback, screenInsets, (byte) 2);
        final ComposableBlock block9 = new ComposableBlock(-1635913213, true, insetsContent3);
        RouteDestination destination9 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(ServiceSettingsRoute.class), block9);
        graphBuilder.addDestination(destination9);
        // BackScreenContent receives only the completion callback; variants 0 to 3 serve the pack
        // info, runtimes, permissions and appearance routes.
        final BackScreenContent backContent = new BackScreenContent(onCompleteCallback, (byte) 0);
        final ComposableBlock block10 = new ComposableBlock(656742754, true, backContent);
        RouteDestination destination10 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(PackInfoRoute.class), block10);
        graphBuilder.addDestination(destination10);
        final BackScreenContent backContent2 = new BackScreenContent(onCompleteCallback, (byte) 1);
        final ComposableBlock block11 = new ComposableBlock(-1003418284, true, backContent2);
        RouteDestination destination11 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(RuntimesSettingsRoute.class), block11);
        graphBuilder.addDestination(destination11);
        final BackScreenContent backContent3 = new BackScreenContent(onCompleteCallback, (byte) 2);
        final ComposableBlock block12 = new ComposableBlock(1289237683, true, backContent3);
        RouteDestination destination12 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(PermissionsSettingsRoute.class), block12);
        graphBuilder.addDestination(destination12);
        final BackScreenContent backContent4 = new BackScreenContent(onCompleteCallback, (byte) 3);
        final ComposableBlock block13 = new ComposableBlock(-713073646, true, backContent4);
        RouteDestination destination13 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(AppearanceSettingsRoute.class), block13);
        graphBuilder.addDestination(destination13);
        // The update view model is used only by the about route's content.
        final UpdateViewModel updateViewModel = this.updateViewModel;
        // About content combines the navigate action, completion callback, insets and update view
        // model.
        final SectionScreenContent sectionContent = new SectionScreenContent(navigateAction, onCompleteCallback, screenInsets, updateViewModel);
        final ComposableBlock block14 = new ComposableBlock(1579582321, true, sectionContent);
        RouteDestination destination14 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(AboutSettingsRoute.class), block14);
        graphBuilder.addDestination(destination14);
        // Pack settings closes the InsetsScreenContent set with variant 3.
        final InsetsScreenContent insetsContent4 = new InsetsScreenContent(onCompleteCallback, screenInsets, (byte) 3);
        final ComposableBlock block15 = new ComposableBlock(-422729008, true, insetsContent4);
        RouteDestination destination15 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(PackSettingsRoute.class), block15);
        graphBuilder.addDestination(destination15);
        // The category settings content is the only one given both the navigate action and the
        // extra callback; it also takes the category view model.
        final Function0 callbackAction = this.callback;
        final CategoryViewModel categoryViewModel = this.categoryViewModel;
        final CategorySettingsDestination sectionContent2 = new CategorySettingsDestination(onCompleteCallback, callbackAction, navigateAction, categoryViewModel);
        final ComposableBlock block16 = new ComposableBlock(1869926959, true, sectionContent2);
        RouteDestination destination16 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(CategorySettingsRoute.class), block16);
        graphBuilder.addDestination(destination16);
        // Category edit reuses the same category view model with variant 1 of
        // CategoryScreenContent.
        CategoryScreenContent categoryContent = new CategoryScreenContent(onCompleteCallback, categoryViewModel, (byte) 1);
        final ComposableBlock block17 = new ComposableBlock(-132384370, true, categoryContent);
        RouteDestination destination17 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(CategoryEditRoute.class), block17);
        graphBuilder.addDestination(destination17);
        final SettingsEditContent editContent2 = new SettingsEditContent(onCompleteCallback, settingsViewModel, (byte) 0);
        final ComposableBlock block18 = new ComposableBlock(-2134695699, true, editContent2);
        RouteDestination destination18 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(IdentityPresetEditRoute.class), block18);
        graphBuilder.addDestination(destination18);
        // Unlike the other content lambdas, this one takes the navigator itself instead of the
        // navigate action, along with the settings view model.
        final OobeContentLambda oobeContentLambda2 = new OobeContentLambda(onCompleteCallback, settingsViewModel, settingsNavigator, (byte) 1);
        final ComposableBlock block19 = new ComposableBlock(157960268, true, oobeContentLambda2);
        RouteDestination destination19 = new RouteDestination((ScreenNavigator) registry.getNavigator(ResourceIcons.navigatorNameOf(ScreenNavigator.class)), KotlinClasses.of(HeadersPresetEditRoute.class), block19);
        graphBuilder.addDestination(destination19);
        // Returns the unit value; the destinations exist only as side effects on the builder.
        return UnitValue.INSTANCE;
    }
}
