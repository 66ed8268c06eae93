/*
 * A three-argument composable body with two layouts chosen by kind, which the constructor sets: 0
 * for the category settings section and 1 for a proxy settings group read from a JsonObject. Both
 * constructors put their arguments into the same shared Object fields, and invoke casts them back
 * by kind, so what a field holds depends on which constructor ran. Each branch checks the change
 * flags and then either emits its content or skips the group. Handlers built inside are kept in
 * composer slots and reused until the inputs they capture change.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.TaskError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;

public final class SettingsPanelLambda implements Function3 {

    /**
     * Set to 0 or 1 by the constructors, and invoke treats any value other than 0 as the proxy
     * layout.
     */
    public final byte kind;
    public final Object header;
    public final Object settings;
    public final Object state;
    public final Object callback;
    public final Object label;
    /**
     * Kind 0 stores its removing flow here, and kind 1 stores a flow holding the list of site
     * strings.
     */
    public final MutableFlow proxyCount;
    /**
     * Kind 0 stores resetAsked here, and kind 1 stores a flow of a map from site to an Integer
     * status.
     */
    public final MutableFlow proxyStatus;

    /**
     * Builds the kind 0 body, in which header and settings both receive MutableFlow values that
     * invoke reads as LoadingState.
     */
    public SettingsPanelLambda(MutableFlow error, CategoryState categoryState, CategoryViewModel categoryViewModel, CategoryScope categoryScope, MutableFlow busy, MutableFlow removing, MutableFlow resetAsked) {
        this.kind = 0;
        this.header = error;
        this.state = categoryState;
        this.callback = categoryViewModel;
        this.label = categoryScope;
        this.settings = busy;
        this.proxyCount = removing;
        this.proxyStatus = resetAsked;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        MutableFlow proxyStatus = this.proxyStatus;
        switch (kind) {
            case 0:
                // These casts mirror the kind 0 constructor: header is the error flow and settings
                // is the busy flow.
                LoadingState loadingState = (LoadingState) this.header;
                CategoryState categoryState = (CategoryState) this.state;
                CategoryViewModel callback = (CategoryViewModel) this.callback;
                CategoryScope categoryScope = (CategoryScope) this.label;
                LoadingState loadingState2 = (LoadingState) this.settings;
                ReceiverScope receiverScope = (ReceiverScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                receiverScope.getClass();
                // the group runs unless nothing changed and it may be skipped
                boolean changed = (intValue & 17) != 16;
                int useDefault = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldRun(useDefault, changed)) {
                    TaskError taskError = (TaskError) loadingState.getValue();
                    TaskErrorCompanion companion = TaskError.Companion;
                    CommonUi.TaskErrorBanner(taskError, null, composerState, 8, 2);
                    // The first header has no title and wraps a settings lambda with mode 3 over
                    // the category state and view model.
                    UiComposables.SectionHeader(null, null, null, ComposableLambdas.lambdaOf(493943614, new SettingsScreenLambda(categoryState, callback, (byte) 3), composerState), composerState, 3072, 7);
                    // The titled list section gets the category scope, the busy flow, the view
                    // model and the removing flow.
                    UiComposables.SectionHeader(null, StringResources.getString(com.cyteren.ghostdownloader.R.string.category_list, composerState), null, ComposableLambdas.lambdaOf(-1270697433, new CategoryListLambda(categoryState, categoryScope, loadingState2, callback, this.proxyCount, (byte) 0), composerState), composerState, 3072, 5);
                    Object clickHandler = composerState.readSlot();
                    // The handler is created only on the first run, while the slot still holds the
                    // empty marker. No input is compared, so later runs reuse the handler bound to
                    // resetAsked.
                    if (clickHandler == emptyMarker) {
                        clickHandler = new StateActionLambda(proxyStatus, (byte) 17);
                        composerState.writeSlot(clickHandler);
                    }
                    // Clicking the button runs that remembered handler.
                    ButtonHelper.ActionButton((Function0) clickHandler, PaddingUtils.paddingSymmetric(BaseModifier.INSTANCE, 16.0f, 0.0f, 2), false, null, null, null, NullChecks.defaultButtonContent, composerState, 805306422, 508);
                } else {
                    // When the flags allow skipping, the composer skips this group and nothing
                    // above is read.
                    composerState.skipGroup();
                }
                return unit;
            default:
                // These casts mirror the kind 1 constructor: header is the settings object, and
                // settings is the group whose prefix builds every key.
                JsonObject jsonObject = (JsonObject) this.header;
                SettingsGroup settingsGroup = (SettingsGroup) this.settings;
                String keyPrefix = settingsGroup.prefix;
                Function2 onSettingChange = (Function2) this.state;
                Function3 checkSite = (Function3) this.callback;
                String customSite = (String) this.label;
                ReceiverScope receiverScope2 = (ReceiverScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int intValue2 = (Integer) obj3;
                receiverScope2.getClass();
                // Worked values: flags 16 give changed false and useDefault 0, which lets
                // shouldRun skip, while flags 0 or 17 give changed true.
                boolean changed2 = (intValue2 & 17) != 16;
                int useDefault2 = intValue2 & 1;
                ComposerState composerState2 = (ComposerState) composer2;
                if (composerState2.shouldRun(useDefault2, changed2)) {
                    String enabledLabel = StringResources.getString(com.cyteren.ghostdownloader.R.string.github_enabled, composerState2);
                    String enabledDescription = StringResources.getString(com.cyteren.ghostdownloader.R.string.github_enabled_desc, composerState2);
                    // Each key is the group's prefix plus a fixed suffix, so every group reads its
                    // own enabled and selectedSite entries from the shared object.
                    boolean enabled = IconResources.getBoolean(jsonObject, keyPrefix.concat("enabled"));
                    // The toggle handler is rebuilt whenever onSettingChange or settingsGroup changes,
                    // so it never writes through an older writer or group.
                    boolean toggleChanged = composerState2.changed(onSettingChange) | composerState2.changedInstance(settingsGroup);
                    Object toggleHandler = composerState2.readSlot();
                    if (toggleChanged || toggleHandler == emptyMarker) {
                        // The three writers built here share onSettingChange and settingsGroup and
                        // differ only by their byte, 23, 24 or 25.
                        toggleHandler = new SettingsWriter(onSettingChange, settingsGroup, (byte) 23);
                        composerState2.writeSlot(toggleHandler);
                    }
                    UiComposables.ToggleAction(enabledLabel, enabled, (Function1) toggleHandler, null, enabledDescription, composerState2, 0, 8);
                    String proxySiteTitle = StringResources.getString(com.cyteren.ghostdownloader.R.string.proxy_site, composerState2);
                    String selectedSite = IconResources.getString(jsonObject, keyPrefix.concat("selectedSite"));
                    String autoLabel = StringResources.getString(com.cyteren.ghostdownloader.R.string.value_auto, composerState2);
                    // The auto option always comes first, with the fixed value __auto__.
                    List singletonListOf = AppUtil.singletonListOf(new LocalizedText("__auto__", autoLabel));
                    composerState2.startGroup(-798410325);
                    Iterable<String> iterable = (List) this.proxyCount.getValue();
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (String site : iterable) {
                        // The status is looked up per site, and a site missing from the map gives
                        // null.
                        Integer num = (Integer) ((Map) proxyStatus.getValue()).get(site);
                        // host part of the site address
                        String siteLabel = StringHelpers.substringBefore(StringHelpers.substringAfter(site, "://", site), '/');
                        // Each entry opens a group whose key depends on its status (none, negative
                        // or non-negative), and only the negative case reads a string resource
                        // inside its group.
                        if (num == null) {
                            composerState2.startGroup(1046348497);
                            composerState2.endGroup(false);
                        } else if (num.intValue() < 0) {
                            composerState2.startGroup(1046349449);
                            siteLabel = siteLabel + " (" + StringResources.getString(com.cyteren.ghostdownloader.R.string.proxy_site_unavailable, composerState2) + ")";
                            composerState2.endGroup(false);
                        } else {
                            composerState2.startGroup(1046351874);
                            composerState2.endGroup(false);
                            // A non-negative status is shown as latency, so host with 250 becomes
                            // host (250 ms).
                            siteLabel = siteLabel + " (" + num + " ms)";
                        }
                        // The option value stays the full site string, and only the label is
                        // shortened.
                        arrayList.add(new LocalizedText(site, siteLabel));
                    }
                    composerState2.endGroup(false);
                    List sitesWithAuto = ListUtils.plus(singletonListOf, arrayList);
                    String customLabel = StringResources.getString(com.cyteren.ghostdownloader.R.string.proxy_site_custom, composerState2);
                    // Final order: auto, then each site in list order, then custom with the fixed
                    // value __custom__.
                    List<LocalizedText> siteOptions = ListUtils.plus(sitesWithAuto, AppUtil.singletonListOf(new LocalizedText("__custom__", customLabel)));
                    boolean siteChanged = composerState2.changed(onSettingChange) | composerState2.changedInstance(settingsGroup);
                    Object siteHandler = composerState2.readSlot();
                    if (siteChanged || siteHandler == emptyMarker) {
                        siteHandler = new SettingsWriter(onSettingChange, settingsGroup, (byte) 24);
                        composerState2.writeSlot(siteHandler);
                    }
                    Function1 onSiteSelected = (Function1) siteHandler;
                    // The check handler depends only on checkSite, so it is rebuilt only when that
                    // instance changes. It also receives proxyStatus.
                    boolean checkChanged = composerState2.changedInstance(checkSite);
                    Object checkHandler = composerState2.readSlot();
                    if (checkChanged || checkHandler == emptyMarker) {
                        checkHandler = new SiteCheckLambda(checkSite, proxyStatus, null, (byte) 0);
                        composerState2.writeSlot(checkHandler);
                    }
                    UiComposables.ChoiceSelector(proxySiteTitle, selectedSite, siteOptions, onSiteSelected, null, false, (Function1) checkHandler, composerState2, 0, 48);
                    String customFieldLabel = StringResources.getString(com.cyteren.ghostdownloader.R.string.proxy_site_custom, composerState2);
                    boolean customChanged = composerState2.changed(onSettingChange) | composerState2.changedInstance(settingsGroup);
                    Object customHandler = composerState2.readSlot();
                    if (customChanged || customHandler == emptyMarker) {
                        customHandler = new SettingsWriter(onSettingChange, settingsGroup, (byte) 25);
                        composerState2.writeSlot(customHandler);
                    }
                    // The custom site field shows the stored customSite and writes edits through
                    // the third writer.
                    UiComposables.SecretTextField(customFieldLabel, customSite, (Function1) customHandler, StringResources.getString(com.cyteren.ghostdownloader.R.string.proxy_site_custom_desc, composerState2), "https://example.com", false, false, null, composerState2, 24576, 224);
                } else {
                    composerState2.skipGroup();
                }
                return unit;
        }
    }

    /**
     * Builds the kind 1 body, in which sites and counts become proxyCount and proxyStatus, which
     * the site loop reads.
     */
    public SettingsPanelLambda(JsonObject settings, SettingsGroup prefix, Function2 onChange, Function3 probe, String customSite, MutableFlow sites, MutableFlow counts) {
        this.kind = 1;
        this.header = settings;
        this.settings = prefix;
        this.state = onChange;
        this.callback = probe;
        this.label = customSite;
        this.proxyCount = sites;
        this.proxyStatus = counts;
    }
}
