/*
 * Composable three-argument lambda with two bodies chosen by kind. Kind 0 draws the settings
 * index. A padded box holds a column capped in width, which holds a header and a scrolling list of
 * four groups: download, features, packs and app. The packs group is worked out from a stored JSON
 * object, and the About entry shows an update notice when a version string is present. Kind 1
 * places SettingsHostContent inside g6.i. Each constructor fills the shared Object fields with
 * different types, and invoke casts them back according to kind.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.AboutSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.AppearanceSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.CategorySettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.DownloadSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.IdentitySettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.NetworkSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.PackSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.PermissionsSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.RuntimesSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.ServiceSettingsRoute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;

public final class SettingsScreen implements Function3 {
	/**
	 * The first constructor sets 1 and the second sets 0. invoke treats 0 as the index screen and
	 * any other value as the host screen.
	 */
	public final byte kind;
	public final Object navigator;
	public final Object onBack;
	public final Object prefs;
	public final float padding;
	public final Object scope;
	/**
	 * This field holds the update version string for kind 0 and the MutableFlow read as a
	 * LoadingState for kind 1, so its meaning depends on kind.
	 */
	public final Object route;
	/**
	 * Kind 0 reads this as a JsonObject of stored settings, which may be null. Kind 1 passes it on
	 * to SettingsHostContent.
	 */
	public final LoadingState jsonState;

	public SettingsScreen(SettingsNavigator navigator, Function0 onBack, float padding, DraftStore prefs, MutableFlow jsonState, CoroutineScope2 scope, MutableFlow route) {
		this.kind = 1;
        this.navigator = navigator;
        this.onBack = onBack;
        this.padding = padding;
        this.prefs = prefs;
        this.jsonState = jsonState;
        this.scope = scope;
        this.route = route;
	}

	/**
	 * updateVersion may be null, and then the About entry shows its plain summary.
	 */
	public SettingsScreen(TextEditor textEditor, ComposableFunction composableFunction, RefreshCoordinatorStyle refresh, float padding, eo2 routeHandler, String updateVersion, MutableFlow jsonState) {
		this.kind = 0;
        this.navigator = textEditor;
        this.onBack = composableFunction;
        this.prefs = refresh;
        this.padding = padding;
        this.scope = routeHandler;
        this.route = updateVersion;
        this.jsonState = jsonState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
		Object unit = eh3.a;
		switch (kind)
        {
            case 0: {
                TextEditor textEditor = (TextEditor) this.navigator;
                ComposableFunction composableFunction = (ComposableFunction) this.onBack;
                RefreshCoordinatorStyle scrollState = (RefreshCoordinatorStyle) this.prefs;
                eo2 routeHandler = (eo2) this.scope;
                String updateVersion = (String) this.route;
                s02 contentPadding = (s02) obj;
                a30 composerArg = (a30) obj2;
                int intValue = (Integer) obj3;
                // When the two bits under mask 6 are both zero the argument's state is unknown, so
                // composer.g is asked and 4 or 2 is ORed in. For example, flags 16 with g
                // returning false become 18, and 18 & 19 equals 18, so changed is false.
                if ((intValue & 6) == 0) {
                    intValue |= ((wr0) composerArg).g(contentPadding) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                wr0 composer = (wr0) composerArg;
                // O receives bit 0 and the changed flag. When it returns false the whole body is
                // skipped and composer.R runs instead.
                if (composer.O(intValue & 1, changed)) {
                    xn1 fillMaxSize = SizeModifier.c;
                    // The box fills the maximum size and is then given contentPadding twice, once
                    // through g41.H and once through LayoutUtils.e.
                    ComposeModifier boxModifier = LayoutUtils.e(g41.H(fillMaxSize, contentPadding), contentPadding);
                    lm1 boxPolicy = ho.c(StateKeys.g, false);
                    // Each node follows the same steps: it reads composer.T's hash, takes the
                    // current locals and materializes the modifier. It then calls b0, then l with
                    // the factory when inserting or k0 otherwise, and finally sets the policy,
                    // locals, hash and modifier under StateKeys D, C, E and B.
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState locals = composer.m();
                    ComposeModifier boxMaterialized = RememberHelper.T(composer, boxModifier);
                    composer.b0();
                    boolean inserting = composer.S;
                    su0 nodeFactory = c91.X;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    x10 setPolicy = StateKeys.D;
                    ComposerUtils.y(composer, boxPolicy, setPolicy);
                    x10 setLocals = StateKeys.C;
                    ComposerUtils.y(composer, locals, setLocals);
                    Integer hashKey = hashCode;
                    x10 setHash = StateKeys.E;
                    ComposerUtils.y(composer, hashKey, setHash);
                    ComposerUtils.w(composer);
                    x10 setModifier = StateKeys.B;
                    ComposerUtils.y(composer, boxMaterialized, setModifier);
                    xn1 noOpModifier = un1.e;
                    // The column is limited by SizeModifier.o with bounds 0 and 600 and then
                    // combined with fill-max-size.
                    ComposeModifier columnModifier = SizeModifier.o(noOpModifier, 0.0f, 600.0f, 1).combineWith(fillMaxSize);
                    yg arrangement = NullChecks.g;
                    al alignment = StateKeys.r;
                    ScrollStateHolder columnPolicy = StateHolder2.remember(arrangement, alignment, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    ComposeState locals1 = composer.m();
                    ComposeModifier columnMaterialized = RememberHelper.T(composer, columnModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerUtils.y(composer, columnPolicy, setPolicy);
                    ComposerUtils.y(composer, locals1, setLocals);
                    HashUtils.v(hashCode1, composer, setHash, composer);
                    ComposerUtils.y(composer, columnMaterialized, setModifier);
                    // Header built from the editor and function, at full width with 16 of
                    // horizontal padding.
                    gj2.f(textEditor, composableFunction, g41.K(SizeModifier.d(noOpModifier, 1.0f), 16.0f, 0.0f, 2), null, null, composer, 432);
                    // The list fills the width and scrolls with scrollState. Its last padding
                    // argument is padding plus 16, so a padding of 80 gives 96.
                    ComposeModifier listModifier = g41.L(xn3.r(LayoutScope2.a(SizeModifier.d(noOpModifier, 1.0f)), scrollState, true), 0.0f, 8.0f, 0.0f, this.padding + 16.0f, 5);
                    ScrollStateHolder listPolicy = StateHolder2.remember(arrangement, alignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    ComposeState locals2 = composer.m();
                    ComposeModifier listMaterialized = RememberHelper.T(composer, listModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerUtils.y(composer, listPolicy, setPolicy);
                    ComposerUtils.y(composer, locals2, setLocals);
                    HashUtils.v(hashCode2, composer, setHash, composer);
                    ComposerUtils.y(composer, listMaterialized, setModifier);
                    TaskUtils.settingsGroup(com.cyteren.ghostdownloader.R.string.settings_group_download, AppUtil.listOfVarargs(new SettingsEntry[]{TaskUtils.settingsEntry(com.cyteren.ghostdownloader.R.string.settings_section_download, com.cyteren.ghostdownloader.R.string.settings_summary_download, com.cyteren.ghostdownloader.R.drawable.ic_download, DownloadSettingsRoute.INSTANCE, composer, 3072), TaskUtils.settingsEntry(com.cyteren.ghostdownloader.R.string.category_manage, com.cyteren.ghostdownloader.R.string.settings_summary_category, com.cyteren.ghostdownloader.R.drawable.ic_folder, new CategorySettingsRoute(false), composer, 0), TaskUtils.settingsEntry(com.cyteren.ghostdownloader.R.string.settings_section_network, com.cyteren.ghostdownloader.R.string.settings_summary_network, com.cyteren.ghostdownloader.R.drawable.ic_network, NetworkSettingsRoute.INSTANCE, composer, 3072), TaskUtils.settingsEntry(com.cyteren.ghostdownloader.R.string.settings_section_identity, com.cyteren.ghostdownloader.R.string.settings_summary_identity, com.cyteren.ghostdownloader.R.drawable.ic_account_box, IdentitySettingsRoute.INSTANCE, composer, 3072)}), routeHandler, null, composer, 6, 8);
                    TaskUtils.settingsGroup(com.cyteren.ghostdownloader.R.string.settings_group_features, AppUtil.listOfVarargs(new SettingsEntry[]{TaskUtils.settingsEntry(com.cyteren.ghostdownloader.R.string.settings_section_runtimes, com.cyteren.ghostdownloader.R.string.settings_summary_runtimes, com.cyteren.ghostdownloader.R.drawable.ic_runtimes, RuntimesSettingsRoute.INSTANCE, composer, 3072), TaskUtils.settingsEntry(com.cyteren.ghostdownloader.R.string.settings_section_local_service, com.cyteren.ghostdownloader.R.string.settings_summary_service, com.cyteren.ghostdownloader.R.drawable.ic_service, ServiceSettingsRoute.INSTANCE, composer, 3072)}), routeHandler, null, composer, 6, 8);
                    // The filtered pack list is remembered. It is rebuilt only when composer.g
                    // reports a new JSON value or nothing has been stored yet, and the result is
                    // saved with h0.
                    JsonObject value = (JsonObject) this.jsonState.getValue();
                    boolean valueChanged = composer.g(value);
                    Object packs = composer.L();
                    String aboutSummary = null;
                    if (valueChanged || packs == ComposerCompanion.a) {
                        // A null JSON object makes packs null, which is replaced below by
                        // EmptyCollections.e, so the group receives an empty list.
                        if (value != null) {
                            ArrayList allPacks = PackRegistry.all();
                            ArrayList arrayList = new ArrayList();
                            packs = arrayList;
                            for (Object packObject : allPacks) {
                                // The prefix is "pack_" followed by the pack's configClass and an
                                // underscore, so a configClass of x gives "pack_x_".
                                StringBuilder sb = new StringBuilder("pack_");
                                String configClass = ((PackEntry) packObject).configClass;
                                sb.append(configClass);
                                sb.append('_');
                                String prefix = sb.toString();
                                Iterable keys = (Iterable) value.keySet();
                                // a pack is shown when any stored key carries its prefix
                                if (keys instanceof Collection && ((Collection) keys).isEmpty()) {
                                    continue;
                                }
                                for (String key : (Iterable<String>) keys) {
                                    if (jy2.p0(key, prefix)) {
                                        arrayList.add(packObject);
                                        // The break stops the key scan at the first match, so each
                                        // pack is added at most once even when several keys match.
                                        break;
                                    }
                                }
                            }
                        } else {
                            packs = null;
                        }
                        if (packs == null) {
                            packs = EmptyCollections.e;
                        }
                        composer.h0(packs);
                    }
                    List packList = (List) packs;
                    // The group opened here is closed by q(false) after the loop, so the per-pack
                    // string lookups sit inside a group of their own.
                    composer.X(843937238);
                    Iterable<PackEntry> iterable = packList;
                    ArrayList packEntries = new ArrayList(xx.x0(iterable, 10));
                    for (PackEntry packEntry : iterable) {
                        // Pack entries carry a resolved title, a null summary, a null icon and a
                        // route keyed by the pack id.
                        packEntries.add(new SettingsEntry(StringResources.R(packEntry.packUi.getSettingsTitle(), composer), null, null, new PackSettingsRoute(packEntry.packUi.getPackId())));
                    }
                    composer.q(false);
                    // Unlike the other groups, the packs group receives the settings_packs_empty
                    // text instead of null.
                    TaskUtils.settingsGroup(com.cyteren.ghostdownloader.R.string.settings_section_packs, packEntries, routeHandler, StringResources.R(com.cyteren.ghostdownloader.R.string.settings_packs_empty, composer), composer, 6, 0);
                    SettingsEntry appearanceEntry = TaskUtils.settingsEntry(com.cyteren.ghostdownloader.R.string.settings_section_appearance, com.cyteren.ghostdownloader.R.string.settings_summary_language, com.cyteren.ghostdownloader.R.drawable.ic_language, AppearanceSettingsRoute.INSTANCE, composer, 3072);
                    SettingsEntry permissionsEntry = TaskUtils.settingsEntry(com.cyteren.ghostdownloader.R.string.settings_section_permissions, com.cyteren.ghostdownloader.R.string.settings_summary_permissions, com.cyteren.ghostdownloader.R.drawable.ic_permissions, PermissionsSettingsRoute.INSTANCE, composer, 3072);
                    String aboutTitle = StringResources.R(com.cyteren.ghostdownloader.R.string.settings_section_about, composer);
                    // Two different group keys are used depending on whether an update exists, so
                    // the two shapes are kept apart.
                    if (updateVersion == null) {
                        composer.X(-483711301);
                    } else {
                        composer.X(-483711300);
                        aboutSummary = StringResources.S(com.cyteren.ghostdownloader.R.string.settings_update_ready, new Object[]{updateVersion}, composer);
                    }
                    composer.q(false);
                    // With no update, HashUtils.l resolves the default summary inside group key
                    // 400040763. Otherwise an empty group under 400038004 is opened and closed, so
                    // both paths open and close one group here.
                    if (aboutSummary == null) {
                        aboutSummary = HashUtils.l(composer, 400040763, com.cyteren.ghostdownloader.R.string.settings_summary_about, composer, false);
                    } else {
                        composer.X(400038004);
                        composer.q(false);
                    }
                    TaskUtils.settingsGroup(com.cyteren.ghostdownloader.R.string.settings_group_app, AppUtil.listOfVarargs(new SettingsEntry[]{appearanceEntry, permissionsEntry, new SettingsEntry(aboutTitle, aboutSummary, Integer.valueOf(com.cyteren.ghostdownloader.R.drawable.ic_about), AboutSettingsRoute.INSTANCE)}), routeHandler, null, composer, 6, 8);
                    // The three q(true) calls close the list, the column and the box nodes, in
                    // reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                SettingsNavigator settingsNavigator = (SettingsNavigator) this.navigator;
                Function0 backAction = (Function0) this.onBack;
                DraftStore preferencesStore = (DraftStore) this.prefs;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                LoadingState loadingState = (LoadingState) this.route;
                tq2 contentScope = (tq2) obj;
                a30 composerArg = (a30) obj2;
                int intValue1 = (Integer) obj3;
                if ((intValue1 & 6) == 0) {
                    intValue1 |= ((wr0) composerArg).g(contentScope) ? 4 : 2;
                }
                boolean changed = (intValue1 & 19) != 18;
                wr0 composer2 = (wr0) composerArg;
                if (composer2.O(intValue1 & 1, changed)) {
                    // The host receives mq2.a.a of the scope and a composable lambda under key
                    // -1442667948 that wraps SettingsHostContent with every stored value, passed
                    // with flags 56.
                    g6.i(mq2.a.a(contentScope), ComposableLambdas.h0(-1442667948, new SettingsHostContent(padding, coroutineScope, preferencesStore, settingsNavigator, this.jsonState, loadingState, backAction), composer2), composer2, 56);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
	}
}
