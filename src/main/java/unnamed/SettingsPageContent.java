/*
 * Draws one group of settings rows per invoke, chosen by the variant byte, from a SectionScope, a
 * Composer and an Integer of changed flags, reading values from the Settings object and routing
 * edits through onChange. Variant 0 lists four toggles, variant 1 builds a section whose body is a
 * nested variant 0 instance plus an optional store note, variant 2 holds the browser extension
 * rows, and any other byte holds the RPC rows. Each row's callback is a SettingsKeyBinder over
 * onChange with its own byte, obtained through L and h0 as shown below.
 */
package unnamed;

import kotlin.Unit;
import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsPageContent implements Function3 {
    public final byte variant;
    public final Settings settings;
    public final Function2 onChange;

    public SettingsPageContent(Settings settings,
                               Function2 onChange, byte variant) {
        this.variant = variant;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        Function2 onChange = this.onChange;
        Settings settings = this.settings;
        switch (this.variant) {
            case 0: {
                SectionScope scope = (SectionScope) o;
                Composer composer = (Composer) o2;
                // The casts fix the argument order as SectionScope, Composer, then the changed
                // flags as an Integer, and a null third argument makes the unboxing throw
                // NullPointerException.
                int changed = (Integer) o3;
                scope.getClass();
                // Only bits 0x01 and 0x10 of changed matter here: changed 16 gives 16 & 0x11 = 16
                // and shouldRender false, while 0, 1 or 17 give true; the low bit goes to O
                // alongside it.
                boolean shouldRender = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When O returns false no row is drawn and R is called instead.
                if (impl.O(skipBit, shouldRender)) {
                    String title = StringResources.stringResource(R.string.category_enabled, impl);
                    String desc = StringResources.stringResource(R.string.category_enabled_desc, impl);
                    boolean checked = settings.isCategoryEnabled;
                    boolean callbackChanged = impl.g(onChange);
                    // The callback from L is reused unless g(onChange) is true or L gives the
                    // EMPTY marker, in which case a new SettingsKeyBinder with byte 13 replaces it
                    // and is passed to h0.
                    Object callback = impl.L();
                    if (callbackChanged || callback == empty) {
                        callback = new SettingsKeyBinder(onChange, (byte) 13);
                        impl.h0(callback);
                    }
                    UiComposables.ToggleAction(title, checked, (Function1) callback, null, desc, impl, 0, 8);

                    // The next three toggles follow the same pattern with bytes 14, 15 and 16 for
                    // the browser extension, RPC and update-check flags, each row with its own
                    // byte.
                    title = StringResources.stringResource(R.string.settings_browser_extension, impl);
                    desc = StringResources.stringResource(R.string.settings_browser_extension_desc, impl);
                    checked = settings.isBrowserExtensionEnabled;
                    callbackChanged = impl.g(onChange);
                    callback = impl.L();
                    if (callbackChanged || callback == empty) {
                        callback = new SettingsKeyBinder(onChange, (byte) 14);
                        impl.h0(callback);
                    }
                    UiComposables.ToggleAction(title, checked, (Function1) callback, null, desc, impl, 0, 8);

                    title = StringResources.stringResource(R.string.settings_aria2_rpc, impl);
                    desc = StringResources.stringResource(R.string.settings_aria2_rpc_desc, impl);
                    checked = settings.isAria2RpcEnabled;
                    callbackChanged = impl.g(onChange);
                    callback = impl.L();
                    if (callbackChanged || callback == empty) {
                        callback = new SettingsKeyBinder(onChange, (byte) 15);
                        impl.h0(callback);
                    }
                    UiComposables.ToggleAction(title, checked, (Function1) callback, null, desc, impl, 0, 8);

                    title = StringResources.stringResource(R.string.settings_check_update_at_startup, impl);
                    desc = StringResources.stringResource(R.string.settings_check_update_at_startup_desc, impl);
                    checked = settings.shouldCheckUpdateAtStartup;
                    callbackChanged = impl.g(onChange);
                    callback = impl.L();
                    if (callbackChanged || callback == empty) {
                        callback = new SettingsKeyBinder(onChange, (byte) 16);
                        impl.h0(callback);
                    }
                    UiComposables.ToggleAction(title, checked, (Function1) callback, null, desc, impl, 0, 8);
                } else {
                    // The skipped path still returns Unit.INSTANCE, just as the drawn one does.
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SectionScope scope = (SectionScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(skipBit, shouldRender)) {
                    // The header's body is a composableLambda keyed 1221220142 wrapping a new
                    // variant 0 instance with the same settings and onChange, so the four toggles
                    // appear inside this section.
                    UiComposables.SectionHeader(null, null, null,
                            ComposableLambdas.composableLambda(1221220142,
                                    new SettingsPageContent(settings, onChange, (byte) 0), impl),
                            impl, 3072, 7);
                    // Each branch calls X with its own constant and then q(false), so both
                    // outcomes make the same pair of calls under different constants.
                    if (settings.isBrowserExtensionEnabled) {
                        impl.X(2138242277);
                        // The note section appears only while the browser extension flag is on,
                        // using the store-note text and the SettingsSingletons.browserStoreNote
                        // content.
                        UiComposables.SectionHeader(null,
                                StringResources.stringResource(R.string.settings_browser_extension, impl),
                                StringResources.stringResource(R.string.settings_browser_store_note, impl),
                                SettingsSingletons.browserStoreNote,
                                impl, 3072, 1);
                        impl.q(false);
                    } else {
                        impl.X(2138615145);
                        impl.q(false);
                    }
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SectionScope scope = (SectionScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(skipBit, shouldRender)) {
                    String title = StringResources.stringResource(R.string.settings_browser_extension, impl);
                    String desc = StringResources.stringResource(R.string.settings_browser_extension_desc, impl);
                    // The flag is read once, so the toggle, BrowserExtensionSection and the draft
                    // row below all see the same value within one invoke.
                    boolean browserExtensionEnabled = settings.isBrowserExtensionEnabled;
                    boolean callbackChanged = impl.g(onChange);
                    Object callback = impl.L();
                    if (callbackChanged || callback == empty) {
                        // Byte 19 here differs from byte 14 used for the same flag in variant 0,
                        // so the two rows get distinct binders.
                        callback = new SettingsKeyBinder(onChange, (byte) 19);
                        impl.h0(callback);
                    }
                    UiComposables.ToggleAction(title, browserExtensionEnabled, (Function1) callback, null, desc, impl, 0, 8);
                    // BrowserExtensionSection receives onChange directly rather than a cached
                    // binder, along with the current port.
                    SettingsSections.BrowserExtensionSection(browserExtensionEnabled,
                            settings.browserExtensionPort, onChange, impl, 0);
                    // The draft-download toggle, bound with byte 20, is shown only while the
                    // extension is enabled.
                    if (browserExtensionEnabled) {
                        impl.X(-1488565223);
                        String draftTitle = StringResources.stringResource(R.string.settings_taken_draft, impl);
                        String draftDesc = StringResources.stringResource(R.string.settings_taken_draft_desc, impl);
                        boolean draftTaken = settings.shouldDraftTakenDownload;
                        boolean draftChanged = impl.g(onChange);
                        Object draftCallback = impl.L();
                        if (draftChanged || draftCallback == empty) {
                            draftCallback = new SettingsKeyBinder(onChange, (byte) 20);
                            impl.h0(draftCallback);
                        }
                        UiComposables.ToggleAction(draftTitle, draftTaken, (Function1) draftCallback, null, draftDesc, impl, 0, 8);
                        impl.q(false);
                    } else {
                        impl.X(-1488250666);
                        impl.q(false);
                    }
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant byte other than 0, 1 or 2.
            default: {
                SectionScope scope = (SectionScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(skipBit, shouldRender)) {
                    String title = StringResources.stringResource(R.string.settings_aria2_rpc, impl);
                    String desc = StringResources.stringResource(R.string.settings_aria2_rpc_desc, impl);
                    boolean aria2RpcEnabled = settings.isAria2RpcEnabled;
                    boolean callbackChanged = impl.g(onChange);
                    Object callback = impl.L();
                    if (callbackChanged || callback == empty) {
                        callback = new SettingsKeyBinder(onChange, (byte) 21);
                        impl.h0(callback);
                    }
                    UiComposables.ToggleAction(title, aria2RpcEnabled, (Function1) callback, null, desc, impl, 0, 8);
                    // Unlike variant 2, the flag is read again from settings rather than from the
                    // local, which holds the same value.
                    if (settings.isAria2RpcEnabled) {
                        impl.X(52334044);
                        // While RPC is on, four rows follow: the status for the configured port, a
                        // port input, a token field and the emulation toggle bound with byte 17.
                        SettingsSections.Aria2RpcStatus(settings.aria2RpcPort, 0, impl);
                        String portTitle = StringResources.stringResource(R.string.settings_aria2_rpc_port, impl);
                        int port = settings.aria2RpcPort;
                        LinkedHashMap ranges = BitUtils.ranges();
                        // A null map stops here: Checks.uninitializedProperty is called and, if it
                        // returns, throw null raises NullPointerException.
                        if (ranges == null) {
                            Checks.uninitializedProperty("ranges");
                            throw null;
                        }
                        // The allowed port range comes from the map entry for the port key and
                        // goes to the number dialog with the current port and the byte 22 binder.
                        IndexRange portRange = (IndexRange) MapUtils.getValue(ranges, "aria2RpcPort");
                        boolean portChanged = impl.g(onChange);
                        Object portCallback = impl.L();
                        if (portChanged || portCallback == empty) {
                            portCallback = new SettingsKeyBinder(onChange, (byte) 22);
                            impl.h0(portCallback);
                        }
                        UiComposables.NumberInputDialog(portTitle, port, portRange, (Function1) portCallback,
                                null, null, impl, 0, 48);

                        String tokenTitle = StringResources.stringResource(R.string.settings_aria2_rpc_token, impl);
                        String token = settings.aria2RpcToken;
                        boolean tokenChanged = impl.g(onChange);
                        Object tokenCallback = impl.L();
                        if (tokenChanged || tokenCallback == empty) {
                            // The token uses byte 23 and a SecretTextField, with its description
                            // string resolved inline.
                            tokenCallback = new SettingsKeyBinder(onChange, (byte) 23);
                            impl.h0(tokenCallback);
                        }
                        UiComposables.SecretTextField(tokenTitle, token, (Function1) tokenCallback,
                                StringResources.stringResource(R.string.settings_aria2_rpc_token_desc, impl), null,
                                false, true, null, impl, 1572864, 176);

                        String emulateTitle = StringResources.stringResource(R.string.settings_aria2_rpc_emulate, impl);
                        String emulateDesc = StringResources.stringResource(R.string.settings_aria2_rpc_emulate_desc, impl);
                        boolean emulated = settings.aria2RpcEmulateFingerprint;
                        boolean emulateChanged = impl.g(onChange);
                        Object emulateCallback = impl.L();
                        if (emulateChanged || emulateCallback == empty) {
                            emulateCallback = new SettingsKeyBinder(onChange, (byte) 17);
                            impl.h0(emulateCallback);
                        }
                        UiComposables.ToggleAction(emulateTitle, emulated, (Function1) emulateCallback, null,
                                emulateDesc, impl, 0, 8);
                        impl.q(false);
                    } else {
                        impl.X(53320991);
                        impl.q(false);
                    }
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
