/*
 * Builds the settings page's connection, browser extension, pack and local service sections as
 * composer-driven functions. Each function casts its a30 composer to wr0 and folds per-argument
 * checks into a changed bit set. Its body runs only when O accepts those bits; otherwise it calls
 * R. At the end it hands the result of s(), when non-null, a block object that carries the same
 * arguments. Live status comes from AppUtil.getBridge() flows observed by a string key and
 * collected into a state. BrowserExtensionSection is the only caller shown for BrowserTokenSection
 * and BrowserTokenRegenerate, and it calls them only when the extension is enabled.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.model.TaskError;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AppUtil;
import unnamed.Aria2RpcStatusBlock;
import unnamed.BitUtils;
import unnamed.BrowserExtensionSectionBlock;
import unnamed.BrowserTokenRegenerateBlock;
import unnamed.BrowserTokenSectionBlock;
import unnamed.ConnectionSettingsBlock;
import unnamed.DispatchingAction;
import unnamed.FlowSetter;
import unnamed.JsonHolder;
import unnamed.LocalServiceContent;
import unnamed.LocalServiceModel;
import unnamed.LocalServiceSectionBlock;
import unnamed.MessageHost;
import unnamed.PackInfoContent;
import unnamed.PackInfoSectionBlock;
import unnamed.RegenerateLauncher;
import unnamed.SettingsKeyBinder;
import unnamed.SettingsPageContent;
import unnamed.SuspendBody;
import unnamed.TaskErrorCompanion;
import unnamed.a30;
import unnamed.a71;
import unnamed.b4;
import unnamed.bm1;
import unnamed.c53;
import unnamed.c91;
import unnamed.d42;
import unnamed.dm1;
import unnamed.ds2;
import unnamed.dx2;
import unnamed.f7;
import unnamed.g41;
import unnamed.gh1;
import unnamed.gk1;
import unnamed.h41;
import unnamed.i3;
import unnamed.k60;
import unnamed.k81;
import unnamed.ku2;
import unnamed.m8;
import unnamed.nq1;
import unnamed.qb3;
import unnamed.qj0;
import unnamed.r5;
import unnamed.ry;
import unnamed.s91;
import unnamed.sn0;
import unnamed.su0;
import unnamed.t20;
import unnamed.ty;
import unnamed.ua3;
import unnamed.ue2;
import unnamed.un1;
import unnamed.uy;
import unnamed.v31;
import unnamed.v5;
import unnamed.ve2;
import unnamed.wa2;
import unnamed.wr0;
import unnamed.x10;
import unnamed.xn1;
import unnamed.y21;
import unnamed.y71;
import unnamed.z20;
import unnamed.zh0;
import unnamed.zn2;

/**
 * Has only static functions and no fields, so every result depends only on the arguments and the
 * composer passed in.
 */
