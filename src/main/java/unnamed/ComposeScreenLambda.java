/*
 * Renders one of ten Compose UI pieces, chosen by the kind byte. They are a prefetching layout
 * wrapper, account settings rows, a context menu entry, a draft's file summary and extra fields,
 * settings search results, a fading and scaling box, a category menu, a task list menu, toolbar
 * actions, and a focus-dependent selection modifier. The constructors fill four untyped slots, and
 * each branch casts them to the types it needs; the Composer always arrives as the second
 * argument. Most branches decide whether to run, read remembered slots, rebuild a callback only
 * when its inputs changed, and pass it to a shared composable helper. Groups open and close in
 * matched pairs, with empty groups in the branches that draw nothing.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.features.bili_pack.BiliAccount;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.DraftFile;
import com.cyteren.ghostdownloader.model.DraftItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlinx.serialization.json.JsonObject;

// A class merged from several composable lambdas; kind picks the screen logic it runs.
public final class ComposeScreenLambda implements Function3 {
    /**
     * Branch selector read by invoke. Values 0 to 8 each have their own case, and any other byte
     * runs the default selection-modifier branch. It is fixed at construction, so one instance
     * always renders the same piece.
     */
    public final byte   kind;
    /**
     * First of four untyped argument slots whose meaning changes with kind. Each case casts them
     * to the types it expects. An instance built with a mismatched object fails with
     * ClassCastException only when invoke reaches that cast, not at construction.
     */
    public final Object valueA;
    /**
     * Filled from a different parameter position depending on the constructor: the second of the
     * kind 3 constructor, the third of the MutableFlow constructor, and the fourth of the
     * all-Object and kind 2 constructors.
     */
    public final Object valueB;
    /**
     * Always taken from the second parameter of the generic and kind 2 constructors, but from the
     * third parameter of the kind 3 constructor.
     */
    public final Object valueC;
    /**
     * Taken from the fourth parameter of the kind 3 and MutableFlow constructors, and from the
     * third of the all-Object and kind 2 constructors.
     */
    public final Object valueD;

    /**
     * Builds the kind 3 instance for one draft. Each argument goes into the slot named after it,
     * so case 3 reads the draft from valueA, the selection flow from valueB, the store from valueC
     * and the busy-state flow from valueD.
     */
    public ComposeScreenLambda(DraftItem draftItem, MutableFlow valueB, DraftStore draftStore, MutableFlow modifier) {
        this.kind = (byte) 3;
        this.valueA = draftItem;
        this.valueB = valueB;
        this.valueC = draftStore;
        this.valueD = modifier;
    }

    /**
     * Runs the branch for kind. p2 is always cast to the Composer. p3, where read, is an Integer
     * of change flags whose bit 0 goes to shouldExecute. p1 is the scope, content or modifier a
     * branch needs, and several branches ignore it. Kinds 0 to 8 return Unit after emitting UI,
     * while the default branch returns a modifier.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Starts as the shared empty list. Case 6 uses it for categories missing from the map.
        // Case 4 remembers it as the result for a blank query and replaces it with the filtered
        // list otherwise.
        Collection fallbackList = EmptyCollections.emptyList;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot that has never been written. Each "==
        // empty" test below is therefore true on the first pass through that slot, which is the
        // only time values without keys are created.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Read only by the default branch, as the value meaning the color is specified.
        int one = 1;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 wraps a layout in prefetch support. valueA is the optional prefetch
                    // state, valueB a flow for the state updater, valueC the base modifier and
                    // valueD the measure policy; p1 supplies the state holder.
                    PrefetchState prefetchState = (PrefetchState) this.valueA;
                    ComposeModifier modifier = (ComposeModifier) this.valueC;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) this.valueD;
                    MutableFlow mutableFlow = (MutableFlow) this.valueB;
                    StateHolder header = (StateHolder) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Created on the first pass only and with no keys, so later p1 or flow values
                    // do not rebuild it. Everything keyed below depends on this one instance.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new PrefetchHolder(header, new StateUpdater2(mutableFlow, (byte) 20));
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    PrefetchHolder receiverScope = (PrefetchHolder) objRememberedValue;
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        // Also created once. It wraps the holder through an adapter and is the
                        // state object later handed to both the prefetch effect and
                        // ConfigureComposable.
                        objRememberedValue2 = new PrefetchStateHolder(new PrefetchAdapter(receiverScope));
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    PrefetchStateHolder state = (PrefetchStateHolder) objRememberedValue2;
                    // Prefetch setup runs only when a prefetch state was given. Otherwise an empty
                    // group with its own key stands in, so the composer can tell which branch ran
                    // on the previous pass.
                    if (prefetchState != null) {
                        composerImpl.startGroup(1743490539);
                        composerImpl.startGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler viewPrefetchScheduler;
                        // When the build fingerprint equals "robolectric", a remembered test
                        // scheduler is used instead of one tied to a real View. The null check
                        // keeps a missing fingerprint on the View path.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composerImpl.startGroup(1345548711);
                            Object objRememberedValue3 = composerImpl.rememberedValue();
                            if (objRememberedValue3 == empty) {
                                objRememberedValue3 = new RobolectricPrefetchScheduler();
                                composerImpl.updateRememberedValue(objRememberedValue3);
                            }
                            viewPrefetchScheduler = (RobolectricPrefetchScheduler) objRememberedValue3;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1345729441);
                            // The current View comes from the Android composition local. The
                            // scheduler lookup is redone whenever that View instance changes as
                            // well as on the first pass.
                            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
                            boolean viewChanged = composerImpl.changed(view);
                            Object objRememberedValue4 = composerImpl.rememberedValue();
                            if (viewChanged || objRememberedValue4 == empty) {
                                // The scheduler is stored as a tag on the View, so every caller on
                                // the same View shares one instance. An existing PrefetchScheduler
                                // tag is reused. No tag, or a tag of another type, leads to a new
                                // ViewPrefetchScheduler that is written back into the tag.
                                Object tag = view.getTag(com.cyteren.ghostdownloader.R.id.compose_prefetch_scheduler);
                                PrefetchScheduler prefetchScheduler;
                                if (tag instanceof PrefetchScheduler) {
                                    prefetchScheduler = (PrefetchScheduler) tag;
                                } else {
                                    prefetchScheduler = null;
                                }
                                if (prefetchScheduler == null) {
                                    ViewPrefetchScheduler viewPrefetchScheduler2 = new ViewPrefetchScheduler(view);
                                    view.setTag(com.cyteren.ghostdownloader.R.id.compose_prefetch_scheduler, viewPrefetchScheduler2);
                                    objRememberedValue4 = viewPrefetchScheduler2;
                                } else {
                                    objRememberedValue4 = prefetchScheduler;
                                }
                                composerImpl.updateRememberedValue(objRememberedValue4);
                            }
                            viewPrefetchScheduler = (PrefetchScheduler) objRememberedValue4;
                            composerImpl.endGroup(false);
                        }
                        // Closes the outer of the two groups opened before the scheduler choice.
                        // Both inner paths have already closed their own group.
                        composerImpl.endGroup(false);
                        // The four objects are the effect's keys. The callback is rebuilt under
                        // the same change test, so it never holds an older prefetch state, holder,
                        // state or scheduler than the keys it is registered with.
                        Object[] keys = {prefetchState, receiverScope, state, viewPrefetchScheduler};
                        boolean effectChanged = composerImpl.changed(prefetchState) | composerImpl.changedInstance(receiverScope)
                                | composerImpl.changedInstance(state) | composerImpl.changedInstance(viewPrefetchScheduler);
                        Object objRememberedValue5 = composerImpl.rememberedValue();
                        if (effectChanged || objRememberedValue5 == empty) {
                            objRememberedValue5 = new PrefetchEffect(prefetchState, receiverScope, state, viewPrefetchScheduler, (byte) 3);
                            composerImpl.updateRememberedValue(objRememberedValue5);
                        }
                        LaunchedEffectHelper.disposableEffect(keys, (Function1) objRememberedValue5, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1744076749);
                        composerImpl.endGroup(false);
                    }
                    int initial = Indices.initial;
                    // When a prefetch state exists, the base modifier is extended with a
                    // traversable prefetch element. A null result from combineWith leaves the base
                    // modifier unchanged.
                    if (prefetchState != null) {
                        ComposeModifier modifierCombined = modifier.combineWith(new TraversablePrefetchStateModifierElement((DownloadTask) (Object) prefetchState));
                        if (modifierCombined != null) {
                            modifier = modifierCombined;
                        }
                    }
                    // The content lambda is rebuilt when the holder or the measure policy changes.
                    // It is then passed to ConfigureComposable with the remembered state and the
                    // possibly extended modifier.
                    boolean policyChanged = composerImpl.changed(receiverScope) | composerImpl.changed(measurePolicy);
                    Object objRememberedValue6 = composerImpl.rememberedValue();
                    if (policyChanged || objRememberedValue6 == empty) {
                        objRememberedValue6 = new ComposeLambda(receiverScope, measurePolicy, (byte) 17);
                        composerImpl.updateRememberedValue(objRememberedValue6);
                    }
                    LayoutComposables.ConfigureComposable(state, modifier, (Function2) objRememberedValue6, composerImpl, 8);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 renders the account rows. valueC is the account state, valueB and
                    // valueD are flows captured by the login and cookie row actions, and valueA is
                    // captured by the sign-out action.
                    DraftHolder draftHolder = (DraftHolder) this.valueA;
                    LoadingState flow = (LoadingState) this.valueC;
                    MutableFlow signInShown = (MutableFlow) this.valueB;
                    MutableFlow status = (MutableFlow) this.valueD;
                    Composer composer3 = (Composer) p2;
                    int i2 = (Integer) p3;
                    // Worked check: flags 16 give 16 & 0x11 = 16, so shouldRun is false, and with
                    // bit 0 clear shouldExecute may skip the body. Flags 17 give 17, so the body
                    // runs.
                    boolean shouldRun = (i2 & 0x11) != 16;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.shouldExecute(i2 & 1, shouldRun)) {
                        String loginTitle = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bili_login, composerImpl2);
                        String loginSummary;
                        // Logged in, the summary is formatted with the account's username, mid and
                        // vip values in that order. Logged out, a fixed string is read inside its
                        // own group.
                        if (((BiliAccount) flow.getValue()).isLoggedIn) {
                            composerImpl2.startGroup(-1290059886);
                            loginSummary = StringResources.stringResourceFormat(com.cyteren.ghostdownloader.R.string.bili_logged_in,
                                    new Object[]{((BiliAccount) flow.getValue()).username, ((BiliAccount) flow.getValue()).mid,
                                    ((BiliAccount) flow.getValue()).vip}, composerImpl2);
                            composerImpl2.endGroup(false);
                        } else {
                            loginSummary = ComposeResourcesHelper.groupedString(composerImpl2, -1289941187,
                                    com.cyteren.ghostdownloader.R.string.bili_logged_out, composerImpl2, false);
                        }
                        // Both row actions have no keys and are created once, so they keep the
                        // flows from the first pass for the life of this slot.
                        Object loginAction = composerImpl2.rememberedValue();
                        if (loginAction == empty) {
                            loginAction = new FlowClickAction(signInShown, (byte) 5);
                            composerImpl2.updateRememberedValue(loginAction);
                        }
                        UiComposables.settingsItem(loginTitle, (Function0) loginAction, null, loginSummary, null, null, null, composerImpl2, 48, 116);
                        String cookieTitle = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bili_import_cookie, composerImpl2);
                        // A zero-length cookie selects the empty summary. Any other length, even
                        // whitespace only, selects the set summary.
                        String cookieSummary = StringResources.stringResource(((BiliAccount) flow.getValue()).cookie.length() == 0
                                ? com.cyteren.ghostdownloader.R.string.bili_cookie_empty
                                : com.cyteren.ghostdownloader.R.string.bili_cookie_set, composerImpl2);
                        Object cookieAction = composerImpl2.rememberedValue();
                        if (cookieAction == empty) {
                            cookieAction = new FlowClickAction(status, (byte) 6);
                            composerImpl2.updateRememberedValue(cookieAction);
                        }
                        UiComposables.settingsItem(cookieTitle, (Function0) cookieAction, null, cookieSummary, null, null, null, composerImpl2, 48, 116);
                        // The sign-out row exists only while logged in. Its action is rebuilt when
                        // the holder instance changes.
                        if (((BiliAccount) flow.getValue()).isLoggedIn) {
                            composerImpl2.startGroup(-1289472002);
                            String logoutTitle = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bili_logout, composerImpl2);
                            boolean holderChanged = composerImpl2.changedInstance(draftHolder);
                            Object objRememberedValue = composerImpl2.rememberedValue();
                            if (holderChanged || objRememberedValue == empty) {
                                objRememberedValue = new SignOutAction(draftHolder, (byte) 10);
                                composerImpl2.updateRememberedValue(objRememberedValue);
                            }
                            UiComposables.settingsItem(logoutTitle, (Function0) objRememberedValue, null, null, null, null, null, composerImpl2, 0, 124);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startGroup(-1289311515);
                            composerImpl2.endGroup(false);
                        }
                    } else {
                        // When shouldExecute declines, skipToGroupEnd keeps this group's previous
                        // output unchanged.
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 renders one context menu entry. valueA produces the label, valueD and
                    // valueB are forwarded to the shared menu item content, and p1 carries the
                    // colors.
                    Function2 labelProvider = (Function2) this.valueA;
                    Function3 function3 = (Function3) this.valueD;
                    Function0 options = (Function0) this.valueB;
                    ContextMenuColors contextMenuColors = (ContextMenuColors) p1;
                    Composer composer4 = (Composer) p2;
                    int i3 = (Integer) p3;
                    // If the colors' bits are still zero, a change test fills them: 4 if changed,
                    // 2 if not. Example: incoming 16 with unchanged colors becomes 18, and 18 &
                    // 0x13 = 18 makes shouldRun false.
                    if ((i3 & 6) == 0) {
                        i3 |= ((ComposerImpl) composer4).changed(contextMenuColors) ? 4 : 2;
                    }
                    boolean shouldRun = (i3 & 0x13) != 18;
                    int skipFlag = i3 & 1;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.shouldExecute(skipFlag, shouldRun)) {
                        // The label is produced by invoking the provider with this composer. A
                        // blank result such as "" or "   " is passed to Preconditions2.fail with
                        // the message below.
                        String label = (String) labelProvider.invoke(composerImpl3, 0);
                        if (StringUtils.isBlankText(label)) {
                            Preconditions2.fail("Label must not be blank");
                        }
                        ComposableFunction composableFunction = LaunchedEffectHelper.menuItemContent;
                        Boolean enabled = Boolean.TRUE;
                        // Moves the three low flag bits into bits 9 to 11 for the callee. For
                        // example, 4 becomes 4 << 9 = 2048, which the 0x1c00 mask keeps; bits
                        // above them are dropped.
                        Integer changedFlags = i3 << 9 & 0x1c00;
                        composableFunction.invoke(NoOpModifier.INSTANCE, label, enabled, contextMenuColors, function3, options, composerImpl3, changedFlags);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 renders a draft's body. It shows a selection summary when the draft
                    // has more than one file, then the pack's extra fields when the pack provides
                    // them.
                    DraftItem draftItem = (DraftItem) this.valueA;
                    MutableFlow selectionFlow = (MutableFlow) this.valueB;
                    DraftStore draftStore2 = (DraftStore) this.valueC;
                    LoadingState busyState = (MutableFlow) this.valueD;
                    Composer composer5 = (Composer) p2;
                    int i4 = (Integer) p3;
                    boolean shouldRun = (i4 & 0x11) != 16;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    if (composerImpl4.shouldExecute(i4 & 1, shouldRun)) {
                        List list = draftItem.files;
                        // Drafts with zero or one file show no summary, and an empty group keeps
                        // both branches' group structure distinct.
                        if (list.size() > 1) {
                            composerImpl4.startGroup(-29568753);
                            int checkedCount;
                            if (list.isEmpty()) {
                                checkedCount = 0;
                            } else {
                                // Counts files whose isSelected is set. The counter is checked
                                // only for wrapping past Integer.MAX_VALUE, which would turn it
                                // negative and call throwCountOverflow. Example: three files with
                                // two selected give checkedCount 2 and size 3.
                                Iterator iterator = list.iterator();
                                checkedCount = 0;
                                while (iterator.hasNext()) {
                                    if (((DraftFile) iterator.next()).isSelected && ++checkedCount < 0) {
                                        AppUtil.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int size = list.size();
                            // Selection controls are disabled while the busy flag of the state in
                            // valueD is set.
                            boolean selectionEnabled = !((TaskUiState2) busyState.getValue()).busy;
                            boolean selectionChanged = composerImpl4.changed(selectionFlow);
                            Object objRememberedValue7 = composerImpl4.rememberedValue();
                            // The toggle action is rebuilt whenever the selection flow changes.
                            if (selectionChanged || objRememberedValue7 == empty) {
                                objRememberedValue7 = new FlowClickAction(selectionFlow, (byte) 25);
                                composerImpl4.updateRememberedValue(objRememberedValue7);
                            }
                            ButtonHelper.selectionSummary(checkedCount, size, selectionEnabled, (Function0) objRememberedValue7, composerImpl4, 0);
                            composerImpl4.endGroup(false);
                        } else {
                            composerImpl4.startGroup(-916436258);
                            composerImpl4.endGroup(false);
                        }
                        LinkedHashMap linkedHashMap = CategoryRegistry.all;
                        // The pack is looked up by the draft's pack id. A missing pack and a pack
                        // without a draft extra both take the empty-group branch.
                        PackDescriptor pack = CategoryRegistry.find(draftItem.packId);
                        Function5 draftExtra;
                        if (pack != null) {
                            draftExtra = pack.getDraftExtra();
                        } else {
                            draftExtra = null;
                        }
                        if (draftExtra == null) {
                            composerImpl4.startGroup(-916385171);
                            composerImpl4.endGroup(false);
                        } else {
                            composerImpl4.startGroup(-29560812);
                            JsonObject jsonObject = draftItem.packFields;
                            String mainUrl = draftItem.url;
                            // The summary callback is rebuilt when the store instance or the draft
                            // changes. It is then passed with the pack fields and the URL to the
                            // pack's extra composable.
                            boolean draftChanged = composerImpl4.changedInstance(draftStore2) | composerImpl4.changed(draftItem);
                            Object objRememberedValue8 = composerImpl4.rememberedValue();
                            if (draftChanged || objRememberedValue8 == empty) {
                                objRememberedValue8 = new DraftSummaryAction(draftStore2, draftItem, null);
                                composerImpl4.updateRememberedValue(objRememberedValue8);
                            }
                            draftExtra.invoke(jsonObject, mainUrl, (Function3) objRememberedValue8, composerImpl4, 0);
                            composerImpl4.endGroup(false);
                        }
                    } else {
                        composerImpl4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 renders settings search results inside a box. valueA holds the search
                    // text, and the scope, editor and header content in valueC, valueD and valueB
                    // go to the click action.
                    SearchState searchState = (SearchState) this.valueA;
                    CoroutineScope coroutineScope = (CoroutineScope) this.valueC;
                    TextEditor textEditor = (TextEditor) this.valueD;
                    CategoryHeaderContent headerContent = (CategoryHeaderContent) this.valueB;
                    BoxScope columnScope = (BoxScope) p1;
                    Composer composer6 = (Composer) p2;
                    int i5 = (Integer) p3;
                    if ((i5 & 6) == 0) {
                        i5 |= ((ComposerImpl) composer6).changed(columnScope) ? 4 : 2;
                    }
                    boolean shouldRun = (i5 & 0x13) != 18;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    if (composerImpl5.shouldExecute(i5 & 1, shouldRun)) {
                        // A blank query such as "" or "   " shows only the localized search hint.
                        if (StringUtils.isBlankText(searchState.snapshot().text)) {
                            composerImpl5.startGroup(-1740765400);
                            StringResources.placeholderText(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.settings_search_hint, composerImpl5), composerImpl5, 0);
                            composerImpl5.endGroup(false);
                        } else {
                            composerImpl5.startGroup(-1740664030);
                            String query = searchState.snapshot().text.toString();
                            LazyValue lazyItems = SettingsTextKt.items;
                            composerImpl5.startGroup(-1390007229);
                            // Each setting gets a search text made of its localized title, a space
                            // and its localized summary. A null summaryRes gives an empty summary,
                            // so a title "Theme" with no summary becomes "Theme ".
                            Iterable iterable = (List) SettingsTextKt.items.getValue();
                            ArrayList labeledItems = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
                            for (SettingItem settingItem : (Iterable<SettingItem>) iterable) {
                                String title = StringResources.stringResource(settingItem.titleRes, composerImpl5);
                                Number summaryRes = settingItem.summaryRes;
                                String summary;
                                if (summaryRes == null) {
                                    composerImpl5.startGroup(-1838525103);
                                    composerImpl5.endGroup(false);
                                    summary = null;
                                } else {
                                    composerImpl5.startGroup(-1838525102);
                                    summary = StringResources.stringResource(summaryRes.intValue(), composerImpl5);
                                    composerImpl5.endGroup(false);
                                }
                                if (summary == null) {
                                    summary = "";
                                }
                                String searchText = title + " " + summary;
                                labeledItems.add(new LocalizedText(settingItem, searchText));
                            }
                            composerImpl5.endGroup(false);
                            // The filtered list is recomputed only when the query or the freshly
                            // built labeled list compares unequal to the previous pass. Otherwise
                            // the remembered result is reused.
                            boolean queryChanged = composerImpl5.changed(query) | composerImpl5.changed(labeledItems);
                            Object objRememberedValue9 = composerImpl5.rememberedValue();
                            if (queryChanged || objRememberedValue9 == empty) {
                                if (!StringUtils.isBlankText(query)) {
                                    ArrayList matches = new ArrayList<>();
                                    int size = labeledItems.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object element = labeledItems.get(index);
                                        index++;
                                        // A prefix test against the whole search text, so it
                                        // anchors at the start of the title. "Them" can match
                                        // "Theme Dark", while "Dark" cannot, because the summary
                                        // is reached only after the full title and the space.
                                        if (StringUtils.startsWith((String) ((LocalizedText) element).text, query, true)) {
                                            matches.add(element);
                                        }
                                    }
                                    // Matches are unwrapped back to their SettingItem, keeping the
                                    // order of the settings list.
                                    ArrayList matchedItems = new ArrayList<>(Iterables.collectionSizeOrDefault(matches, 10));
                                    int matchCount = matches.size();
                                    int matchIndex = 0;
                                    while (matchIndex < matchCount) {
                                        Object element = matches.get(matchIndex);
                                        matchIndex++;
                                        matchedItems.add((SettingItem) ((LocalizedText) element).item);
                                    }
                                    fallbackList = matchedItems;
                                }
                                // For a blank query the shared empty list is what gets remembered
                                // and shown.
                                composerImpl5.updateRememberedValue(fallbackList);
                                objRememberedValue9 = fallbackList;
                            }
                            List results = (List) objRememberedValue9;
                            Tint tint = ButtonColors.defaultTint;
                            // The list's height is bounded between 0 and 600, and it fills the
                            // full width.
                            ComposeModifier listModifier = SizeModifier.fillWidth(SizeModifier.heightIn(new ContextMenuColorsModifier(tint), 0.0F, 600.0F, 1), 1.0F);
                            Measurable2 contentPadding = PaddingKt.paddingValues(0.0F, 16.0F, 1);
                            // Rebuilt when any of the four captured objects changes, so a click
                            // always acts on the current scope, editor, search state and header
                            // content.
                            boolean clickChanged = composerImpl5.changedInstance(coroutineScope) | composerImpl5.changed(textEditor)
                                    | composerImpl5.changed(searchState) | composerImpl5.changed(headerContent);
                            Object objRememberedValue10 = composerImpl5.rememberedValue();
                            if (clickChanged || objRememberedValue10 == empty) {
                                SettingsClickAction clickAction = new SettingsClickAction(coroutineScope, textEditor, searchState, headerContent, (byte) 17);
                                composerImpl5.updateRememberedValue(clickAction);
                                objRememberedValue10 = clickAction;
                            }
                            SettingsTextKt.settingsList(results, (Function2) objRememberedValue10, listModifier, contentPadding, composerImpl5, 3072);
                            composerImpl5.endGroup(false);
                        }
                    } else {
                        composerImpl5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 wraps content in a box that fades and scales with a dismissed flag.
                    // valueA and valueC are compared, valueD is the callback, valueB is a string
                    // used in semantics, and p1 is the content.
                    DismissHandle dismissHandle = (DismissHandle) this.valueA;
                    DismissHandle dismissHandle2 = (DismissHandle) this.valueC;
                    DismissCallback dismissCallback = (DismissCallback) this.valueD;
                    String str3 = (String) this.valueB;
                    Function2 content = (Function2) p1;
                    Composer composer7 = (Composer) p2;
                    int i6 = (Integer) p3;
                    if ((i6 & 6) == 0) {
                        i6 |= ((ComposerImpl) composer7).changedInstance(content) ? 4 : 2;
                    }
                    boolean shouldRun = (i6 & 0x13) != 18;
                    int skipFlag = i6 & 1;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                    if (composerImpl6.shouldExecute(skipFlag, shouldRun)) {
                        // The content counts as dismissed when ValueComparator.areEqual reports
                        // the two handles equal.
                        boolean dismissed = ValueComparator.areEqual(dismissHandle, dismissHandle2);
                        AnimationSpec fadeSpec = StringResources.animationSpec(4, composerImpl6);
                        boolean handleChanged = composerImpl6.changed(dismissHandle) | composerImpl6.changedInstance(dismissCallback);
                        Object objRememberedValue11 = composerImpl6.rememberedValue();
                        if (handleChanged || objRememberedValue11 == empty) {
                            objRememberedValue11 = new SwitchTask(dismissHandle, dismissCallback, (byte) 18);
                            composerImpl6.updateRememberedValue(objRememberedValue11);
                        }
                        Function0 dismissAction = (Function0) objRememberedValue11;
                        // The alpha animatable is created once: 1 when not dismissed, 0 when
                        // dismissed. Later flips of the flag reach it only through the effect
                        // below, never by recreating it.
                        Object objRememberedValue12 = composerImpl6.rememberedValue();
                        if (objRememberedValue12 == empty) {
                            objRememberedValue12 = AnimationSpecs.animatable(!dismissed ? 1.0F : 0.0F, 0.01F);
                            composerImpl6.updateRememberedValue(objRememberedValue12);
                        }
                        PageLoader pageLoader = (PageLoader) objRememberedValue12;
                        Boolean dismissedKey = dismissed;
                        boolean alphaChanged = composerImpl6.changedInstance(pageLoader) | composerImpl6.changedBoolean(dismissed)
                                | composerImpl6.changedInstance(fadeSpec) | composerImpl6.changed(dismissAction);
                        Object objRememberedValue13 = composerImpl6.rememberedValue();
                        if (alphaChanged || objRememberedValue13 == empty) {
                            // The alpha effect is keyed on the dismissed flag, so it restarts each
                            // time the flag flips. Its task is rebuilt when the animatable, the
                            // flag, the spec or the dismiss action changes.
                            objRememberedValue13 = new ChildBlock(pageLoader, dismissed, fadeSpec, dismissAction, null);
                            composerImpl6.updateRememberedValue(objRememberedValue13);
                        }
                        LaunchedEffectHelper.launchedEffect(composerImpl6, dismissedKey, (Function2) objRememberedValue13);
                        PageLoader animatable = pageLoader;
                        AnimationSpec transitionSpec = StringResources.animationSpec(1, composerImpl6);
                        Object objRememberedValue14 = composerImpl6.rememberedValue();
                        if (objRememberedValue14 == empty) {
                            // The scale animatable starts at 1 when shown and at 0.8 when
                            // dismissed. It has its own effect keyed on the same flag, with its
                            // own spec.
                            objRememberedValue14 = AnimationSpecs.animatable(!dismissed ? 1.0F : 0.8F, 0.01F);
                            composerImpl6.updateRememberedValue(objRememberedValue14);
                        }
                        PageLoader pageLoader2 = (PageLoader) objRememberedValue14;
                        Boolean dismissedKey2 = dismissed;
                        boolean scaleChanged = composerImpl6.changedInstance(pageLoader2) | composerImpl6.changedBoolean(dismissed)
                                | composerImpl6.changedInstance(transitionSpec);
                        Object objRememberedValue15 = composerImpl6.rememberedValue();
                        if (scaleChanged || objRememberedValue15 == empty) {
                            objRememberedValue15 = new ScaleAnimationTask((byte) 2, null, pageLoader2, transitionSpec, dismissed);
                            composerImpl6.updateRememberedValue(objRememberedValue15);
                        }
                        LaunchedEffectHelper.launchedEffect(composerImpl6, dismissedKey2, (Function2) objRememberedValue15);
                        PageLoader animatable2 = pageLoader2;
                        // Both scale arguments of the layer take the scale animatable's current
                        // value, and the alpha argument takes the alpha animatable's value. The
                        // remaining arguments are passed as 0, null or false.
                        float fFloatValue = ((Number) animatable2.getValue()).floatValue();
                        float fFloatValue2 = ((Number) animatable2.getValue()).floatValue();
                        float alpha = ((Number) animatable.getValue()).floatValue();
                        ComposeModifier layerModifier = PaddingKt.graphicsLayer(NoOpModifier.INSTANCE, fFloatValue, fFloatValue2, alpha, 0.0F, 0.0F, null, false, 1048568);
                        // The semantics block is rebuilt when the flag, the first handle or the
                        // string changes.
                        boolean semanticsChanged = composerImpl6.changedBoolean(dismissed) | composerImpl6.changed(dismissHandle) | composerImpl6.changed(str3);
                        Object objRememberedValue16 = composerImpl6.rememberedValue();
                        if (semanticsChanged || objRememberedValue16 == empty) {
                            objRememberedValue16 = new FlowClickAction3(dismissed, str3, dismissHandle, (byte) 3);
                            composerImpl6.updateRememberedValue(objRememberedValue16);
                        }
                        ComposeModifier modifierA = SemanticsModifier.semantics(layerModifier, false, (Function1) objRememberedValue16);
                        // The box aligns content to ButtonColors.startAlignment. The composite key
                        // hash and the current local map are captured before the node is emitted,
                        // and the modifier is materialized against this composer.
                        LayoutPolicy boxPolicy = BoxMeasurePolicy.boxPolicy(ButtonColors.startAlignment, false);
                        int logical$iv = Long.hashCode(composerImpl6.compoundKeyHash);
                        ComposeState currentCompositionLocalMap$iv = composerImpl6.currentLocalMap();
                        ComposeModifier modifierD = CoroutineHelpers.materialize(composerImpl6, modifierA);
                        // Creates or reuses the layout node, and sets its measure policy, local map, key hash and modifier
                        composerImpl6.startReusableNode();
                        // On the first pass inserting is true and a new node is created; on later
                        // passes the existing node is reused. The policy, local map and key hash
                        // are set before applyPending, and the modifier after it.
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(NodeFactory.CONSTRUCTOR);
                        } else {
                            composerImpl6.useNode();
                        }
                        ComposerUtils.set(composerImpl6, boxPolicy, ButtonColors.measurePolicySetter);
                        ComposerUtils.set(composerImpl6, currentCompositionLocalMap$iv, ButtonColors.localMapSetter);
                        ComposerUtils.set(composerImpl6, logical$iv, ButtonColors.keyHashSetter);
                        ComposerUtils.applyPending(composerImpl6);
                        ComposerUtils.set(composerImpl6, modifierD, ButtonColors.modifierSetter);
                        // The content receives only its own bits of the flags. For example, flags
                        // 0x12 become 0x12 & 0xe = 2.
                        content.invoke(composerImpl6, i6 & 0xe);
                        // Closes the group opened with startReusableNode, with true as the
                        // argument.
                        composerImpl6.endGroup(true);
                    } else {
                        composerImpl6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 lists categories as menu items. valueA holds the categories in
                    // display order, valueC maps category id to its items, valueD is the selection
                    // callback and valueB a flow passed to each click.
                    ArrayList categories = (ArrayList) this.valueA;
                    Map map = (Map) this.valueC;
                    Function1 selectionAction = (Function1) this.valueD;
                    MutableFlow sortState = (MutableFlow) this.valueB;
                    Composer composer8 = (Composer) p2;
                    int i7 = (Integer) p3;
                    boolean shouldRun = (i7 & 0x11) != 16;
                    int skipFlag = i7 & 1;
                    ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                    if (composerImpl7.shouldExecute(skipFlag, shouldRun)) {
                        int size = categories.size();
                        int index = 0;
                        while (index < size) {
                            Object element = categories.get(index);
                            index++;
                            Category category = (Category) element;
                            // A category with no map entry uses the shared empty list, so it is
                            // still listed, but hasItems is false for its item.
                            Collection collection = (List) map.get(category.categoryId);
                            if (collection == null) {
                                collection = fallbackList;
                            }
                            boolean hasItems = !collection.isEmpty();
                            // The label lambda captures the category and its item list and is
                            // remembered with the same key on every iteration.
                            ComposableFunction composableFunctionH0 = ComposableFunction.of(ComposableLambdas.rememberLambda(-1365174279,
                                    new CategoryHeaderContent(category, collection, (byte) 14), composerImpl7));
                            // The click action is rebuilt when the callback or that category's
                            // item list changes.
                            boolean actionChanged = composerImpl7.changed(selectionAction) | composerImpl7.changedInstance(collection);
                            Object objRememberedValue17 = composerImpl7.rememberedValue();
                            if (actionChanged || objRememberedValue17 == empty) {
                                objRememberedValue17 = new CategoryClick(selectionAction, collection, sortState, (byte) 27);
                                composerImpl7.updateRememberedValue(objRememberedValue17);
                            }
                            AppUtil.menuItem(composableFunctionH0, (Function0) objRememberedValue17, null, null, null, hasItems, null, null, composerImpl7, 6, 476);
                        }
                    } else {
                        composerImpl7.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 renders the task list menu. The mode in valueB picks the sort submenu
                    // or the main action list, and valueA is the list state.
                    TaskListState state2 = (TaskListState) this.valueA;
                    Function1 onAction = (Function1) this.valueC;
                    MutableFlow modeFlow = (MutableFlow) this.valueB;
                    Function2 receiver = (Function2) this.valueD;
                    Composer composer9 = (Composer) p2;
                    int i9 = (Integer) p3;
                    boolean shouldRun = (i9 & 0x11) != 16;
                    int skipFlag = i9 & 1;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                    if (composerImpl8.shouldExecute(skipFlag, shouldRun)) {
                        if ((DrawerState) modeFlow.getValue() == DrawerState.SORT) {
                            composerImpl8.startGroup(1433124580);
                            // In selection mode the back entry is left out; otherwise its action
                            // is created once with the mode flow.
                            if (!state2.selectionMode) {
                                composerImpl8.startGroup(1016061636);
                                String backLabel = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.action_back, composerImpl8);
                                Object objRememberedValue18 = composerImpl8.rememberedValue();
                                if (objRememberedValue18 == empty) {
                                    objRememberedValue18 = new ModeSwitchAction(modeFlow, (byte) 14);
                                    composerImpl8.updateRememberedValue(objRememberedValue18);
                                }
                                StringResources.menuIcon(com.cyteren.ghostdownloader.R.drawable.ic_arrow_back, 3072, 4, composerImpl8, backLabel,
                                        (Function0) objRememberedValue18, false);
                                composerImpl8.endGroup(false);
                            } else {
                                composerImpl8.startGroup(1433275147);
                                composerImpl8.endGroup(false);
                            }
                            composerImpl8.startGroup(1016067434);
                            // One entry per SortOrder.ALL, in its order. Each action is rebuilt
                            // when the receiver, the order's ordinal or the state changes, and
                            // each item also gets a lambda built from the order and the state.
                            for (SortOrder sortOrder : (Iterable<SortOrder>) SortOrder.ALL) {
                                ComposableFunction sortLabel = ComposableFunction.of(ComposableLambdas.rememberLambda(1471525607, new SortLabel(sortOrder, (byte) 13), composerImpl8));
                                boolean sortChanged = composerImpl8.changed(receiver) | composerImpl8.changedInt(sortOrder.ordinal()) | composerImpl8.changedInstance(state2);
                                Object objRememberedValue19 = composerImpl8.rememberedValue();
                                if (sortChanged || objRememberedValue19 == empty) {
                                    objRememberedValue19 = new DispatchingAction(receiver, sortOrder, state2, modeFlow, (byte) 14);
                                    composerImpl8.updateRememberedValue(objRememberedValue19);
                                }
                                AppUtil.menuItem(sortLabel, (Function0) objRememberedValue19, null,
                                        ComposableLambdas.rememberLambda(-2120787900, new CategoryHeaderContent(sortOrder, state2, (byte) 17), composerImpl8), null,
                                        false, null, null, composerImpl8, 3078, 500);
                            }
                            composerImpl8.endGroup(false);
                            ComposableLambdas.divider(0.0F, 0, 7, 0L, composerImpl8, null);
                            // Two direction entries follow the divider, true first and then false.
                            // Each has its own label, click and icon built from the flag.
                            Iterator directions = AppUtil.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
                            while (directions.hasNext()) {
                                boolean direction = (Boolean) directions.next();
                                ComposableFunction directionLabel = ComposableFunction.of(ComposableLambdas.rememberLambda(-1568574812, new ToggleLabel((byte) 5, direction), composerImpl8));
                                boolean toggleChanged = composerImpl8.changed(receiver) | composerImpl8.changedInstance(state2) | composerImpl8.changedBoolean(direction);
                                Object objRememberedValue20 = composerImpl8.rememberedValue();
                                if (toggleChanged || objRememberedValue20 == empty) {
                                    objRememberedValue20 = new ToggleClick(receiver, state2, direction, modeFlow);
                                    composerImpl8.updateRememberedValue(objRememberedValue20);
                                }
                                AppUtil.menuItem(directionLabel, (Function0) objRememberedValue20, null,
                                        ComposableLambdas.rememberLambda(-865921023, new ToggleIcon((byte) 5, state2, direction), composerImpl8),
                                        null, false, null, null, composerImpl8, 3078, 500);
                            }
                            composerImpl8.endGroup(false);
                        } else {
                            composerImpl8.startGroup(1434128825);
                            boolean ready = state2.ready;
                            TaskBuckets buckets = state2.buckets;
                            ArrayList startableTasks = buckets.startable;
                            boolean actionsEnabled;
                            // Start, pause and select require the list to be ready and not busy.
                            // Example: ready, not busy, 3 startable and 0 pausable tasks give a
                            // start label formatted with 3, canStart true and canPause false. When
                            // not ready, all three are false whatever the counts.
                            if (ready && !state2.busy) {
                                actionsEnabled = true;
                            } else {
                                actionsEnabled = false;
                            }
                            ArrayList pausableTasks = buckets.pausable;
                            String startLabel = StringResources.stringResourceFormat(com.cyteren.ghostdownloader.R.string.task_bar_start_all,
                                    new Object[]{startableTasks.size()}, composerImpl8);
                            boolean canStart = actionsEnabled && !startableTasks.isEmpty();
                            // Each dispatcher is rebuilt when onAction changes. The dispatchers
                            // differ only in the byte passed with onAction and the mode flow.
                            boolean startChanged = composerImpl8.changed(onAction);
                            Object objRememberedValue21 = composerImpl8.rememberedValue();
                            if (startChanged || objRememberedValue21 == empty) {
                                objRememberedValue21 = new ActionDispatcher(onAction, modeFlow, (byte) 13);
                                composerImpl8.updateRememberedValue(objRememberedValue21);
                            }
                            StringResources.menuIcon(com.cyteren.ghostdownloader.R.drawable.ic_play, 0, 0, composerImpl8, startLabel, (Function0) objRememberedValue21, canStart);
                            String pauseLabel = StringResources.stringResourceFormat(com.cyteren.ghostdownloader.R.string.task_bar_pause_count,
                                    new Object[]{pausableTasks.size()}, composerImpl8);
                            boolean canPause = actionsEnabled && !pausableTasks.isEmpty();
                            boolean pauseChanged = composerImpl8.changed(onAction);
                            Object objRememberedValue22 = composerImpl8.rememberedValue();
                            if (pauseChanged || objRememberedValue22 == empty) {
                                objRememberedValue22 = new ActionDispatcher(onAction, modeFlow, (byte) 14);
                                composerImpl8.updateRememberedValue(objRememberedValue22);
                            }
                            StringResources.menuIcon(com.cyteren.ghostdownloader.R.drawable.ic_pause, 0, 0, composerImpl8, pauseLabel, (Function0) objRememberedValue22, canPause);
                            ComposableLambdas.divider(0.0F, 0, 7, 0L, composerImpl8, null);
                            String selectLabel = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.task_select, composerImpl8);
                            // Select also needs at least one task, so a taskCount of 0 leaves it
                            // disabled even when ready and idle.
                            boolean canSelect = actionsEnabled && state2.taskCount > 0;
                            boolean selectChanged = composerImpl8.changed(onAction);
                            Object objRememberedValue23 = composerImpl8.rememberedValue();
                            if (selectChanged || objRememberedValue23 == empty) {
                                objRememberedValue23 = new ActionDispatcher(onAction, modeFlow, (byte) 15);
                                composerImpl8.updateRememberedValue(objRememberedValue23);
                            }
                            StringResources.menuIcon(com.cyteren.ghostdownloader.R.drawable.ic_check, 0, 0, composerImpl8, selectLabel, (Function0) objRememberedValue23, canSelect);
                            String sortLabel = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.task_sort, composerImpl8);
                            // The sort entry's action has no keys and is created once with the
                            // mode flow.
                            Object objRememberedValue24 = composerImpl8.rememberedValue();
                            if (objRememberedValue24 == empty) {
                                objRememberedValue24 = new ModeSwitchAction(modeFlow, (byte) 15);
                                composerImpl8.updateRememberedValue(objRememberedValue24);
                            }
                            StringResources.menuIcon(com.cyteren.ghostdownloader.R.drawable.ic_sort, 3072, 4, composerImpl8, sortLabel, (Function0) objRememberedValue24, false);
                            String categoryLabel = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.category_manage, composerImpl8);
                            boolean categoryChanged = composerImpl8.changed(onAction);
                            Object objRememberedValue25 = composerImpl8.rememberedValue();
                            if (categoryChanged || objRememberedValue25 == empty) {
                                objRememberedValue25 = new ActionDispatcher(onAction, modeFlow, (byte) 12);
                                composerImpl8.updateRememberedValue(objRememberedValue25);
                            }
                            StringResources.menuIcon(com.cyteren.ghostdownloader.R.drawable.ic_folder, 0, 4, composerImpl8, categoryLabel, (Function0) objRememberedValue25, false);
                            composerImpl8.endGroup(false);
                        }
                    } else {
                        composerImpl8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 renders toolbar actions. valueA is the list state; valueC's callback
                    // feeds the clear button; valueD's callback feeds the search button and the
                    // view mode actions; valueB handles view mode changes.
                    TaskListState state3 = (TaskListState) this.valueA;
                    Function1 onAction2 = (Function1) this.valueC;
                    Function1 onAction = (Function1) this.valueD;
                    Function2 onViewModeChange = (Function2) this.valueB;
                    Composer composer10 = (Composer) p2;
                    int i10 = (Integer) p3;
                    boolean shouldRun = (i10 & 0x11) != 16;
                    int skipFlag = i10 & 1;
                    ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                    if (composerImpl9.shouldExecute(skipFlag, shouldRun)) {
                        if (state3.searchActive) {
                            composerImpl9.startGroup(1703616153);
                            // While search is active, a clear button appears only for a non-empty
                            // query, and a selected-count label only in selection mode. Both, one
                            // or neither may show.
                            if (state3.query.length() > 0) {
                                composerImpl9.startGroup(1440429899);
                                String clearLabel = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.action_clear, composerImpl9);
                                boolean clearChanged = composerImpl9.changed(onAction2);
                                Object objRememberedValue26 = composerImpl9.rememberedValue();
                                if (clearChanged || objRememberedValue26 == empty) {
                                    objRememberedValue26 = new ClearAction(onAction2, (byte) 14);
                                    composerImpl9.updateRememberedValue(objRememberedValue26);
                                }
                                StringResources.toolbarIcon(com.cyteren.ghostdownloader.R.drawable.ic_close, 0, 4, composerImpl9, clearLabel, (Function0) objRememberedValue26, false);
                                composerImpl9.endGroup(false);
                            } else {
                                composerImpl9.startGroup(1703783646);
                                composerImpl9.endGroup(false);
                            }
                            if (state3.selectionMode) {
                                composerImpl9.startGroup(1703830022);
                                // The selected count is formatted into the label and drawn with
                                // the label style from the typography composition local.
                                TextComposable.text(StringResources.stringResourceFormat(com.cyteren.ghostdownloader.R.string.task_selected_count,
                                        new Object[]{state3.selectedCount}, composerImpl9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                        ((ThemeData) composerImpl9.consume(TypographyLocals.local)).typography.labelStyle,
                                        composerImpl9, 0, 24576, 114686);
                                composerImpl9.endGroup(false);
                            } else {
                                composerImpl9.startGroup(1704037598);
                                composerImpl9.endGroup(false);
                            }
                            composerImpl9.endGroup(false);
                        } else {
                            // Outside search a single search button is shown, and its action is
                            // rebuilt when the valueD callback changes.
                            composerImpl9.startGroup(1440443059);
                            String searchLabel = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.action_search, composerImpl9);
                            boolean searchChanged = composerImpl9.changed(onAction);
                            Object objRememberedValue27 = composerImpl9.rememberedValue();
                            if (searchChanged || objRememberedValue27 == empty) {
                                objRememberedValue27 = new ClearAction(onAction, (byte) 15);
                                composerImpl9.updateRememberedValue(objRememberedValue27);
                            }
                            StringResources.toolbarIcon(com.cyteren.ghostdownloader.R.drawable.ic_search, 0, 4, composerImpl9, searchLabel, (Function0) objRememberedValue27, false);
                            composerImpl9.endGroup(false);
                        }
                        // View mode actions follow in both states, using the same state and valueD
                        // callback.
                        ComposerUtils.viewModeActions(state3, onViewModeChange, onAction, composerImpl9, 0);
                    } else {
                        composerImpl9.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any other kind builds a selection-highlight modifier. valueA is a color,
                    // valueC the selection holder, valueD the scroll state that holds the
                    // selection and its text, valueB the selection manager; p1 is the modifier to
                    // extend.
                    ColorValue color = (ColorValue) this.valueA;
                    SelectionHolder offset = (SelectionHolder) this.valueC;
                    ScrollState selectionAnchor = (ScrollState) this.valueD;
                    long selectionAnchor2 = selectionAnchor.selection;
                    SelectionManager selectionManager = (SelectionManager) this.valueB;
                    ComposeModifier composed = (ComposeModifier) p1;
                    Composer composer11 = (Composer) p2;
                    ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                    composerImpl10.startGroup(-84507373);
                    // The enabled flag from the theme local is read on every pass, and the
                    // registration is rebuilt whenever it flips.
                    boolean zBooleanValue = (Boolean) composerImpl10.consume(ThemeKey.enabledLocal);
                    boolean flagChanged = composerImpl10.changedBoolean(zBooleanValue);
                    Object objRememberedValue28 = composerImpl10.rememberedValue();
                    if (flagChanged || objRememberedValue28 == empty) {
                        objRememberedValue28 = new ThemeRegistration(zBooleanValue);
                        composerImpl10.updateRememberedValue(objRememberedValue28);
                    }
                    ThemeRegistration themeRegistration = (ThemeRegistration) objRememberedValue28;
                    // The color value 16L means the color is unspecified
                    int colorSpecified = color.value == 16L ? 0 : one;
                    ComposeModifier result;
                    // All four conditions must hold: a focused window, an active selection, a
                    // valid anchor and a specified color. Example: a color whose value is 16L
                    // fails the last test, so NoOpModifier.INSTANCE is returned even while text is
                    // selected.
                    if (((PrefetchConfig) (WindowInfoSource) composerImpl10.consume(ThemeKey.windowInfoLocal)).isWindowFocused()
                            && offset.hasSelection() && HashUtils.isValid(selectionAnchor2) && colorSpecified != 0) {
                        composerImpl10.startGroup(-707487962);
                        TextContent listener = selectionAnchor.text;
                        HashUtils key = new HashUtils(selectionAnchor2);
                        boolean themeChanged = composerImpl10.changedInstance(themeRegistration);
                        Object objRememberedValue29 = composerImpl10.rememberedValue();
                        if (themeChanged || objRememberedValue29 == empty) {
                            objRememberedValue29 = new KeepAliveSuspendLambda(themeRegistration, null, (byte) 16);
                            composerImpl10.updateRememberedValue(objRememberedValue29);
                        }
                        // The keep-alive effect is keyed on the text and the anchor key, so it
                        // restarts when either changes.
                        LaunchedEffectHelper.launchedEffectWithKeys(listener, key, (Function2) objRememberedValue29, composerImpl10);
                        // The callback is rebuilt when any of its five inputs changes. It is then
                        // attached to the incoming modifier through applyCallback.
                        boolean selectionChanged = composerImpl10.changedInstance(themeRegistration) | composerImpl10.changedInstance(selectionManager)
                                | composerImpl10.changed(selectionAnchor) | composerImpl10.changedInstance(offset) | composerImpl10.changed(color);
                        Object objRememberedValue30 = composerImpl10.rememberedValue();
                        if (selectionChanged || objRememberedValue30 == empty) {
                            objRememberedValue30 = new SelectionEffect(themeRegistration, selectionManager, selectionAnchor, offset, color);
                            composerImpl10.updateRememberedValue(objRememberedValue30);
                        }
                        result = AnimationSpecs.applyCallback(composed, (Function1) objRememberedValue30);
                        composerImpl10.endGroup(false);
                    } else {
                        composerImpl10.startGroup(-705473241);
                        composerImpl10.endGroup(false);
                        result = NoOpModifier.INSTANCE;
                    }
                    // Closes the group opened at the start of this branch; both inner paths have
                    // already closed their own group.
                    composerImpl10.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Stores first in valueA, second in valueC, state in valueB and onZoom in valueD. When the
     * third argument's static type is MutableFlow, Java picks this constructor over the all-Object
     * one, so that argument lands in valueB, not valueD.
     */
    public ComposeScreenLambda(Object first, Object second, MutableFlow state, Object onZoom, byte kind) {
        this.kind = kind;
        this.valueA = first;
        this.valueC = second;
        this.valueB = state;
        this.valueD = onZoom;
    }

    /**
     * Stores first in valueA, second in valueC, third in valueD and fourth in valueB. For kind 6
     * this means the order is categories, map, selection callback, then the sort flow.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.valueA = first;
        this.valueC = second;
        this.valueD = third;
        this.valueB = fourth;
    }

    /**
     * Builds the kind 2 instance: the label provider goes to valueA, the builder to valueC, the
     * content function to valueD and the options to valueB. Case 2 reads valueA, valueD and
     * valueB.
     */
    public ComposeScreenLambda(Function2 valueA, ItemListBuilder itemListBuilder, Function3 valueD, Function0 valueB) {
        this.kind = (byte) 2;
        this.valueA = valueA;
        this.valueC = itemListBuilder;
        this.valueD = valueD;
        this.valueB = valueB;
    }
}
