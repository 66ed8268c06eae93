/*
 * Renders one of two forms. Built by the identity constructor, it composes the identity-rule form.
 * Otherwise it composes the proxy mode radios and, when isCustom is true, the protocol, host, port
 * and credential fields. Each proxy field callback reads the current ProxyInput from input and
 * builds a new one with ProxyInput.copy and a field mask. It then stores the result through
 * update, which also sets edited so the error lines appear. Optional pieces sit in keyed replace
 * groups, with an empty group on the other branch.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A lambda class R8 merged from the app's lambdas. This form is the body of the proxy page
 * (ComposeUtilsKt.ProxyEditDialog), the ColumnScope content of its edit page: a choice of no
 * proxy, the automatic proxy or a custom one, and for a custom proxy its protocol, host, port and
 * optional username and password. Each edit replaces the edited input; messages about a host,
 * port or credentials the engine would refuse appear once a field has been edited or the page's
 * check (ProxyCheckAction kind 0) has submitted the input.
 */
public final class ks implements Function3 {
    /** The protocols a custom proxy may use, as ProxyEditDialog accepts them. */
    static final List<String> PROTOCOLS = Arrays.asList("http", "https", "socks4", "socks5", "socks5h");

    /**
     * Callbacks read this holder again when they fire, so each edit builds on the latest
     * ProxyInput rather than the one this pass captured.
     */
    public final nq1 input;
    public final qn2 uiState;
    /**
     * Fixed at construction, it decides whether customFields runs; invoke does not derive it from
     * the input's mode.
     */
    public final boolean isCustom;
    public final rp0 hostRequester;
    public final rp0 portRequester;
    /**
     * Turning the credential switch off also resets passwordShown and empties both credentials.
     */
    public final nq1 authShown;
    public final rp0 userRequester;
    /**
     * Read together with edited in customFields: if either holds true, the error lines show. Both
     * are unboxed there, so neither may hold null.
     */
    public final nq1 submitted;
    public final nq1 passwordShown;
    public final nq1 edited;

    public ks(nq1 input, qn2 uiState, boolean isCustom, rp0 hostRequester, rp0 portRequester, nq1 authShown,
            rp0 userRequester, nq1 submitted, nq1 passwordShown, nq1 edited) {
        this.input = input;
        this.uiState = uiState;
        this.isCustom = isCustom;
        this.hostRequester = hostRequester;
        this.portRequester = portRequester;
        this.authShown = authShown;
        this.userRequester = userRequester;
        this.submitted = submitted;
        this.passwordShown = passwordShown;
        this.edited = edited;
    }

    /** The identity rule form (UiHelpers.IdentityRuleEditor's body), when this lambda is that form. */
    private IdentityForm identityForm;

    /**
     * The identity rule form: the rule's name, its client profile (the first commit's profile
     * selector: inherited, automatic, raw, or a profile's family or version), its user agent with its
     * description and its hosts (one a line), labelled by the first commit's ComposeUtils.lambda25-29;
     * messages about a missing name or a bad host list appear once the form has been checked
     * (showErrors).
     */
    public ks(rp0 nameRequester, nq1 name, IdentityUiState ui, nq1 profile, nq1 userAgent, boolean hostsValid,
            rp0 hostsRequester, nq1 hosts, nq1 saveState, nq1 showErrors) {
        // The proxy fields stay null. invoke checks identityForm before touching any of them, so
        // they are never read on this path.
        this(null, null, false, null, null, null, null, null, null, null);
        this.identityForm = new IdentityForm(nameRequester, name, ui, profile, userAgent, hostsValid, hostsRequester, hosts,
                saveState, showErrors);
    }

    /**
     * A non-null instance of this class is what switches invoke to the identity body. hostsValid
     * is a plain boolean copied at construction, unlike the other values, which are read from
     * their holders during each pass.
     */
    private static final class IdentityForm {
        final rp0 nameRequester;
        final nq1 name;
        final IdentityUiState ui;
        final nq1 profile;
        final nq1 userAgent;
        final boolean hostsValid;
        final rp0 hostsRequester;
        final nq1 hosts;
        final nq1 saveState;
        final nq1 showErrors;

