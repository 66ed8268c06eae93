/*
 * Composable body for two settings sections, selected by variant. Variant 0 shows three choice
 * selectors: default quality, default audio quality, and an alternative quality of max or min. Any
 * other variant shows two toggles for web trackers and a tracker list with an optional DHT node
 * count. Each control reads its value from last24hByStatus under the settings group's prefix plus
 * a fixed key. It writes back through a remembered SettingsWriter that wraps onBooleanChanged and
 * settings, with the byte selecting the entry. The two flows feed the option lists, the tracker
 * JSON and the list's action.
 */
package unnamed;

import kotlin.Unit;
import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SettingsPanelContent implements Function3 {
    public final byte variant;
    /**
     * Callback wrapped by every SettingsWriter built here, in both variants.
     */
    public final Function2 onBooleanChanged;
    /**
     * JSON object of current setting values, read with prefixed keys such as defaultQuality or
     * enableWebTrackers.
     */
    public final JsonObject last24hByStatus;
    public final SettingsGroup settings;
    /**
     * In variant 0 it holds a list of quality options; in the other variant it holds the tracker
     * JSON object or null.
     */
    public final MutableFlow blacklistedFlow;
    /**
     * In variant 0 it holds the audio options list. In the other variant it is only captured by
     * the list's remembered action.
     */
    public final MutableFlow whitelistedFlow;

    /**
     * The constructor's arguments map onto differently named fields: values to last24hByStatus,
     * firstFlow to blacklistedFlow and secondFlow to whitelistedFlow.
     */
    public SettingsPanelContent(JsonObject values, SettingsGroup group, Function2 onChange, MutableFlow firstFlow, MutableFlow secondFlow, byte variant) {
        this.variant = variant;
        this.last24hByStatus = values;
        this.settings = group;
        this.onBooleanChanged = onChange;
        this.blacklistedFlow = firstFlow;
        this.whitelistedFlow = secondFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        switch (this.variant) {
            case 0: {
                String prefix = this.settings.prefix;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Skip the content when nothing changed since the last composition
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Example: changed 16 gives shouldRender false, while changed 0 or 17 gives true.
                // When execution is skipped, skipToGroupEnd keeps the composer's slots aligned.
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    String qualityTitle = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bili_default_quality, composerImpl);
                    // The stored value is turned into text with String.valueOf before it is passed
                    // as the current selection.
                    String qualityValue = String.valueOf(SettingsSupport.getValue(this.last24hByStatus, prefix.concat("defaultQuality")));
                    Iterable qualities = (List) this.blacklistedFlow.getValue();
                    // Sized to the list length when the value is a collection, otherwise to 10.
                    ArrayList options = new ArrayList<>(IterableUtils.collectionSizeOrDefault(qualities, 10));
                    for (LocalizedText option : (Iterable<LocalizedText>) qualities) {
                        // Each option is rebuilt as a new LocalizedText with the same id and
                        // label.
                        options.add(new LocalizedText((String) option.id, (String) option.label));
                    }
                    // Each rememberedValue call reads the next slot in order, so the three
                    // callbacks must stay in this sequence. Adding or removing one would hand
                    // later controls the wrong remembered writer.
                    boolean qualityChanged = composerImpl.changed(this.onBooleanChanged) | composerImpl.changedInstance(this.settings);
                    Object onQualitySelected = composerImpl.rememberedValue();
                    // The empty marker appears on the first composition. A changed callback or
                    // settings instance also forces a fresh writer.
                    if (qualityChanged || onQualitySelected == emptyMarker) {
                        onQualitySelected = new SettingsWriter(this.onBooleanChanged, this.settings, (byte) 0);
                        composerImpl.updateRememberedValue(onQualitySelected);
                    }
                    UiComposables.ChoiceSelector(qualityTitle, qualityValue, options, (Function1) onQualitySelected, null, false, null, composerImpl, 0, 112);
                    String audioTitle = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bili_default_audio_quality, composerImpl);
                    String audioValue = String.valueOf(SettingsSupport.getValue(this.last24hByStatus, prefix.concat("defaultAudioQuality")));
                    List audioOptions = (List) this.whitelistedFlow.getValue();
                    boolean audioChanged = composerImpl.changed(this.onBooleanChanged) | composerImpl.changedInstance(this.settings);
                    Object onAudioSelected = composerImpl.rememberedValue();
                    if (audioChanged || onAudioSelected == emptyMarker) {
                        onAudioSelected = new SettingsWriter(this.onBooleanChanged, this.settings, (byte) 1);
                        composerImpl.updateRememberedValue(onAudioSelected);
                    }
                    UiComposables.ChoiceSelector(audioTitle, audioValue, audioOptions, (Function1) onAudioSelected, null, false, null, composerImpl, 0, 112);
                    String alternativeTitle = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bili_alternative_quality, composerImpl);
                    // Unlike the two selectors above, this value is read with getString.
                    String alternativeValue = SettingsSupport.getString(this.last24hByStatus, prefix.concat("alternativeQuality"));
                    LocalizedText[] alternativeOptions = new LocalizedText[2];
                    String maxLabel = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bili_quality_max, composerImpl);
                    // The two fixed option ids, max and min, get localized labels on each
                    // composition.
                    alternativeOptions[0] = new LocalizedText("max", maxLabel);
                    String minLabel = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bili_quality_min, composerImpl);
                    alternativeOptions[1] = new LocalizedText("min", minLabel);
                    List alternativeList = AppUtil.listOfVarargs(alternativeOptions);
                    boolean alternativeChanged = composerImpl.changed(this.onBooleanChanged) | composerImpl.changedInstance(this.settings);
                    Object onAlternativeSelected = composerImpl.rememberedValue();
                    if (alternativeChanged || onAlternativeSelected == emptyMarker) {
                        onAlternativeSelected = new SettingsWriter(this.onBooleanChanged, this.settings, (byte) 2);
                        composerImpl.updateRememberedValue(onAlternativeSelected);
                    }
                    UiComposables.ChoiceSelector(alternativeTitle, alternativeValue, alternativeList, (Function1) onAlternativeSelected, null, false, null, composerImpl, 0, 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String prefix = this.settings.prefix;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                    String webTrackersTitle = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bt_enable_web_trackers, composerImpl);
                    String webTrackersDesc = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bt_enable_web_trackers_desc, composerImpl);
                    // Each toggle's state is read through getBoolean under the prefixed key.
                    boolean webTrackersEnabled = SettingsSupport.getBoolean(this.last24hByStatus, prefix.concat("enableWebTrackers"));
                    boolean webTrackersChanged = composerImpl.changed(this.onBooleanChanged) | composerImpl.changedInstance(this.settings);
                    Object onWebTrackersToggled = composerImpl.rememberedValue();
                    if (webTrackersChanged || onWebTrackersToggled == emptyMarker) {
                        // Byte 15 selects the web-trackers entry, and byte 3 below selects auto
                        // refresh. The same changed check as in variant 0 decides when to rebuild.
                        onWebTrackersToggled = new SettingsWriter(this.onBooleanChanged, this.settings, (byte) 15);
                        composerImpl.updateRememberedValue(onWebTrackersToggled);
                    }
                    UiComposables.ToggleAction(webTrackersTitle, webTrackersEnabled, (Function1) onWebTrackersToggled, null, webTrackersDesc, composerImpl, 0, 8);
                    String autoRefreshTitle = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bt_auto_refresh_web_trackers, composerImpl);
                    boolean autoRefreshEnabled = SettingsSupport.getBoolean(this.last24hByStatus, prefix.concat("autoRefreshWebTrackers"));
                    boolean autoRefreshChanged = composerImpl.changed(this.onBooleanChanged) | composerImpl.changedInstance(this.settings);
                    Object onAutoRefreshToggled = composerImpl.rememberedValue();
                    if (autoRefreshChanged || onAutoRefreshToggled == emptyMarker) {
                        onAutoRefreshToggled = new SettingsWriter(this.onBooleanChanged, this.settings, (byte) 3);
                        composerImpl.updateRememberedValue(onAutoRefreshToggled);
                    }
                    // This toggle has no description, unlike the web-trackers one.
                    UiComposables.ToggleAction(autoRefreshTitle, autoRefreshEnabled, (Function1) onAutoRefreshToggled, null, null, composerImpl, 0, 24);
                    JsonObject trackerInfo = (JsonObject) this.blacklistedFlow.getValue();
                    String dhtNodesText = null;
                    JsonElement dhtNodes;
                    Number dhtNodeCount;
                    // The count stays null when the flow holds null, when the dhtNodes key is
                    // missing, or when the element is not a number.
                    if (trackerInfo != null && (dhtNodes = (JsonElement) trackerInfo.get("dhtNodes")) != null) {
                        dhtNodeCount = JsonElements.numberOrNull(JsonElements.asPrimitive(dhtNodes));
                    } else {
                        dhtNodeCount = null;
                    }
                    String trackerListTitle = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bt_tracker_list, composerImpl);
                    JsonObject trackerInfoForList = (JsonObject) this.blacklistedFlow.getValue();
                    // A null flow value gives a null list state instead of parsing.
                    BootstrapListState bootstrapListState = trackerInfoForList != null ? BootstrapListUi.parseState(trackerInfoForList) : null;
                    if (dhtNodeCount == null) {
                        // The two branches open replace groups with different keys, so the
                        // composer keeps the formatted-string call apart from the case without a
                        // count. One endReplaceGroup closes whichever was opened.
                        composerImpl.startReplaceGroup(-298315573);
                    } else {
                        composerImpl.startReplaceGroup(-298315572);
                        // intValue truncates any fractional count before it is formatted into the
                        // text.
                        dhtNodesText = StringResources.formattedStringResource(com.cyteren.ghostdownloader.R.string.bt_dht_nodes, new Object[]{dhtNodeCount.intValue()}, composerImpl);
                    }
                    composerImpl.endReplaceGroup(false);
                    Object onShowList = composerImpl.rememberedValue();
                    // Built only on the first composition with no changed check, so it keeps the
                    // whitelistedFlow captured then.
                    if (onShowList == emptyMarker) {
                        onShowList = new MutableStateAction(this.whitelistedFlow, (byte) 8);
                        composerImpl.updateRememberedValue(onShowList);
                    }
                    Function0 function = (Function0) onShowList;
                    BootstrapListStateCompanion companion = BootstrapListState.Companion;
                    BootstrapListUi.BootstrapList(trackerListTitle, bootstrapListState, dhtNodesText, function, composerImpl, 3072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
