package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.TaskDetail;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;

// Composable content lambda; screenIndex selects the category list, update, proxy settings or task detail content
public final class ComposeScreenLambda2 implements Function3 {

    /**
     * Selects the branch run by invoke and is set only by the constructor used. Each constructor
     * stores its arguments into the captured fields in its own layout, and the matching branch
     * casts them back. A constructor and its branch must therefore change together.
     */
    public final byte screenIndex;
    public final Object captured1;
    public final Object captured8;
    public final LoadingState stateFlow;
    public final Object captured6;
    public final Object captured5;
    public final Object captured7;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /** Index 3: the flag of the detail's category dialog, which the item's Change category sets. */
    public MutableFlow categoryDialog;

    /**
     * Index 0 is the category list. Arguments are read back in case 0 by the field each one is
     * stored in, not by parameter name.
     */
    public ComposeScreenLambda2(CategoryListModel updateCheckState, DraftStore updateState, MutableFlow context,
            Function1 scope,
            MutableFlow lifecycleOwner,
            CoroutineScope2 updateChecker,
            MutableFlow downloadState, CategoryState index, SettingsEditor databaseHelper) {
        this.screenIndex = 0;
        this.captured1 = updateCheckState;
        this.captured2 = updateState;
        this.captured3 = context;
        this.captured5 = scope;
        this.captured4 = lifecycleOwner;
        this.captured6 = updateChecker;
        this.stateFlow = downloadState;
        this.captured7 = index;
        this.captured8 = databaseHelper;
    }

    /**
     * Index 1 is the update section. settingsRepository goes to stateFlow and feeds the status
     * header; the last three flows are read as the check, available and download states.
     */
    public ComposeScreenLambda2(Context windowHostFactory, UpdateViewModel userPreferences,
            UpdateActionScope navController,
            String localizationManager,
            MutableFlow settingsRepository,
            LoadJob firebaseCrashlytics, MutableFlow basePath, MutableFlow keyEncryptionCache,
            MutableFlow downloader) {
        this.screenIndex = 1;
        this.captured1 = windowHostFactory;
        this.captured2 = userPreferences;
        this.captured3 = navController;
        this.captured4 = localizationManager;
        this.stateFlow = settingsRepository;
        this.captured5 = firebaseCrashlytics;
        this.captured6 = basePath;
        this.captured7 = keyEncryptionCache;
        this.captured8 = downloader;
    }

    /**
     * Index 2 covers the proxy site settings. videoRepository ends up in stateFlow and is handed
     * to the access token actions.
     */
    public ComposeScreenLambda2(JsonObject translationService, SettingsGroup languageDetector,
            Function2 backgroundSettingsManager, Function3 pathResolver, String proxyResolver,
            MutableFlow preferences, MutableFlow dataCleanupController, Context filesWithRelativePathQuerier,
            MutableFlow videoRepository) {
        this.screenIndex = 2;
        this.captured1 = translationService;
        this.captured2 = languageDetector;
        this.captured5 = backgroundSettingsManager;
        this.captured6 = pathResolver;
        this.captured7 = proxyResolver;
        this.captured3 = preferences;
        this.captured4 = dataCleanupController;
        this.captured8 = filesWithRelativePathQuerier;
        this.stateFlow = videoRepository;
    }

