/*
 * Packs five composable bodies into one Function4, picked by kind, with first, second and third
 * holding the captured values that each body casts to its own types. Kind 0 gets a page scope, a
 * page index, the composer and change flags, and draws the page chosen by the MapRegistry entry at
 * that index. The other kinds get an event, a BackStackEntry, the composer and flags. Kind 1 shows
 * the headers preset screen from a decoded route, kind 2 forwards to the repos-complete content,
 * kind 3 edits the draft its route names, and any other kind wraps RouteContentLambda in the
 * event's scope.
 */
package unnamed;

import android.os.Bundle;

import com.cyteren.ghostdownloader.model.DraftItem;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.ui.navigation.DraftEditRoute;
import com.cyteren.ghostdownloader.ui.navigation.HeadersPresetEditRoute;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class OobeContentLambda
        implements Function4 {
    // Selects which of the bundled lambda bodies runs.
    public final byte kind;
    /**
     * Their runtime types depend on kind, as the casts in each branch show; a type that does not
     * match fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public OobeContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns when nothing is stored yet; each remember block
        // below builds its value when it sees this sentinel or when an input changed.
        Object empty = Remembered.EMPTY;
        // Stays null only on the unmatched-page path; every other exit returns the unit value.
        UnitValue result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Settings settings = (Settings) first;
                SettingsEditor editor = (SettingsEditor) second;
                Function2 function = (Function2) third;
                PageScope scope = (PageScope) object;
                int page = (Integer) object2;
                UiComposer composer = (UiComposer) object3;
                int changed = (Integer) object4;
                // getClass() acts as a null check here and in the other branches, throwing
                // NullPointerException on a null argument.
                scope.getClass();
                // When bits 0x30 of changed are clear, the caller has not said whether page
                // changed, so the composer is asked and 32 (changed) or 16 (unchanged) is ORed in.
                if ((changed & 0x30) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInt(page) ? 32 : 16;
                }
                // The body counts as dirty unless bits 0x91 are exactly 0x90. For example, changed
                // = 0x90 masks to 0x90 and is clean, while 0xA0 masks to 0x80 and is dirty.
                boolean dirty = (changed & 0x91) != 144;
                // Bit 1 is handed to shouldRun alongside dirty.
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(force, dirty)) {
                    // The page index picks a MapRegistry entry, and its ordinal chooses the page.
                    // Each case opens a group with its own fixed key, draws, then closes it, so
                    // every page gets a distinct group.
                    switch (((MapRegistry) MapRegistry.ENTRIES.get(page)).ordinal()) {
                        case 0:
                            impl.startGroup(-1121485516);
                            ComposeUtils.startPage(0, impl);
                            impl.endGroup(false);
                            break;
                        case 1:
                            impl.startGroup(-1121483303);
                            ComposeUtils.sectionPage(com.cyteren.ghostdownloader.R.string.settings_section_permissions,
                                    com.cyteren.ghostdownloader.R.string.oobe_permissions_subtitle,
                                    SharedLambdas.PERMISSIONS_ICON, impl, 384);
                            impl.endGroup(false);
                            break;
                        case 2:
                            impl.startGroup(-1121474040);
                            ComposeUtils.sectionPage(com.cyteren.ghostdownloader.R.string.settings_section_appearance,
                                    com.cyteren.ghostdownloader.R.string.oobe_appearance_subtitle,
                                    SharedLambdas.APPEARANCE_ICON, impl, 384);
                            impl.endGroup(false);
                            break;
                        case 3:
                            impl.startGroup(-1121464907);
                            // Pages 3 and 4 take a content lambda remembered under its own key and
                            // built from the captured settings, editor and callback; the other
                            // section pages take shared icon lambdas.
                            ComposeUtils.sectionPage(com.cyteren.ghostdownloader.R.string.oobe_basic_title,
                                    com.cyteren.ghostdownloader.R.string.oobe_basic_subtitle,
                                    ComposableLambdas.rememberLambda(-642314408,
                                            new BasicSettingsContent(settings, editor, function, (byte) 2), impl),
                                    impl, 384);
                            impl.endGroup(false);
                            break;
                        case 4:
                            impl.startGroup(-1121439737);
                            ComposeUtils.sectionPage(com.cyteren.ghostdownloader.R.string.oobe_features_title,
                                    com.cyteren.ghostdownloader.R.string.oobe_features_subtitle,
                                    ComposableLambdas.rememberLambda(1613189401,
                                            new SettingsPageContent(settings, function, (byte) 1), impl),
                                    impl, 384);
                            impl.endGroup(false);
                            break;
                        case 5:
                            impl.startGroup(-1121362637);
                            ComposeUtils.sectionPage(com.cyteren.ghostdownloader.R.string.settings_section_runtimes,
                                    com.cyteren.ghostdownloader.R.string.settings_summary_runtimes,
                                    SharedLambdas.RUNTIMES_ICON, impl, 384);
                            impl.endGroup(false);
                            break;
                        case 6:
                            impl.startGroup(-1121353835);
                            ComposeUtils.endPage(0, impl);
                            impl.endGroup(false);
                            break;
                        default:
                            // An ordinal without a page still opens and closes an empty group,
                            // then calls ErrorReporter.noMatchingBranch; if that call returns,
                            // invoke returns null.
                            impl.startGroup(-1121483614);
                            impl.endGroup(false);
                            ErrorReporter.noMatchingBranch();
                            return result;
                    }
                } else {
                    // When shouldRun says no work is needed, the composer skips to the group end
                    // and keeps what it drew last time.
                    impl.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            case 1: {
                OnCompleteCallback navigator = (OnCompleteCallback) first;
                SettingsViewModel viewModel = (SettingsViewModel) second;
                SettingsNavigator settingsNavigator = (SettingsNavigator) third;
                Object event = object;
                BackStackEntry entry = (BackStackEntry) object2;
                UiComposer composer = (UiComposer) object3;
                ((Integer) object4).getClass();
                // The event is only null-checked; all route data comes from the entry.
                event.getClass();
                entry.getClass();
                // A missing arguments Bundle is replaced with an empty one, so decodeFromBundle
                // always receives a Bundle.
                Bundle bundle = entry.arguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Builds a map from each saved argument name to its RouteArgument type, which
                // decodeFromBundle uses to read the matching Bundle entries.
                Map map = MapHelpers.copyOf(entry.savedState.values);
                LinkedHashMap types = new LinkedHashMap<>(MapHelpers.capacityFor(map.size()));
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    types.put(argument.getKey(), ((RouteArgument) argument.getValue()).type);
                }
                HeadersPresetEditRoute route = (HeadersPresetEditRoute) SetUtilsKt.decodeFromBundle(
                        HeadersPresetEditRoute.Companion.serializer(), bundle, types);
                // index and copyFrom come from the decoded route and go straight to the preset
                // screen.
                int index = route.index;
                int copyFrom = route.copyFrom;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The navigation callback is rebuilt only when settingsNavigator is a different
                // instance or nothing is stored yet, so later passes reuse the same Function1.
                boolean changed = impl.changedInstance(settingsNavigator);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new NavigateLambda(settingsNavigator, (byte) 1);
                    impl.updateRememberedValue(remembered);
                }
                // viewModel is passed as an IdentityViewModel, which SettingsViewModel extends.
                HeaderUtilsKt.headersPresetScreen(index, navigator, (IdentityViewModel) (Object) viewModel, null, copyFrom,
                        (Function1) remembered, null, impl, 512);
                return unit;
            }
            case 2: {
                NavigateLambda navigate = (NavigateLambda) first;
                OnCompleteCallback navigator = (OnCompleteCallback) second;
                ErrorState errorState = (ErrorState) third;
                Object event = object;
                BackStackEntry entry = (BackStackEntry) object2;
                UiComposer composer = (UiComposer) object3;
                ((Integer) object4).getClass();
                event.getClass();
                entry.getClass();
                // Kind 2 only null-checks its arguments and forwards the three captured values
                // unchanged.
                OobeReposCompleteContentKt.oobeReposCompleteContent(navigate, navigator, errorState, composer, 512);
                return unit;
            }
            case 3: {
                OnCompleteCallback navigator = (OnCompleteCallback) first;
                DraftStore store = (DraftStore) second;
                LoadingState state = (LoadingState) third;
                Object event = object;
                BackStackEntry entry = (BackStackEntry) object2;
                UiComposer composer = (UiComposer) object3;
                ((Integer) object4).getClass();
                event.getClass();
                entry.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The url is decoded from the entry only on the first pass or when the entry
                // changes; later passes reuse the remembered string.
                boolean changed = impl.changed(entry);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    Bundle bundle = entry.arguments();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = MapHelpers.copyOf(entry.savedState.values);
                    LinkedHashMap types = new LinkedHashMap<>(MapHelpers.capacityFor(map.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                        types.put(argument.getKey(), ((RouteArgument) argument.getValue()).type);
                    }
                    remembered = ((DraftEditRoute) SetUtilsKt.decodeFromBundle(
                            DraftEditRoute.Companion.serializer(), bundle, types)).url;
                    impl.updateRememberedValue(remembered);
                }
                String url = (String) remembered;
                // Linear search over the current items for the first DraftItem whose url equals
                // the remembered one. With item urls a, b, b and url b, the first b wins; with no
                // match, candidate ends as null.
                Iterator iterator = ((TaskOutputState) state.getValue()).items.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!NullChecks.areEqual(((DraftItem) candidate).url, url));
                DraftItem item = (DraftItem) candidate;
                if (item == null) {
                    // The draft is gone, so leave the screen.
                    impl.startGroup(1772576588);
                    // The dismiss action is rebuilt only when navigator changes, and it is started
                    // through launchedEffect with the constant unit value as its key.
                    boolean navigatorChanged = impl.changed(navigator);
                    Object effect = impl.rememberedValue();
                    if (navigatorChanged || effect == empty) {
                        effect = new DismissAction(navigator, null, (byte) 7);
                        impl.updateRememberedValue(effect);
                    }
                    LaunchedEffectHelper.launchedEffect(impl, unit, (Function2) effect);
                    impl.endGroup(false);
                } else {
                    // The two outcomes use different group keys, so the composer keeps their
                    // content apart.
                    impl.startGroup(1772578422);
                    SettingsPages.draftEditScreen(item, store, navigator, impl, 64);
                    impl.endGroup(false);
                }
                return unit;
            }
            default: {
                OnCompleteCallback navigator = (OnCompleteCallback) first;
                NavigateLambda navigate = (NavigateLambda) second;
                LoadingState state = (LoadingState) third;
                Object event = object;
                BackStackEntry entry = (BackStackEntry) object2;
                UiComposer composer = (UiComposer) object3;
                int changed = (Integer) object4;
                event.getClass();
                entry.getClass();
                // The RouteContentLambda is remembered under its own key and rendered in the
                // event's scope. The forwarded flags are changed & 0xe with 0x30 set, so changed =
                // 0x0F becomes 0x3E.
                UiComposables.withScope(event, ComposableLambdas.rememberLambda(-159233603,
                        new RouteContentLambda(entry, navigator, navigate, state, (byte) 22), (a30) composer),
                        composer, changed & 0xe | 0x30);
                return unit;
            }
        }
    }
}