        IdentityForm(rp0 nameRequester, nq1 name, IdentityUiState ui, nq1 profile, nq1 userAgent, boolean hostsValid,
                rp0 hostsRequester, nq1 hosts, nq1 saveState, nq1 showErrors) {
            this.nameRequester = nameRequester;
            this.name = name;
            this.ui = ui;
            this.profile = profile;
            this.userAgent = userAgent;
            this.hostsValid = hostsValid;
            this.hostsRequester = hostsRequester;
            this.hosts = hosts;
            this.saveState = saveState;
            this.showErrors = showErrors;
        }
    }

    /**
     * Stores String.valueOf of the new text, so a null text is kept as the string "null" rather
     * than as null.
     */
    private static Function1 setter(nq1 state) {
        return text -> {
            state.setValue(String.valueOf(text));
            return Unit.INSTANCE;
        };
    }

    private Object identityFormBody(a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        IdentityForm form = identityForm;
        qn2 state = (qn2) form.saveState.getValue();
        // No save state yet counts as not saving, so the form starts out editable and locks only
        // while a save reports saving.
        boolean enabled = state == null || !state.saving;
        boolean showErrors = Boolean.TRUE.equals(form.showErrors.getValue());
        String name = String.valueOf(form.name.getValue());
        HeaderUi.field(composer, ComposeUtils.lambda25, null, null, name, enabled, false, form.nameRequester,
                setter(form.name));
        // A name of only spaces, such as "  ", trims to empty and counts as missing.
        error(core, showErrors && name.trim().isEmpty(), R.string.identity_rule_name_missing, composer);
        HeaderUtilsKt.profileSelector(String.valueOf(form.profile.getValue()), form.ui.profiles, setter(form.profile), null,
                true, enabled, form.ui.identity.clientProfile, (ComposerHandle) composer, 0, 0);
        HeaderUi.field(composer, ComposeUtils.lambda26, null, ComposeUtils.lambda27, String.valueOf(form.userAgent.getValue()),
                enabled, false, null, setter(form.userAgent));
        HeaderUi.field(composer, ComposeUtils.lambda28, ComposeUtils.lambda29, null, String.valueOf(form.hosts.getValue()),
                enabled, false, form.hostsRequester, setter(form.hosts));
        // hostsValid was fixed when this instance was built, so this message follows that value
        // and not the hosts text typed during this pass.
        error(core, showErrors && !form.hostsValid, R.string.identity_rule_hosts_invalid, composer);
        return eh3.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a30 composer = (a30) composerArg;
        // A non-null identityForm means the identity constructor built this instance: its proxy
        // fields are null, so only the identity body may run.
        if (identityForm != null) {
            return identityFormBody(composer);
        }
        ComposerCore core = (ComposerCore) composer;
        ProxyInput value = (ProxyInput) input.getValue();
        boolean enabled = !uiState.saving;
        modeOption(core, a71.R(R.string.proxy_off, composer), ProxyMode.OFF, value, enabled);
        modeOption(core, a71.R(R.string.proxy_auto, composer), ProxyMode.AUTO, value, enabled);
        modeOption(core, a71.R(R.string.proxy_custom, composer), ProxyMode.CUSTOM, value, enabled);
        // Both branches get their own key, with the else group left empty, so the group structure
        // stays the same whichever way isCustom goes.
        if (isCustom) {
            core.startReplaceGroup(-802180163);
            customFields(core, composer, value, enabled);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-801913602);
            core.endReplaceGroup();
        }
        return eh3.a;
    }

    private void customFields(ComposerCore core, a30 composer, ProxyInput value, boolean enabled) {
        boolean showErrors = (Boolean) edited.getValue() || (Boolean) submitted.getValue();
        // One row node holds the protocol label, the value upper-cased with Locale.ROOT ("socks5"
        // shows as "SOCKS5" in any locale), and the protocol menu, until endEmit closes it.
        core.emit("row", null);
        text(core, a71.R(R.string.proxy_protocol, composer));
        text(core, value.protocol.toUpperCase(java.util.Locale.ROOT));
        Function1 chooseProtocol = protocol -> {
            // 61 is binary 111101. Only bit 1 is clear, matching the single field given here, the
            // protocol. Each later mask likewise clears the bits of the fields it passes, counting
            // mode as bit 0 up to password as bit 5.
            update(ProxyInput.copy((ProxyInput) input.getValue(), null, (String) protocol, null, null, null, null, 61));
            return Unit.INSTANCE;
        };
        ComposeUtilsKt.ProxyOverflowMenu(PROTOCOLS, chooseProtocol, composer, 0);
        core.endEmit();

        Function1 changeHost = text -> {
            update(ProxyInput.copy((ProxyInput) input.getValue(), null, null, (String) text, null, null, null, 59));
            return Unit.INSTANCE;
        };
        field(core, a71.R(R.string.proxy_host, composer), value.host, false, enabled, hostRequester, changeHost);
        // The check uses value as captured at the start of this pass, so the message reflects the
        // host that was composed.
        error(core, showErrors && !ComposeUtilsKt.isValidProxyHost(value.host),
                R.string.proxy_host_invalid, composer);

        Function1 changePort = text -> {
            // Only digits are taken, at most five of them.
            StringBuilder digits = new StringBuilder();
            String typed = (String) text;
            // Example: typing "8a0b80x99" keeps 8, 0, 8, 0 and 9, then stops at five digits. The
            // result is "80809", which isValidPort rejects because it is above 65535.
            for (int i = 0; i < typed.length() && digits.length() < 5; i++) {
                char c = typed.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            // 55 is binary 110111, so only bit 3, the port, is replaced.
            update(ProxyInput.copy((ProxyInput) input.getValue(), null, null, null, digits.toString(), null, null, 55));
            return Unit.INSTANCE;
        };
        field(core, a71.R(R.string.proxy_port, composer), value.port, false, enabled, portRequester, changePort);
        error(core, showErrors && !isValidPort(value.port), R.string.proxy_port_invalid, composer);

        boolean authShown = (Boolean) this.authShown.getValue();
        Function1 toggleAuth = checked -> {
            if ((Boolean) checked) {
                this.authShown.setValue(Boolean.TRUE);
                userRequester.requestFocus();
            } else {
                // Turning authentication off drops the credentials.
                this.authShown.setValue(Boolean.FALSE);
                passwordShown.setValue(Boolean.FALSE);
                // 15 is binary 001111: bits 4 and 5 are clear, so username and password both
                // become empty strings.
                update(ProxyInput.copy((ProxyInput) input.getValue(), null, null, null, null, "", "", 15));
            }
            return Unit.INSTANCE;
        };
        TreeLayoutNode authSwitch = core.emit("switch", null);
        authSwitch.text = a71.R(R.string.proxy_auth, composer);
        authSwitch.props.put("checked", authShown);
        authSwitch.props.put("enabled", enabled);
        authSwitch.props.put("onCheckedChange", toggleAuth);
        core.endEmit();
        if (authShown) {
            core.startReplaceGroup(-800751809);
            Function1 changeUsername = text -> {
                // 47 is binary 101111, so only bit 4, the username, is replaced.
                update(ProxyInput.copy((ProxyInput) input.getValue(), null, null, null, null, (String) text, null, 47));
                return Unit.INSTANCE;
            };
            field(core, a71.R(R.string.proxy_username, composer), value.username, false, enabled, userRequester,
                    changeUsername);
            Function1 changePassword = text -> {
                ProxyInput current = (ProxyInput) input.getValue();
                // A visible password is stored as typed. A hidden field shows dots, so unmask
                // rebuilds the real text from the old password.
                String typed = (Boolean) passwordShown.getValue() ? (String) text : unmask(current.password, (String) text);
                // 31 is binary 011111, so only bit 5, the password, is replaced.
                update(ProxyInput.copy(current, null, null, null, null, null, typed, 31));
                return Unit.INSTANCE;
            };
            boolean shown = (Boolean) passwordShown.getValue();
            core.emit("row", null);
            field(core, a71.R(R.string.proxy_password, composer), value.password, !shown, enabled, null,
                    changePassword);
            Function0 togglePassword = () -> {
                passwordShown.setValue(!(Boolean) passwordShown.getValue());
                return Unit.INSTANCE;
            };
            // The drawable and the description both swap with shown. Pressing flips passwordShown,
            // which changes only how the field renders, not the stored password.
            a71.l(shown ? R.drawable.ic_visibility_off : R.drawable.ic_visibility, 0, 0, composer,
                    a71.R(shown ? R.string.proxy_hide_password : R.string.proxy_show_password, composer),
                    togglePassword, enabled);
            core.endEmit();
            error(core, showErrors && !ComposeUtilsKt.isValidProxyAuth(value), R.string.proxy_auth_invalid, composer);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-800215166);
            core.endReplaceGroup();
        }
    }

    /** The password typed into a hidden field, whose dots stand for the characters of the old one. */
    private static String unmask(String old, String typed) {
        // p counts leading dots, bounded by both lengths, so the first p characters of the old
        // password are kept.
        int p = 0;
        while (p < typed.length() && p < old.length() && typed.charAt(p) == '\u2022') {
            p++;
        }
        int s = 0;
        // s counts trailing dots within the part after p in both strings, so the kept prefix and
        // suffix never overlap. Example with old "secret": typing X after the third dot gives
        // three dots, X, three dots; then p is 3, s is 3, and the result is "secXret". Deleting
        // one dot leaves five dots; then p is 5, s is 0, and the result is "secre".
        while (s < typed.length() - p && s < old.length() - p && typed.charAt(typed.length() - 1 - s) == '\u2022') {
            s++;
        }
        // old must not be null. When typed holds no dots at all, p and s are 0 and the whole typed
        // text replaces the password.
        return old.substring(0, p) + typed.substring(p, typed.length() - s) + old.substring(old.length() - s);
    }

    /** Replaces the edited input; from then on the field messages show. */
    private void update(ProxyInput value) {
        // Every field edit sets edited, so the first keystroke in any field turns on all the error
        // lines together.
        input.setValue(value);
        edited.setValue(Boolean.TRUE);
    }

    private void modeOption(ComposerCore core, String label, ProxyMode mode, ProxyInput value, boolean enabled) {
        // A mode change bypasses update and leaves edited alone, so picking a radio by itself
        // shows no error lines. 62 is binary 111110, so only bit 0, the mode, is replaced.
        Function0 choose = () -> {
            // The other fields are kept, so a custom proxy comes back when it is chosen again.
            input.setValue(ProxyInput.copy((ProxyInput) input.getValue(), mode, null, null, null, null, null, 62));
            return Unit.INSTANCE;
        };
        TreeLayoutNode radio = core.emit("radio", null);
        radio.text = label;
        radio.props.put("selected", value.mode == mode);
        radio.props.put("enabled", enabled);
        radio.props.put("onClick", choose);
        core.endEmit();
    }

    /** A port from 1 to 65535. */
    static boolean isValidPort(String port) {
        // Expects digits only, as changePort produces; any other character makes parseInt throw
        // NumberFormatException. The length limit keeps parsing well inside int range. "0" and
        // "65536" fail, "65535" passes.
        if (port.isEmpty() || port.length() > 5) {
            return false;
        }
        int number = Integer.parseInt(port);
        return number >= 1 && number <= 65535;
    }

    private static void text(ComposerCore core, String text) {
        TreeLayoutNode node = core.emit("text", null);
        node.text = text;
        core.endEmit();
    }

    /** A text field; a hidden one shows its value as dots, as a password field does. */
    private static void field(ComposerCore core, String label, String value, boolean hidden, boolean enabled,
            rp0 requester, Function1 onValueChange) {
        TreeLayoutNode field = core.emit("field", null);
        field.props.put("label", label);
        // Each character becomes one dot, so "abc" shows as three dots. unmask depends on this
        // one-for-one count.
        field.props.put("value", hidden ? "\u2022".repeat(value.length()) : value);
        field.props.put("enabled", enabled);
        // The focused key is added only while the requester has focus; otherwise it is absent
        // rather than false.
        if (requester != null && requester.hasFocus()) {
            field.props.put("focused", Boolean.TRUE);
        }
        field.props.put("onValueChange", onValueChange);
        core.endEmit();
    }

    /**
     * There is one key per branch, with an empty group when the message is hidden, so later
     * siblings stay matched whether or not it shows.
     */
    private static void error(ComposerCore core, boolean shown, int message, a30 composer) {
        if (shown) {
            core.startReplaceGroup(-799820397);
            text(core, a71.R(message, composer));
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-799748619);
            core.endReplaceGroup();
        }
    }
}