    /**
     * Index 3 is served by the default branch. cookiesManager holds the TaskDetail state that is
     * read on each composition.
     */
    public ComposeScreenLambda2(CoroutineScope2 themeManager, MutableFlow videoRepository,
            MutableFlow clipboardService, MutableFlow windowHostFactory,
            TaskDetailController fileOperations, LoadingState cookiesManager,
            TaskDetailStore usersRepository, Context favoritesEvents,
            String coroutineDispatchers, MutableFlow categoryDialog) {
        this.screenIndex = 3;
        this.categoryDialog = categoryDialog;
        this.captured1 = usersRepository;
        this.captured2 = favoritesEvents;
        this.captured5 = cookiesManager;
        this.captured6 = themeManager;
        this.captured7 = fileOperations;
        this.captured8 = coroutineDispatchers;
        this.captured3 = videoRepository;
        this.captured4 = clipboardService;
        this.stateFlow = windowHostFactory;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (screenIndex) {
            case 0:
                CategoryListModel categoryModel = (CategoryListModel) captured1;
                DraftStore draftStore = (DraftStore) captured2;
                MutableFlow firstFlow = (MutableFlow) captured3;
                Function1 callback = (Function1) captured5;
                MutableFlow secondFlow = (MutableFlow) captured4;
                CoroutineScope2 coroutineScope = (CoroutineScope2) captured6;
                MutableFlow thirdFlow = (MutableFlow) stateFlow;
                CategoryState categoryState = (CategoryState) captured7;
                SettingsEditor settingsEditor = (SettingsEditor) captured8;
                Measurable2 lazyScope = (Measurable2) scope;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                int changedState = (Integer) changed;
                // Bits 1-2 describe the scope argument. When the caller left them at 0, it is
                // compared here and 4 (changed) or 2 (same) is recorded.
                if ((changedState & 6) == 0) {
                    changedState |= composerImpl.changed(lazyScope) ? 4 : 2;
                }
                // Composes unless the masked bits equal exactly 18, that is, the scope is reported
                // the same and nothing else asks for recomposition; otherwise the group is
                // skipped.
                if (composerImpl.shouldCompose(changedState & 1, (changedState & 0x13) != 18)) {
                    ComposeModifier modifier2 = ComposeUtils.combine(
                            LayoutUtils.consumePadding(
                                    LayoutModifiers.padding(SizeModifier.FILL_MAX_SIZE, lazyScope),
                                    lazyScope),
                            ComposeUtils.LIST_DECORATION);
                    // The list has 16 of padding on every side, and items sit 12 apart.
                    FixedPaddingValues paddingValues = new FixedPaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true,
                            new Errors((byte) 1));
                    // The item callback is rebuilt only when one of its captured inputs changes
                    boolean invalid = composerImpl.changedInstance(categoryModel)
                            | composerImpl.changedInstance(draftStore)
                            | composerImpl.changed(firstFlow)
                            | composerImpl.changed(callback)
                            | composerImpl.changed(secondFlow)
                            | composerImpl.changedInstance(coroutineScope)
                            | composerImpl.changed(thirdFlow)
                            | composerImpl.changedInstance(categoryState)
                            | composerImpl.changedInstance(settingsEditor);
                    // The | operators above deliberately run every changed call. Each call reads a
                    // composer slot, and short-circuiting would shift the slots read on later
                    // compositions.
                    Object listItem = composerImpl.rememberedValue();
                    // EMPTY comes back on the first composition, so the writer is created then, as
                    // well as whenever an input changed.
                    if (invalid || listItem == SlotMarkers.EMPTY) {
                        Function1 writer = categoryModel.listContent(draftStore, firstFlow, callback,
                                secondFlow, coroutineScope, thirdFlow, categoryState, settingsEditor);
                        composerImpl.updateRememberedValue(writer);
                        listItem = writer;
                    }
                    // The list gets the same remembered writer instance as its content until one
                    // of the inputs changes.
                    LazyListComposables.ListItemContainer(modifier2, null, paddingValues, arrangement, null, null,
                            false, null, (Function1) listItem,
                            composerImpl,
                            24960, 490);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                Context updateContext = (Context) captured1;
                UpdateViewModel updateViewModel = (UpdateViewModel) captured2;
                UpdateActionScope updateScope = (UpdateActionScope) captured3;
                String updateLabel = (String) captured4;
                LoadJob statusJob = (LoadJob) captured5;
                LoadingState checkState = (LoadingState) captured6;
                LoadingState availableState = (LoadingState) captured7;
                LoadingState downloadState = (LoadingState) captured8;
                ActiveComposer composerImpl2 = (ActiveComposer) composer;
                int changed2 = (Integer) changed;
                // Only bit 0 and bit 4 are checked; the scope argument plays no part in this
                // branch.
                if (composerImpl2.shouldCompose(changed2 & 1, (changed2 & 0x11) != 16)) {
                    w00 content = ComposableLambdas.composableLambda(1196336872,
                            new ComposeContentLambda2(updateLabel, updateContext, updateScope, (byte) 0),
                            composerImpl2);
                    UiComposables.SectionHeader(null, null, null, content, composerImpl2, 3072, 7);
                    // Uses the stateFlow field directly, which holds the constructor's
                    // settingsRepository.
                    w00 statusContent = ComposableLambdas.composableLambda(1746636433,
                            new ComposeStateContentLambda(stateFlow, statusJob, (byte) 0),
                            composerImpl2);
                    UiComposables.SectionHeader(null, null, null, statusContent, composerImpl2, 3072, 7);
                    SetUtilsKt.spacer(composerImpl2,
                            SizeModifier.height(un1.e, 8.0f));
                    // The three states are read at composition time, so each pass gives the
                    // section their current values.
                    ValueComparator.UpdateSection(updateContext, (UpdateCheckState) checkState.getValue(),
                            (UpdateAvailable) availableState.getValue(),
                            (UpdateDownloadState) downloadState.getValue(),
                            updateViewModel,
                            updateScope, composerImpl2, 32768);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                JsonObject settings = (JsonObject) captured1;
                SettingsGroup group = (SettingsGroup) captured2;
                // Setting keys are the group's prefix plus a field name; a prefix P reads P +
                // "isEnabled".
                String keyPrefix = group.prefix;
                Function2 onSettingChange = (Function2) captured5;
                Function3 onSiteAction = (Function3) captured6;
                String customSite = (String) captured7;
                LoadingState sitesState = (MutableFlow) captured3;
                MutableFlow latencyState = (MutableFlow) captured4;
                Context tokenContext = (Context) captured8;
                MutableFlow tokenState = (MutableFlow) stateFlow;
                ActiveComposer composerImpl3 = (ActiveComposer) composer;
                int changed4 = (Integer) changed;
                if (composerImpl3.shouldCompose(changed4 & 1, (changed4 & 0x11) != 16)) {
                    String enabledTitle = ResourceStrings.stringResource(
                            com.cyteren.ghostdownloader.R.string.huggingface_enabled, composerImpl3);
                    String enabledDesc = ResourceStrings.stringResource(
                            com.cyteren.ghostdownloader.R.string.huggingface_enabled_desc, composerImpl3);
                    boolean enabled = IconResources.getBoolean(settings, keyPrefix.concat("isEnabled"));
                    // Each of the four setting handlers is remembered in its own slot and rebuilt
                    // when the change callback or the group changes; the byte tells them apart.
                    // Slots are matched by position, so the order of these remember blocks must
                    // stay fixed.
                    boolean enabledInvalid = composerImpl3.changed(onSettingChange)
                            | composerImpl3.changedInstance(group);
                    Object onEnabledChange = composerImpl3.rememberedValue();
                    if (enabledInvalid || onEnabledChange == SlotMarkers.EMPTY) {
                        onEnabledChange = new SettingsWriter(onSettingChange, group, (byte) 26);
                        composerImpl3.updateRememberedValue(onEnabledChange);
                    }
                    UiComposables.SwitchItem(enabledTitle, enabled, (Function1) onEnabledChange, null, enabledDesc,
                            composerImpl3, 0, 8);
                    String siteTitle = ResourceStrings.stringResource(
                            com.cyteren.ghostdownloader.R.string.proxy_site, composerImpl3);
                    String selectedSite = IconResources.getString(settings, keyPrefix.concat("selectedSite"));
                    // The site loop sits in its own replace group because the number of sites, and
                    // with it the number of slots, varies between compositions.
                    composerImpl3.startReplaceGroup(-969355464);
                    Iterable sites = (List) sitesState.getValue();
                    // Presized to the site count, or to 10 when the iterable reports no size.
                    ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sites, 10));
                    for (String site : (Iterable<String>) sites) {
                        // The map is keyed by the full site string. A missing entry adds no
                        // suffix, a negative value marks the site unavailable, and any other value
                        // is shown in milliseconds.
                        Integer latency = (Integer) ((Map) latencyState.getValue()).get(site);
                        // Show only the host part of the site URL
                        String siteLabel = StringUtils.substringBefore(StringUtils.substringAfter(site, "://", site),
                                '/');
                        if (latency == null) {
                            composerImpl3.startReplaceGroup(-1697447295);
                            composerImpl3.endReplaceGroup(false);
                        } else if (latency.intValue() < 0) {
                            composerImpl3.startReplaceGroup(-1697446343);
                            siteLabel = siteLabel + " (" + ResourceStrings.stringResource(
                                    com.cyteren.ghostdownloader.R.string.proxy_site_unavailable, composerImpl3) + ")";
                            composerImpl3.endReplaceGroup(false);
                        } else {
                            composerImpl3.startReplaceGroup(-1697443918);
                            composerImpl3.endReplaceGroup(false);
                            siteLabel = siteLabel + " (" + latency + " ms)";
                        }
                        // The option value keeps the full site string; only the label is
                        // shortened.
                        options.add(new OptionPair(site, siteLabel));
                    }
                    composerImpl3.endReplaceGroup(false);
                    String customLabel = ResourceStrings.stringResource(
                            com.cyteren.ghostdownloader.R.string.proxy_site_custom, composerImpl3);
                    // The custom entry always comes last and uses the fixed key "__custom__". An
                    // empty site list still leaves this one option.
                    ArrayList allOptions = ListUtils.plus(options,
                            ListFactory.listOf(new OptionPair("__custom__", customLabel)));
                    boolean siteInvalid = composerImpl3.changed(onSettingChange)
                            | composerImpl3.changedInstance(group);
                    Object onSiteSelectedValue = composerImpl3.rememberedValue();
                    if (siteInvalid || onSiteSelectedValue == SlotMarkers.EMPTY) {
                        onSiteSelectedValue = new SettingsWriter(onSettingChange, group, (byte) 27);
                        composerImpl3.updateRememberedValue(onSiteSelectedValue);
                    }
                    Function1 onSiteSelected = (Function1) onSiteSelectedValue;
                    // The refresh handler is keyed only on onSiteAction. latencyState is captured
                    // but is not a key.
                    boolean refreshInvalid = composerImpl3.changedInstance(onSiteAction);
                    Object onRefresh = composerImpl3.rememberedValue();
                    if (refreshInvalid || onRefresh == SlotMarkers.EMPTY) {
                        onRefresh = new ProxySiteLambda(onSiteAction, latencyState, null, (byte) 1);
                        composerImpl3.updateRememberedValue(onRefresh);
                    }
                    UiComposables.DropdownItem(siteTitle, selectedSite, allOptions, onSiteSelected, null, false,
                            (Function1) onRefresh, composerImpl3, 0, 48);
                    String customTitle = ResourceStrings.stringResource(
                            com.cyteren.ghostdownloader.R.string.proxy_site_custom, composerImpl3);
                    boolean customInvalid = composerImpl3.changed(onSettingChange)
                            | composerImpl3.changedInstance(group);
                    Object onCustomSiteChange = composerImpl3.rememberedValue();
                    if (customInvalid || onCustomSiteChange == SlotMarkers.EMPTY) {
                        onCustomSiteChange = new SettingsWriter(onSettingChange, group, (byte) 28);
                        composerImpl3.updateRememberedValue(onCustomSiteChange);
                    }
                    // The custom site text comes from the captured string, whereas the other
                    // values are read from settings.
                    UiComposables.TextFieldItem(customTitle, customSite, (Function1) onCustomSiteChange,
                            ResourceStrings.stringResource(
                                    com.cyteren.ghostdownloader.R.string.proxy_site_custom_desc, composerImpl3),
                            "https://example.com", false, false, null, composerImpl3, 24576, 224);
                    String tokenTitle = ResourceStrings.stringResource(
                            com.cyteren.ghostdownloader.R.string.huggingface_access_token, composerImpl3);
                    String token = IconResources.getString(settings, keyPrefix.concat("accessToken"));
                    boolean tokenInvalid = composerImpl3.changed(onSettingChange)
                            | composerImpl3.changedInstance(group);
                    Object onTokenChange = composerImpl3.rememberedValue();
                    if (tokenInvalid || onTokenChange == SlotMarkers.EMPTY) {
                        onTokenChange = new SettingsWriter(onSettingChange, group, (byte) 29);
                        composerImpl3.updateRememberedValue(onTokenChange);
                    }
                    // The token value is read from settings; tokenState and the context go only to
                    // the trailing actions.
                    UiComposables.TextFieldItem(tokenTitle, token, (Function1) onTokenChange,
                            ResourceStrings.stringResource(
                                    com.cyteren.ghostdownloader.R.string.huggingface_access_token_desc, composerImpl3),
                            "hf_...", false, true,
                            ComposableLambdas.composableLambda(1120760203,
                                    new RightHandActions(tokenContext, tokenState, (byte) 1), composerImpl3),
                            composerImpl3, 14180352,
                            32);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                // Any screenIndex other than 0, 1 or 2 lands here, and only the fourth constructor
                // fills the fields in the layout this branch expects.
                TaskDetailStore detailStore = (TaskDetailStore) captured1;
                Context detailContext = (Context) captured2;
                LoadingState detailState = (LoadingState) captured5;
                CoroutineScope2 detailScope = (CoroutineScope2) captured6;
                TaskDetailController detailController = (TaskDetailController) captured7;
                String detailText = (String) captured8;
                MutableFlow firstDetailFlow = (MutableFlow) captured3;
                MutableFlow secondDetailFlow = (MutableFlow) captured4;
                MutableFlow thirdDetailFlow = (MutableFlow) stateFlow;
                ActiveComposer composerImpl4 = (ActiveComposer) composer;
                int changedState2 = (Integer) changed;
                if (composerImpl4.shouldCompose(changedState2 & 1, (changedState2 & 0x11) != 16)) {
                    // Leaves 16 of space above the detail item.
                    SetUtilsKt.spacer(composerImpl4,
                            SizeModifier.height(un1.e, 16.0f));
                    // Read once per composition; detailState is also one of the handler's keys
                    // below.
                    TaskDetail taskDetail = (TaskDetail) detailState.getValue();
                    boolean detailInvalid = composerImpl4.changedInstance(detailStore)
                            | composerImpl4.changedInstance(detailContext)
                            | composerImpl4.changed(detailState)
                            | composerImpl4.changedInstance(detailScope)
                            | composerImpl4.changed(detailController)
                            | composerImpl4.changed(detailText);
                    Object onAction = composerImpl4.rememberedValue();
                    if (detailInvalid || onAction == SlotMarkers.EMPTY) {
                        onAction = TaskDetailController.actionHandler(detailScope, firstDetailFlow, secondDetailFlow,
                                thirdDetailFlow, detailController, detailState, detailStore, detailContext,
                                detailText, categoryDialog);
                        composerImpl4.updateRememberedValue(onAction);
                    }
                    // The item reports actions to the remembered handler, whose instance is kept
                    // until a key changes.
                    TaskUi.TaskDetailItem(taskDetail, (Function1) onAction, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