public abstract class SettingsSections {
    /**
     * Shows a regenerate row whose click raises a confirmation flag; while that flag is true, a
     * confirm dialog is also shown, whose confirm action is built from a coroutine scope that is
     * created once.
     */
    public static final void BrowserTokenRegenerate(final int changedFlags, a30 composer) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(-1067820657);
        // The second argument is true only when some flag is set. BrowserExtensionSection passes
        // 0, so there it is false and only the low-bit value decides.
        if (composerImpl.O(changedFlags & 1, changedFlags != 0)) {
            Object rememberedValue = composerImpl.L();
            m8 empty = z20.a;
            // Each remembered object here is created only when the value read back equals empty,
            // then passed to h0, so later passes reuse it instead of building a new one.
            if (rememberedValue == empty) {
                rememberedValue = f7.r(composerImpl);
                composerImpl.h0(rememberedValue);
            }
            k60 coroutineScope = (k60) rememberedValue;
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                // The confirmation flag starts false, so the dialog is hidden until the row is
                // clicked.
                rememberedValue2 = k81.Z(Boolean.FALSE);
                composerImpl.h0(rememberedValue2);
            }
            final nq1 showConfirm = (nq1) rememberedValue2;
            String stringResource = a71.R(R.string.settings_browser_regenerate, composerImpl);
            String stringResource2 = a71.R(R.string.settings_browser_regenerate_desc, composerImpl);
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                // This FlowSetter and the one for hideConfirm wrap the same showConfirm state and
                // differ only in their byte tag (7 for the row click, 8 for dismissing).
                rememberedValue3 = new FlowSetter(showConfirm, (byte) 7);
                composerImpl.h0(rememberedValue3);
            }
            k81.a(stringResource, (Function0) rememberedValue3, null, stringResource2, null, null, null, composerImpl, 48, 116);
            // Both branches pair an X call carrying a distinct constant with q(false), including
            // the empty branch, so the call sequence stays balanced whichever way the flag goes.
            if ((Boolean) showConfirm.getValue()) {
                composerImpl.X(1377946181);
                String stringResource3 = a71.R(R.string.settings_browser_regenerate, composerImpl);
                String stringResource4 = a71.R(R.string.settings_browser_regenerate_confirm, composerImpl);
                Object rememberedValue4 = composerImpl.L();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FlowSetter(showConfirm, (byte) 8);
                    composerImpl.h0(rememberedValue4);
                }
                Function0 hideConfirm = (Function0) rememberedValue4;
                // The confirm action is rebuilt when i reports the scope changed or nothing is
                // stored yet, so it never holds an outdated scope.
                boolean changed = composerImpl.i(coroutineScope);
                Object rememberedValue5 = composerImpl.L();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new RegenerateLauncher(coroutineScope, (byte) 1);
                    composerImpl.h0(rememberedValue5);
                }
                a71.a(stringResource3, stringResource4, hideConfirm, (Function0) rememberedValue5, composerImpl, 384);
                composerImpl.q(false);
            } else {
                composerImpl.X(1378267155);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }
        // The block stores changedFlags so it can be run again with the same input.
        wa2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BrowserTokenRegenerateBlock(changedFlags, (byte) 26);
        }
    }

    /**
     * Shows the aria2 RPC status row: the error text when the observed state is failed, and
     * otherwise a listening message formatted with port.
     */
    public static final void Aria2RpcStatus(final int port, int changedFlags, a30 composer) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(-1548494789);
        // Worked bits: with changedFlags 0, e(port) false gives 2, and 2 & 3 == 2 makes the second
        // argument false; e(port) true gives 4, which makes it true.
        int changed = (composerImpl.e(port) ? 4 : 2) | changedFlags;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composerImpl.L();
            // The "aria2Rpc" flow wrapped in SuspendBody is created once, so each pass collects
            // the same flow object.
            if (rememberedValue == z20.a) {
                JsonHolder bridge = AppUtil.getBridge();
                sn0 observe = ((BridgeFlows) bridge.flows).observe("aria2Rpc");
                SuspendBody suspendBody = new SuspendBody(observe, bridge, (byte) 16);
                composerImpl.h0(suspendBody);
                rememberedValue = suspendBody;
            }
            sn0 flow = (sn0) rememberedValue;
            // A fresh ListenState is the initial value until the flow emits, so the first frame
            // takes the non-failed branch and reads as listening.
            ListenState initialState = new ListenState();
            TaskErrorCompanion companion = TaskError.Companion;
            dx2 collectAsState = r5.u(flow, initialState, composerImpl, 64);
            String stringResource = a71.R(R.string.settings_aria2_rpc_status, composerImpl);
            String statusText;
            // Any status other than failed, whatever its value, falls to the listening message.
            if (h41.e(((ListenState) collectAsState.getValue()).status, "failed")) {
                composerImpl.X(-2044796732);
                TaskError taskError = ((ListenState) collectAsState.getValue()).error;
                if (taskError == null) {
                    composerImpl.X(1035788336);
                    composerImpl.q(false);
                    statusText = null;
                } else {
                    composerImpl.X(1035788337);
                    statusText = i3.C(taskError, composerImpl);
                    composerImpl.q(false);
                }
                // A null error, or a null result from i3.C, becomes an empty string so k81.d
                // always receives text.
                if (statusText == null) {
                    statusText = "";
                }
                composerImpl.q(false);
            } else {
                composerImpl.X(-2044795722);
                // The port parameter, not a value from the flow, fills the message, e.g. port 6800
                // is formatted into the listening string.
                statusText = a71.S(R.string.settings_aria2_rpc_listening, new Object[]{port}, composerImpl);
                composerImpl.q(false);
            }
            k81.d(stringResource, null, statusText, null, null, composerImpl, 0, 26);
        } else {
            composerImpl.R();
        }
        wa2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Aria2RpcStatusBlock(port, changedFlags, (byte) 4);
        }
    }

    /**
     * When enabled, shows the port editor, live connection status, token row, regenerate row and
     * extension settings, in that order; when disabled, nothing is emitted.
     */
    public static final void BrowserExtensionSection(final boolean enabled, final int port, final Function2 onChange, a30 composer, final int changedFlags) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(755264465);
        // Each argument gets a two-bit slot: enabled uses 4/2, port 32/16 and onChange 256/128.
        int changed = (composerImpl.h(enabled) ? 4 : 2) | changedFlags | (composerImpl.e(port) ? 32 : 16) | (composerImpl.i(onChange) ? 256 : 128);
        // 0x93 masks the low bit and the "unchanged" bits of the three slots; with changedFlags 0
        // and all checks false, changed is 2|16|128 = 146, so the second argument is false.
        if (composerImpl.O(changed & 1, (changed & 0x93) != 146)) {
            // Nothing is shown while the extension bridge is disabled
            if (!enabled) {
                // The disabled path still takes the restart block, tagged 0 instead of 1, and
                // returns before any flow is observed or state collected.
                wa2 endRestartGroup = composerImpl.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new BrowserExtensionSectionBlock(enabled, port, onChange, changedFlags, (byte) 0);
                    return;
                }
                return;
            }
            Object rememberedValue = composerImpl.L();
            m8 empty = z20.a;
            if (rememberedValue == empty) {
                JsonHolder bridge = AppUtil.getBridge();
                sn0 observe = ((BridgeFlows) bridge.flows).observe("browserExtension");
                SuspendBody suspendBody = new SuspendBody(observe, bridge, (byte) 17);
                composerImpl.h0(suspendBody);
                rememberedValue = suspendBody;
            }
            sn0 flow = (sn0) rememberedValue;
            BrowserExtension initialState = new BrowserExtension();
            TaskErrorCompanion companion = TaskError.Companion;
            dx2 collectAsState = r5.u(flow, initialState, composerImpl, 64);
            String stringResource = a71.R(R.string.settings_browser_port, composerImpl);
            LinkedHashMap linkedHashMap = BitUtils.RANGES;
            String errorText = null;
            // If RANGES is null, h41.z gets "ranges" and the following throw null raises
            // NullPointerException, so the port editor is never built without a range.
            if (linkedHashMap == null) {
                h41.z("ranges");
                throw null;
            }
            // The valid port range comes from the shared RANGES map under the
            // "browserExtensionPort" key.
            y21 portRange = (y21) gk1.e0(linkedHashMap, "browserExtensionPort");
            // 0x380 covers bits 128, 256 and 512; the value is 256 exactly when i(onChange)
            // returned true (with no caller bits there), which forces the SettingsKeyBinder to be
            // rebuilt around the new callback.
            boolean callbackChanged = (changed & 0x380) == 256;
            Object rememberedValue2 = composerImpl.L();
            if (callbackChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SettingsKeyBinder(onChange, (byte) 18);
                composerImpl.h0(rememberedValue2);
            }
            // changed & 0x70 forwards port's bits unshifted because port is the second argument
            // both here and in k81.k.
            k81.k(stringResource, port, portRange, (Function1) rememberedValue2, null, null, composerImpl, changed & 0x70, 48);
            String stringResource2 = a71.R(R.string.settings_browser_status, composerImpl);
            final String status = ((BrowserExtension) collectAsState.getValue()).status;
            // Hash codes of "failed", "listening" and "connected"
            int hashCode = status.hashCode();
            String stringResource3;
            // A hash match alone never selects a branch: each is confirmed with equals, and every
            // mismatch or unknown status shows the disconnected text.
            if (hashCode != -1281977283) {
                if (hashCode != -1218715461) {
                    if (hashCode == -579210487 && status.equals("connected")) {
                        composerImpl.X(-40301602);
                        // An installType of "development" picks the development wording, and any
                        // other value picks the store wording; both are formatted with
                        // extensionVersion.
                        boolean areEqual = h41.e(((BrowserExtension) collectAsState.getValue()).installType, "development");
                        stringResource3 = a71.S(areEqual ? R.string.settings_browser_connected_development : R.string.settings_browser_connected_store, new Object[]{((BrowserExtension) collectAsState.getValue()).extensionVersion}, composerImpl);
                        composerImpl.q(false);
                    } else {
                        stringResource3 = v31.l(composerImpl, -40288569, R.string.settings_browser_disconnected, composerImpl, false);
                    }
                } else if (status.equals("listening")) {
                    composerImpl.X(-40293302);
                    // As in Aria2RpcStatus, the listening text uses the port parameter rather than
                    // a port from the flow.
                    stringResource3 = a71.S(R.string.settings_browser_listening, new Object[]{port}, composerImpl);
                    composerImpl.q(false);
                } else {
                    stringResource3 = v31.l(composerImpl, -40288569, R.string.settings_browser_disconnected, composerImpl, false);
                }
            } else {
                if (status.equals("failed")) {
                    composerImpl.X(-40289574);
                    TaskError taskError = ((BrowserExtension) collectAsState.getValue()).error;
                    if (taskError == null) {
                        composerImpl.X(-1248999206);
                    } else {
                        composerImpl.X(-1248999205);
                        errorText = i3.C(taskError, composerImpl);
                    }
                    composerImpl.q(false);
                    // A missing error, or a null i3.C result, shows an empty status instead of
                    // null.
                    stringResource3 = errorText == null ? "" : errorText;
                    composerImpl.q(false);
                } else {
                    stringResource3 = v31.l(composerImpl, -40288569, R.string.settings_browser_disconnected, composerImpl, false);
                }
            }
            k81.d(stringResource2, null, stringResource3, null, null, composerImpl, 0, 26);
            // The token comes from the collected extension state, so it updates when the flow
            // emits; the regenerate row and extension settings follow with flags 0.
            BrowserTokenSection(((BrowserExtension) collectAsState.getValue()).token, composerImpl, 0);
            BrowserTokenRegenerate(0, composerImpl);
            com.cyteren.ghostdownloader.ui.components.settings.BrowserSettingsKt.BrowserExtensionSettings(0, composerImpl);
        } else {
            composerImpl.R();
        }
        wa2 endRestartGroup2 = composerImpl.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new BrowserExtensionSectionBlock(enabled, port, onChange, changedFlags, (byte) 1);
        }
    }

    /**
     * Shows the browser token as a row description; clicking runs a DispatchingAction built from
     * the context, token, scope and the MessageHost read from gh1.a.
     */
    public static final void BrowserTokenSection(final String token, a30 composer, final int changedFlags) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(299763595);
        int changed = changedFlags | (composerImpl.g(token) ? 4 : 2);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            MessageHost clipboardManager = (MessageHost) composerImpl.k(gh1.a);
            Object rememberedValue = composerImpl.L();
            m8 empty = z20.a;
            if (rememberedValue == empty) {
                rememberedValue = f7.r(composerImpl);
                composerImpl.h0(rememberedValue);
            }
            k60 coroutineScope = (k60) rememberedValue;
            String stringResource = a71.R(R.string.settings_browser_token, composerImpl);
            // (changed & 0xe) == 4 is true when g reported the token changed; any change among the
            // four inputs rebuilds the action, so it never uses an old token or context.
            boolean changed2 = composerImpl.i(context) | ((changed & 0xe) == 4) | composerImpl.i(coroutineScope) | composerImpl.g(clipboardManager);
            Object rememberedValue2 = composerImpl.L();
            if (changed2 || rememberedValue2 == empty) {
                DispatchingAction action = new DispatchingAction(context, token, coroutineScope, clipboardManager, (byte) 12);
                composerImpl.h0(action);
                rememberedValue2 = action;
            }
            // changed << 9 & 0x1c00 moves the token's bits (mask 0xe) into the 0x1c00 range,
            // matching token's place as the fourth argument of k81.a; 0x30000 is ORed in as a
            // fixed value.
            k81.a(stringResource, (Function0) rememberedValue2, null, token, null, h41.I, null, composerImpl, changed << 9 & 0x1c00 | 0x30000, 84);
        } else {
            composerImpl.R();
        }
        wa2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BrowserTokenSectionBlock(token, changedFlags, (byte) 17);
        }
    }

    /**
     * Shows a titled pack info section whose content reads a state produced by a loader passed to
     * y71.S with qj0.e.
     */
    public static final void PackInfoSection(final zn2 scope, a30 composer, final int changedFlags) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(-1456135160);
        int changed = (composerImpl.i(scope) ? 4 : 2) | changedFlags;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composerImpl.L();
            if (rememberedValue == z20.a) {
                // The PackInfoLoader is created once and reused, so y71.S receives the same loader
                // object on every pass.
                rememberedValue = new PackInfoLoader(2, null);
                composerImpl.h0(rememberedValue);
            }
            Function2 loader = (Function2) rememberedValue;
            nq1 packInfoState = y71.S(composerImpl, qj0.e, loader);
            // changed << 3 & 0x70 moves scope's bits from the first slot into the second, since
            // scope is the second argument of a71.j.
            a71.j(a71.R(R.string.settings_pack_info, composerImpl), scope, null, false, false, null,
                    i3.h0(96310700, new PackInfoContent(packInfoState, (byte) 0), composerImpl), composerImpl, changed << 3 & 0x70 | 0x180000, 60);
        } else {
            composerImpl.R();
        }
        wa2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PackInfoSectionBlock(scope, changedFlags, (byte) 1);
        }
    }

    /**
     * Lays out one pack entry: a weighted column holding the name and pack id, followed by a
     * version label.
     */
    public static final void PackInfoRow(final PackInfo info, a30 composer, final int changedFlags) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(211197950);
        int changed = changedFlags | (composerImpl.g(info) ? 4 : 2);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Row: title and subtitle on the left, version on the right
            xn1 rowModifier = g41.J(ds2.d(un1.e, 1.0F), 16.0F, 12.0F);
            ve2 rowPolicy = ue2.a(h41.j, b4.p, composerImpl, 54);
            // Each key hash is read from T before its node starts, and the row's and column's are
            // taken separately.
            int rowKeyHash = Long.hashCode(composerImpl.T);
            d42 rowLocals = composerImpl.m();
            xn1 rowMaterialized = v5.T(composerImpl, rowModifier);
            t20.c.getClass();
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            su0 nodeFactory = c91.X;
            // l with nodeFactory runs when S is true; otherwise k0 runs. The column below repeats
            // the same choice.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x10 setMeasurePolicy = b4.D;
            c53.y(composerImpl, rowPolicy, setMeasurePolicy);
            x10 setLocals = b4.C;
            c53.y(composerImpl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            x10 setKeyHash = b4.E;
            c53.y(composerImpl, rowKey, setKeyHash);
            c53.w(composerImpl);
            x10 setModifier = b4.B;
            c53.y(composerImpl, rowMaterialized, setModifier);
            // The weight of 1.0 with true lets the column take the width left over after the
            // version text.
            s91 weightModifier = new s91(1.0F, true);
            ty columnPolicy = ry.a(h41.g, b4.r, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            d42 columnLocals = composerImpl.m();
            xn1 columnMaterialized = v5.T(composerImpl, weightModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            c53.y(composerImpl, columnPolicy, setMeasurePolicy);
            c53.y(composerImpl, columnLocals, setLocals);
            v31.v(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            c53.y(composerImpl, columnMaterialized, setModifier);
            String title = info.name;
            zh0 themeLocal = dm1.b;
            // The name uses theme text style j with default color, while the pack id and version
            // both use color a.s with styles l and n.
            ua3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((bm1) composerImpl.k(themeLocal)).b.j, composerImpl, 0, 0, 131070);
            String subtitle = info.packId;
            unnamed.ob3 subtitleStyle = ((bm1) composerImpl.k(themeLocal)).b.l;
            ua3.b(subtitle, null, ((bm1) composerImpl.k(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
            // This q(true) follows the column's two texts; the one after the version text pairs
            // with the row's node start.
            composerImpl.q(true);
            // The version is prefixed with "v", e.g. version 2 gives "v2".
            String versionText = "v" + info.version;
            unnamed.ob3 versionStyle = ((bm1) composerImpl.k(themeLocal)).b.n;
            ua3.b(versionText, null, ((bm1) composerImpl.k(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        wa2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PackInfoRowBlock(info, changedFlags);
        }
    }

    /**
     * Shows a titled local service section whose content gets both the collected model.state and
     * the model itself.
     */
    public static final void LocalServiceSection(final zn2 scope, final LocalServiceModel model, a30 composer, final int changedFlags) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(-807612315);
        int changed = (composerImpl.i(scope) ? 4 : 2) | changedFlags | (composerImpl.i(model) ? 32 : 16);
        // 18 is 2|16, the "unchanged" values of the scope and model slots, so the second argument
        // is false only when neither changed and no caller bits are set.
        if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
            // model.state is turned into a state through r5.w, so the section's content reads the
            // service state through serviceState.
            nq1 serviceState = r5.w(model.state, composerImpl);
            a71.j(a71.R(R.string.settings_section_local_service, composerImpl), scope, null, false, false, null,
                    i3.h0(-1003128311, new LocalServiceContent(serviceState, model, (byte) 2), composerImpl), composerImpl, changed << 3 & 0x70 | 0x180000, 60);
        } else {
            composerImpl.R();
        }
        wa2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LocalServiceSectionBlock(scope, model, changedFlags, (byte) 1);
        }
    }

    /**
     * Shows two grouped subsections, browser extension and aria2 RPC, both built from the same
     * settings and onChange; scope is only passed on to the restart block.
     */
    public static final void ConnectionSettings(final uy scope, final Settings settings, final Function2 onChange, a30 composer, final int changedFlags) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(741651351);
        int changed;
        // Settings is checked only when the caller left bits 0x30 empty; bit 0x40 selects i over g
        // for the check, e.g. changedFlags 0 uses g and a true result gives 32.
        if ((changedFlags & 0x30) == 0) {
            changed = (((changedFlags & 0x40) == 0 ? composerImpl.g(settings) : composerImpl.i(settings)) ? 32 : 16) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // onChange is checked only when bits 0x180 are empty, so the caller's flags are kept when
        // already set.
        if ((changedFlags & 0x180) == 0) {
            changed |= composerImpl.i(onChange) ? 256 : 128;
        }
        // 144 is 16|128, both slots "unchanged"; scope has no slot in this mask.
        if (composerImpl.O(changed & 1, (changed & 0x91) != 144)) {
            // The two SettingsPageContent objects differ only in their byte tag (2 and 3), which
            // keeps the extension and RPC bodies apart while they share the same arguments.
            k81.u(null, a71.R(R.string.settings_browser_extension, composerImpl), null, i3.h0(2111751596, new SettingsPageContent(settings, onChange, (byte) 2), composerImpl), composerImpl, 3072, 5);
            k81.u(null, a71.R(R.string.settings_aria2_rpc, composerImpl), null, i3.h0(1773292259, new SettingsPageContent(settings, onChange, (byte) 3), composerImpl), composerImpl, 3072, 5);
        } else {
            composerImpl.R();
        }
        wa2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConnectionSettingsBlock(scope, settings, onChange, changedFlags, (byte) 1);
        }
    }

    /** PackInfoRow under the name the pack lists call it by (info is a PackInfo). */
    public static final void PackInfoHeader(Object info, Object composer, int changedFlags) {
        // The casts throw ClassCastException when the arguments are not a PackInfo and an a30.
        PackInfoRow((PackInfo) info, (a30) composer, changedFlags);
    }
}
