/*
 * Holds three composable bodies in one Function3, picked by kind, which is fixed by the
 * constructor used. Kind 0 draws the ed2k settings section: a refresh switch, the server and node
 * list cards and a stop action row. Kind 1 draws a button whose click handler carries every input.
 * Kind 2 draws a task detail card with an optional category row and stop action button. Each body
 * first asks the composer whether it may skip. It then reads remembered callbacks, rebuilding them
 * when their inputs change. It also opens a replace group on each side of a branch, so the group
 * layout stays consistent between passes.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.TaskDetail;
import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;

public final class SettingsComposeLambda implements Function3 {
    /**
     * Only 0, 1 or 2 are set; invoke treats any value other than 0 and 1 as kind 2.
     */
    public final byte kind;
    /**
     * The untyped slots second through seventh hold different things per kind. A constructor and
     * its branch of invoke must agree on every slot, because invoke casts them unchecked and a
     * mismatch throws ClassCastException.
     */
    public final Object second;

    public final Object third;

    public final CoroutineScope2 scope;
    public final Object fourth;

    public final Object fourth1;
    public final Object fifth;
    public final Object sixth;

    public final Object seventh;
    /**
     * statusFlow and serverFlow are set by every constructor and read by every kind, as is scope.
     */
    public final MutableFlow statusFlow;
    public final MutableFlow serverFlow;

    /**
     * Kind 1 constructor: toggleListener goes to second, options to third, output to fourth,
     * prefix to fourth1, kadFlow to fifth, title to sixth and apiFlow to seventh.
     */
    public SettingsComposeLambda(CoroutineScope2 scope, MutableFlow statusFlow, MutableFlow serverFlow, MutableFlow kadFlow, MutableFlow apiFlow, DialogState output, KeyState toggleListener, String prefix, String title, Map options) {
        this.kind = (byte) 1;
        this.second = toggleListener;
        this.statusFlow = statusFlow;
        this.serverFlow = serverFlow;
        this.third = options;
        this.fourth = output;
        this.scope = scope;
        this.fourth1 = prefix;
        this.sixth = title;
        this.fifth = kadFlow;
        this.seventh = apiFlow;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                JsonObject state = (JsonObject) this.second;
                SettingsGroup group = (SettingsGroup) this.third;
                String prefix = group.prefix;
                Function2 dispatch = (Function2) this.fourth;
                LoadingState fetchStatus = (LoadingState) this.fourth1;
                LoadingState nodeFlow = (MutableFlow) this.fifth;
                LoadingState idle = (LoadingState) this.sixth;
                Function3 content = (Function3) this.seventh;
                LayoutScope2 $this$ed2kSection = (LayoutScope2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // getClass only forces a NullPointerException when the receiver is null; this kind
                // does not use the receiver otherwise.
                $this$ed2kSection.getClass();
                // compose is false only when bits 0 and 4 of $changed read exactly 0 and 1 (masked
                // value 0x10, i.e. 16). shouldCompose decides from that and bit 0, and on false
                // the body jumps to its group end without drawing.
                boolean compose = ($changed & 0x11) != 16;
                ComposerHost host = (ComposerHost) $composer;
                if (!host.shouldCompose($changed & 1, compose)) {
                    host.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String titleText = StringResources.stringResource(R.string.ed2k_refresh_lists, host);
                String descText = StringResources.stringResource(R.string.ed2k_refresh_lists_desc, host);
                // Settings are read from the JsonObject under the group's prefix plus a field
                // name, so each group reads its own shouldRefreshLists and, further down,
                // enableKad.
                boolean boolValue = IconResources.readBoolean(state, prefix.concat("shouldRefreshLists"));
                // Plain | keeps both changed calls running on every pass. The toggle callback, a
                // SettingsWriter of kind 22, is rebuilt only on first composition or when dispatch
                // or the group instance changes.
                boolean changedValue = host.changed(dispatch) | host.changedInstance(group);
                Object onToggle = host.rememberedValue();
                if (changedValue || onToggle == ComposerConstants.EMPTY) {
                    onToggle = new SettingsWriter(dispatch, group, (byte) 22);
                    host.updateRememberedValue(onToggle);
                }
                SwitchCardKt.switchRow(titleText, boolValue, (Function1) onToggle, null, descText, host, 0, 8);
                String titleText2 = StringResources.stringResource(R.string.ed2k_server_list, host);
                // The server card's list state comes from statusFlow's current JsonObject; with no
                // value the card gets a null state.
                JsonObject jsonObjectValue = (JsonObject) this.statusFlow.getValue();
                BootstrapListState bv = jsonObjectValue != null ? BootstrapListCard.toState(jsonObjectValue) : null;
                JsonObject jsonValue = (JsonObject) fetchStatus.getValue();
                String serverText;
                // Each branch opens a replace group under its own key, so the composer can tell
                // the no-status layout from the status layout between passes.
                if (jsonValue == null) {
                    host.startReplaceGroup(1579638645);
                    host.endReplaceGroup(false);
                    serverText = null;
                } else {
                    host.startReplaceGroup(1579638646);
                    // Labels are checked in order. Not connected gives disconnected; connected
                    // with isHighId gives high id; otherwise isBehindCarrierNat gives carrier NAT,
                    // and anything else low id.
                    int resId = !IconResources.readBoolean(jsonValue, "isServerConnected") ? R.string.ed2k_server_disconnected : IconResources.readBoolean(jsonValue, "isHighId") ? R.string.ed2k_server_high_id : IconResources.readBoolean(jsonValue, "isBehindCarrierNat") ? R.string.ed2k_server_carrier_nat : R.string.ed2k_server_low_id;
                    serverText = StringResources.stringResource(resId, host);
                    host.endReplaceGroup(false);
                }
                // A null text falls back to the "not running" string. The other side opens an
                // empty group of its own, so both outcomes pass through a group.
                if (serverText == null) {
                    serverText = ComposeResourcesHelper.getStringRes(host, -1334503582, R.string.ed2k_not_running, host, false);
                } else {
                    host.startReplaceGroup(-1334517470);
                    host.endReplaceGroup(false);
                }
                // With no change keys, the server-list edit callback is built once and keeps the
                // serverFlow seen on first composition.
                Object onServerEdit = host.rememberedValue();
                if (onServerEdit == ComposerConstants.EMPTY) {
                    onServerEdit = new StateUpdater2(this.serverFlow, (byte) 3);
                    host.updateRememberedValue(onServerEdit);
                }
                Function0 editServers = (Function0) onServerEdit;
                BootstrapListCompanion bootstrapListCompanion = BootstrapListState.Companion;
                BootstrapListCard.display(titleText2, bv, serverText, editServers, host, 3072);
                String titleText3 = StringResources.stringResource(R.string.ed2k_node_list, host);
                // The node card reads its list state from nodeFlow, but its status text from the
                // same fetchStatus as the server card.
                JsonObject jsonObjectValue2 = (JsonObject) nodeFlow.getValue();
                BootstrapListState state2 = jsonObjectValue2 != null ? BootstrapListCard.toState(jsonObjectValue2) : null;
                String string;
                // With enableKad off, the status is not read and the text is "kad disabled".
                // Otherwise the kadNodes field fills the plain or firewalled label, or "not
                // running" is used while there is no status.
                if (!IconResources.readBoolean(state, prefix.concat("enableKad"))) {
                    string = ComposeResourcesHelper.getStringRes(host, 1580359551, R.string.ed2k_kad_disabled, host, false);
                } else {
                    host.startReplaceGroup(1580445297);
                    JsonObject jsonValue2 = (JsonObject) fetchStatus.getValue();
                    if (jsonValue2 == null) {
                        host.startReplaceGroup(1580452550);
                        host.endReplaceGroup(false);
                        string = null;
                    } else {
                        host.startReplaceGroup(1580452551);
                        int labelRes = IconResources.readBoolean(jsonValue2, "isKadFirewalled") ? R.string.ed2k_kad_nodes_firewalled : R.string.ed2k_kad_nodes;
                        string = StringResources.formattedStringResource(labelRes, new Object[]{IconResources.readField(jsonValue2, "kadNodes")}, host);
                        host.endReplaceGroup(false);
                    }
                    if (string == null) {
                        string = ComposeResourcesHelper.getStringRes(host, -1334483806, R.string.ed2k_not_running, host, false);
                    } else {
                        host.startReplaceGroup(-1334491215);
                        host.endReplaceGroup(false);
                    }
                    // Closes the group opened for the enabled branch, after its nested groups have
                    // closed.
                    host.endReplaceGroup(false);
                }
                Object onNodeEdit = host.rememberedValue();
                if (onNodeEdit == ComposerConstants.EMPTY) {
                    // The node list's edit also targets serverFlow and differs from the server
                    // list's only by kind 1 against 3.
                    onNodeEdit = new StateUpdater2(this.serverFlow, (byte) 1);
                    host.updateRememberedValue(onNodeEdit);
                }
                BootstrapListCard.display(titleText3, state2, string, (Function0) onNodeEdit, host, 3072);
                String titleText4 = StringResources.stringResource(R.string.ed2k_stop, host);
                // With no status the text is "not running". Otherwise the idle value (the pack's
                // isIdle) selects between the normal and the busy stop description.
                int stopDescRes = fetchStatus.getValue() != null ? !((Boolean) idle.getValue()).booleanValue() ? R.string.ed2k_stop_busy : R.string.ed2k_stop_desc : R.string.ed2k_not_running;
                String descText2 = StringResources.stringResource(stopDescRes, host);
                // The stop row's content is a keyed composable lambda holding scope, content,
                // fetchStatus and idle, built with kind 9.
                Function3 content2 = ComposableLambdas.composableLambda(422483889, new ContentLambda4(this.scope, content, fetchStatus, idle, (byte) 9), host);
                SwitchCardKt.actionRow(titleText4, null, descText2, content2, null, host, 3072, 18);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 reads the slots as the first constructor fills them.
                KeyState networkState = (KeyState) this.second;
                Map options = (Map) this.third;
                DialogState output = (DialogState) this.fourth;
                String prefix2 = (String) this.fourth1;
                String title2 = (String) this.sixth;
                MutableFlow kadFlow = (MutableFlow) this.fifth;
                MutableFlow apiFlow = (MutableFlow) this.seventh;
                LayoutScope2 $this$ButtonButton = (LayoutScope2) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = (Integer) p3;
                $this$ButtonButton.getClass();
                boolean compose2 = ($changed2 & 0x11) != 16;
                ComposerHost host2 = (ComposerHost) $composer2;
                if (host2.shouldCompose($changed2 & 1, compose2)) {
                    ComposableFunction composableFunction = Encoder.buttonContent;
                    // The click handler is rebuilt on first composition or when networkState,
                    // statusFlow, serverFlow, options, output, scope, prefix, title or kadFlow
                    // changes. Plain | keeps every changed call running on each pass.
                    boolean boolValue2 = host2.changed(networkState) | host2.changed(this.statusFlow) | host2.changed(this.serverFlow) | host2.changedInstance(options) | host2.changed(output);
                    CoroutineScope2 scope = this.scope;
                    boolean changedValue = host2.changedInstance(scope) | boolValue2 | host2.changed(prefix2) | host2.changed(title2) | host2.changed(kadFlow);
                    Object rL = host2.rememberedValue();
                    if (changedValue || rL == ComposerConstants.EMPTY) {
                        // ChipLambda receives all ten inputs, with apiFlow placed second.
                        ChipLambda scopeInvocation = new ChipLambda(scope, apiFlow, this.statusFlow, this.serverFlow, kadFlow, output, networkState, prefix2, title2, options);
                        host2.updateRememberedValue(scopeInvocation);
                        rL = scopeInvocation;
                    }
                    ButtonHelper.button((Function0) rL, null, true, null, null, null, composableFunction, host2, 6, 508);
                } else {
                    host2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2 reads the slots as the Context-taking constructor fills them.
                Context context = (Context) this.second;
                LoadingState taskState = (LoadingState) this.fourth1;
                KeyState statusState = (KeyState) this.third;
                String actionTitle = (String) this.fourth;
                CategoryState categoryState = (CategoryState) this.fifth;
                UiScope taskActions = (UiScope) this.sixth;
                String stopTitle = (String) this.seventh;
                ModalDrawerState $this$TaskListCard = (ModalDrawerState) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = (Integer) p3;
                $this$TaskListCard.getClass();
                boolean compose3 = ($changed3 & 0x11) != 16;
                ComposerHost host3 = (ComposerHost) $composer3;
                if (host3.shouldCompose($changed3 & 1, compose3)) {
                    // A 16-unit padded spacer comes before the detail block.
                    SegmentPad.spacer(host3, PaddingKt.pad(ModifierBase.empty, 16.0f));
                    // Later checks call taskState.getValue again rather than reusing taskDetail,
                    // so each one sees the value current at that point.
                    TaskDetail taskDetail = (TaskDetail) taskState.getValue();
                    Object onRename = host3.rememberedValue();
                    // The rename action is created once and never rebuilt.
                    if (onRename == ComposerConstants.EMPTY) {
                        onRename = new RefreshLambda(this.statusFlow, (byte) 23);
                        host3.updateRememberedValue(onRename);
                    }
                    Function0 renameAction = (Function0) onRename;
                    // The two MutableFlowLambda handlers differ only by kind, 0 and 1. Each is
                    // rebuilt on first composition or when context, taskState, scope, statusState
                    // or actionTitle changes.
                    boolean changedValue2 = host3.changedInstance(context) | host3.changed(taskState);
                    CoroutineScope2 scope2 = this.scope;
                    boolean boolValue3 = changedValue2 | host3.changedInstance(scope2) | host3.changed(statusState) | host3.changed(actionTitle);
                    Object rL2 = host3.rememberedValue();
                    if (boolValue3 || rL2 == ComposerConstants.EMPTY) {
                        rL2 = new MutableFlowLambda(context, scope2, taskState, statusState, actionTitle, (byte) 0);
                        host3.updateRememberedValue(rL2);
                    }
                    Function0 function03 = (Function0) (ActionReference) rL2;
                    boolean boolValue4 = host3.changedInstance(context) | host3.changed(taskState) | host3.changedInstance(scope2) | host3.changed(statusState) | host3.changed(actionTitle);
                    Object rL3 = host3.rememberedValue();
                    if (boolValue4 || rL3 == ComposerConstants.EMPTY) {
                        rL3 = new MutableFlowLambda(context, scope2, taskState, statusState, actionTitle, (byte) 1);
                        host3.updateRememberedValue(rL3);
                    }
                    DetailUi.render(taskDetail, renameAction, function03, (Function0) (ActionReference) rL3, host3, 48);
                    if (categoryState.isEnabled) {
                        host3.startReplaceGroup(1439664555);
                        // Finds the first category whose categoryId equals the task's, leaving
                        // found null when the list has no match.
                        Iterator secondary = categoryState.categories.iterator();
                        Object found;
                        do {
                            if (!secondary.hasNext()) {
                                found = null;
                                break;
                            }
                            found = secondary.next();
                        } while (!NullChecks.areEqual(((Category) found).categoryId, ((TaskDetail) taskState.getValue()).categoryId));
                        Category category = (Category) found;
                        // The category row is built from two keyed composable lambdas: a status
                        // action over serverFlow and a display of the found category.
                        SectionCard.render(null, false, null, ComposableLambdas.composableLambda(-1297601849, new StatusActionLambda(this.serverFlow, (byte) 17), host3), ComposableLambdas.composableLambda(-1260748343, new CategoryLambda(category, (byte) 1), host3), null, null, null, null, null, LambdaSingletons.categoryLabel, host3, 199680, 2007);
                        host3.endReplaceGroup(false);
                    } else {
                        host3.startReplaceGroup(1441029175);
                        host3.endReplaceGroup(false);
                    }
                    // The stop button appears only for an editable task whose status string is not
                    // "COMPLETED"; each branch opens a replace group under its own key.
                    if (((TaskDetail) taskState.getValue()).canEdit && !NullChecks.areEqual(((TaskDetail) taskState.getValue()).status, "COMPLETED")) {
                        host3.startReplaceGroup(-1061891201);
                        // The StopLambda is rebuilt on first composition or when taskActions or
                        // stopTitle changes.
                        boolean changedValue4 = host3.changed(taskActions) | host3.changed(stopTitle);
                        Object rL4 = host3.rememberedValue();
                        if (changedValue4 || rL4 == ComposerConstants.EMPTY) {
                            StopLambda action = new StopLambda(taskActions, stopTitle, (byte) 1);
                            host3.updateRememberedValue(action);
                            rL4 = action;
                        }
                        Function0 downloadAction = (Function0) rL4;
                        ButtonHelper.button(downloadAction, null, false, null, null, null, LambdaSingletons.actionLabel, host3, 805306368, 510);
                        host3.endReplaceGroup(false);
                    } else {
                        host3.startReplaceGroup(1441253367);
                        host3.endReplaceGroup(false);
                    }
                } else {
                    host3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor: context goes to second, statusState to third, actionTitle to fourth,
     * taskState to fourth1, categoryState to fifth, taskActions to sixth and stopTitle to seventh.
     */
    public SettingsComposeLambda(Context context, LoadingState taskState, CoroutineScope2 scope, KeyState statusState, String actionTitle, CategoryState categoryState, UiScope taskActions, String stopTitle, MutableFlow statusFlow, MutableFlow serverFlow) {
        this.kind = (byte) 2;
        this.second = context;
        this.fourth1 = taskState;
        this.scope = scope;
        this.third = statusState;
        this.fourth = actionTitle;
        this.fifth = categoryState;
        this.sixth = taskActions;
        this.seventh = stopTitle;
        this.statusFlow = statusFlow;
        this.serverFlow = serverFlow;
    }

    /**
     * Kind 0 constructor. fetchStatus is stored in fourth1, nodeFlow in fifth and idle in
     * sixth.
     */
    public SettingsComposeLambda(JsonObject state, SettingsGroup group, Function2 dispatch, MutableFlow statusFlow, MutableFlow fetchStatus, MutableFlow serverFlow, MutableFlow nodeFlow, MutableFlow idle, CoroutineScope2 scope, Function3 content) {
        this.kind = (byte) 0;
        this.second = state;
        this.third = group;
        this.fourth = dispatch;
        this.statusFlow = statusFlow;
        this.fourth1 = fetchStatus;
        this.serverFlow = serverFlow;
        this.fifth = nodeFlow;
        this.sixth = idle;
        this.scope = scope;
        this.seventh = content;
    }
}
