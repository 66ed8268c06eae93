/*
 * Single two-argument function of (composer, changed flags) that runs one of three composable
 * bodies, picked by the kind byte that its constructor sets. Kind 2 draws a row for an identity
 * preset: a toggle-style control, then a box with a button and a dropdown. Kind 1 draws a box with
 * a button and a dropdown for a headers preset. Kind 0 forwards everything to a stored
 * ComposableFunction. Every branch reads its typed values back from owner and arg2 to arg8, so
 * each constructor's parameter order fixes what those slots mean for its kind.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body shared by several call sites; {@code kind} selects which one runs.
 */
public final class PresetSettingsLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke runs the default branch for any value
     * other than 1 or 2.
     */
    public final byte kind;
    /**
     * First value of each constructor: the ComposableFunction for kind 0, the IdentityPreset for
     * kind 2, the state holder for kind 1.
     */
    public final Object owner;
    public final Object arg2;
    public final Object arg3;
    /**
     * Kind 0 passes this on through m71.V; kinds 1 and 2 use it as a cache input and hand it to
     * nested content.
     */
    public final int changedBits;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    /**
     * Kind 0 layout: arg2, arg3 and arg5 to arg8 are forwarded in that order; there is no arg4
     * slot.
     */
    public PresetSettingsLambda(ComposableFunction fn, Object arg2, Object arg3,
                                Object arg5, Object arg6, Object arg7, Object arg8, int changed) {
        this.kind = 0;
        this.owner = fn;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.changedBits = changed;
    }

    /**
     * Kind 2 layout: changed is the fourth parameter but goes to changedBits, and loading lands in
     * arg5.
     */
    public PresetSettingsLambda(IdentityPreset preset, String name,
                                SettingsViewModel vm, int changed,
                                dx2 loading, nq1 testResult,
                                IdentityState idState, nq1 expandedAdvanced) {
        this.kind = 2;
        this.owner = preset;
        this.arg2 = name;
        this.arg3 = vm;
        this.changedBits = changed;
        this.arg5 = loading;
        this.arg6 = testResult;
        this.arg7 = idState;
        this.arg8 = expandedAdvanced;
    }

    /**
     * Kind 1 layout: changed is the fifth parameter, scope goes to arg5, idState to arg6, snackbar
     * to arg7 and dialogState to arg8.
     */
    public PresetSettingsLambda(nq1 state, dx2 loading,
                                HeadersPreset headers, eo2 scope,
                                int changed, IdentityState idState,
                                nq1 snackbar, DialogState dialogState) {
        this.kind = 1;
        this.owner = state;
        this.arg2 = loading;
        this.arg3 = headers;
        this.arg5 = scope;
        this.changedBits = changed;
        this.arg6 = idState;
        this.arg7 = snackbar;
        this.arg8 = dialogState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 2: {
                IdentityPreset preset = (IdentityPreset) owner;
                String name = (String) this.arg2;
                SettingsViewModel vm = (SettingsViewModel) this.arg3;
                dx2 loading = (dx2) this.arg5;
                nq1 testResult = (nq1) this.arg6;
                IdentityState idState = (IdentityState) this.arg7;
                nq1 expandedAdvanced = (nq1) this.arg8;
                // object2 must be a boxed Integer and object a wr0 composer; any other types throw
                // ClassCastException here.
                int changed = (Integer) object2;
                a30 composer = (a30) object;
                wr0 composerImpl = (wr0) composer;

                // The second argument is false only when the low two bits equal 2, for example
                // changed = 6 gives 6 & 3 = 2. O may then return false, and the else branch calls
                // R() instead of emitting anything.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Row node
                    ve2 rowPolicy = ue2.a(h41.e, b4.o, composerImpl, 0);
                    int hash = Long.hashCode(composerImpl.T);
                    d42 locals = composerImpl.m();
                    xn1 modifier = v5.T(composerImpl, un1.e);
                    composerImpl.b0();
                    // S chooses between l(c91.X) and k0() for this node; every node set up in this
                    // class repeats the same pattern.
                    if (composerImpl.S) {
                        composerImpl.l(c91.X);
                    } else {
                        composerImpl.k0();
                    }
                    // Each c53.y call pairs one value with one b4 key: policy with D, locals with
                    // C, hash with E, modifier with B.
                    c53.y(composerImpl, rowPolicy, b4.D);
                    c53.y(composerImpl, locals, b4.C);
                    c53.y(composerImpl, hash, b4.E);
                    c53.w(composerImpl);
                    c53.y(composerImpl, modifier, b4.B);
                    boolean enable = preset.isEnabled;
                    // True only while loading holds false, so the control is disabled during
                    // loading.
                    boolean mutex = !(Boolean) loading.getValue();
                    boolean nameChanged = composerImpl.g(name);
                    Object testKey = composerImpl.L();
                    // Remember pattern: L() reads the cached value and z20.a marks an empty slot.
                    // A new lambda is built and stored with h0 only when name changed or nothing
                    // is cached. Each L()/h0 pair sees one cached value, so inserting or
                    // reordering pairs changes which value each one reads.
                    if (nameChanged || testKey == z20.a) {
                        testKey = new StringLambda(name, (byte) 14);
                        composerImpl.h0(testKey);
                    }
                    xn1 semantics = ol2.a(un1.e, false, (Function1) testKey);
                    int changedBits = this.changedBits;
                    // Non-short-circuit | makes both i(vm) and e(changedBits) run on every pass.
                    boolean listenerInputsChanged = composerImpl.i(vm) | composerImpl.e(changedBits);
                    Object changeListener = composerImpl.L();
                    if (listenerInputsChanged || changeListener == z20.a) {
                        changeListener = new TaggedLambda(vm, changedBits, (byte) 3);
                        composerImpl.h0(changeListener);
                    }
                    f7.m(enable, (Function1) changeListener, semantics, mutex, null, composerImpl, 0, 104);
                    // Box node holding the button and its dropdown
                    lm1 boxPolicy = ho.c(b4.f, false);
                    int hash2 = Long.hashCode(composerImpl.T);
                    d42 locals2 = composerImpl.m();
                    xn1 modifier2 = v5.T(composerImpl, un1.e);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(c91.X);
                    } else {
                        composerImpl.k0();
                    }
                    c53.y(composerImpl, boxPolicy, b4.D);
                    c53.y(composerImpl, locals2, b4.C);
                    v31.v(hash2, composerImpl, b4.E, composerImpl);
                    c53.y(composerImpl, modifier2, b4.B);
                    boolean resultChanged = composerImpl.g(testResult);
                    Object testId = composerImpl.L();
                    if (resultChanged || testId == z20.a) {
                        testId = new StateAction(testResult, (byte) 16);
                        composerImpl.h0(testId);
                    }
                    // The button's action is the cached StateAction tagged 16. The button is
                    // enabled only while loading is false, and its content renders the preset.
                    qf3.d((Function0) testId, null, !(Boolean) loading.getValue(), null, null,
                        i3.h0(-1602965349, new IdentityPresetContent(preset, (byte) 0), composerImpl), composerImpl, 1572864, 58);
                    // The dropdown's shown flag is read from testResult. Its second action is a
                    // separately cached StateAction tagged 17, keyed on the same testResult.
                    boolean visible = (Boolean) testResult.getValue();
                    boolean resultChanged2 = composerImpl.g(testResult);
                    Object resultVisible = composerImpl.L();
                    if (resultChanged2 || resultVisible == z20.a) {
                        resultVisible = new StateAction(testResult, (byte) 17);
                        composerImpl.h0(resultVisible);
                    }
                    // expandedAdvanced is cast to MutableFlow for the content; an nq1 that is not
                    // a MutableFlow throws ClassCastException here.
                    g6.o(visible, (Function0) resultVisible, null, 0L, null, null, null, 0L, 0.0F,
                        i3.h0(-1418419166, new TaskDetailContent(changedBits, testResult, vm, idState, preset, (MutableFlow) expandedAdvanced, (byte) 2), composerImpl), composerImpl, 0);
                    // Two q(true) calls close the Box and then the Row, in reverse order of
                    // opening.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.R();
                }
                return eh3.a;
            }
            case 1: {
                nq1 state = (nq1) owner;
                dx2 loading = (dx2) this.arg2;
                HeadersPreset headers = (HeadersPreset) this.arg3;
                eo2 scope = (eo2) this.arg5;
                IdentityState idState = (IdentityState) this.arg6;
                nq1 snackbarState = (nq1) this.arg7;
                DialogState dialogState = (DialogState) this.arg8;
                int changed = (Integer) object2;
                a30 composer = (a30) object;
                wr0 composerImpl = (wr0) composer;

                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    lm1 boxPolicy = ho.c(b4.f, false);
                    int hash = Long.hashCode(composerImpl.T);
                    d42 locals = composerImpl.m();
                    xn1 modifier = v5.T(composerImpl, un1.e);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(c91.X);
                    } else {
                        composerImpl.k0();
                    }
                    c53.y(composerImpl, boxPolicy, b4.D);
                    c53.y(composerImpl, locals, b4.C);
                    c53.y(composerImpl, hash, b4.E);
                    c53.w(composerImpl);
                    c53.y(composerImpl, modifier, b4.B);
                    boolean stateChanged = composerImpl.g(state);
                    Object saveId = composerImpl.L();
                    if (stateChanged || saveId == z20.a) {
                        saveId = new StateAction(state, (byte) 12);
                        composerImpl.h0(saveId);
                    }
                    // Same enabled rule as kind 2, but read through SettingsStates.isLoading
                    // instead of unboxing the value directly.
                    boolean enable = !SettingsStates.isLoading(loading);
                    qf3.d((Function0) saveId, null, enable, null, null,
                        i3.h0(-429934994, new TwoArgLambda(headers, (byte) 16), composerImpl), composerImpl, 1572864, 58);
                    boolean visible = (Boolean) state.getValue();
                    boolean stateChanged2 = composerImpl.g(state);
                    Object resultVisible = composerImpl.L();
                    if (stateChanged2 || resultVisible == z20.a) {
                        resultVisible = new StateAction(state, (byte) 13);
                        composerImpl.h0(resultVisible);
                    }
                    // The dropdown content gets the caller's changedBits along with headers,
                    // idState, snackbar and dialog state.
                    g6.o(visible, (Function0) resultVisible, null, 0L, null, null, null, 0L, 0.0F,
                        i3.h0(874633159, new PresetSettingsContent(state, scope, this.changedBits, idState, headers, snackbarState, dialogState), composerImpl), composerImpl, 0);
                    // Only the single Box was opened in this branch, so one q(true) closes it.
                    composerImpl.q(true);
                } else {
                    composerImpl.R();
                }
                return eh3.a;
            }
            default: {
                ComposableFunction fn = (ComposableFunction) owner;
                a30 composer = (a30) object;
                ((Integer) object2).intValue();
                // Forwards the six stored arguments and the composer. The flags are
                // m71.V(changedBits) with bit value 1 ORed in, so the flags passed on always have
                // their lowest bit set.
                fn.invoke(this.arg2, this.arg3, this.arg5, this.arg6,
                    this.arg7, this.arg8, composer,
                    m71.V(this.changedBits) | 1);
                return eh3.a;
            }
        }
    }
}
