/*
 * Packs several small callbacks into one Function3 class: each instance holds two captured objects
 * and a kind byte, and invoke switches on kind to run one of sixteen bodies (kinds 0 to 14, plus a
 * default for every other value). Most bodies read o1 as a wr0 composer and o2 as an Integer
 * bitmask, use composer.O to decide between doing the work and calling composer.R, and return the
 * shared eh3.a value. Kind 7 instead picks a float snap target, kind 12 puts a typeface span on a
 * Spannable, and kinds 10 and the default return an xn1 built from values cached through
 * composer.L and composer.h0. Cached objects are rebuilt only when L returns the z20.a sentinel or
 * a tracked input reports a change.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serves many call sites: the caller chooses the body with the kind byte and supplies
 * its two captured values, whose types depend on that kind and are cast inside invoke without a
 * check, so a mismatched pair throws ClassCastException.
 */
public class SettingsScreenLambda implements Function3 {
    /**
     * Selects the switch branch in invoke; 0 to 14 pick numbered cases and any other value,
     * negative ones included, falls to the default branch.
     */
    public final byte kind;
    /**
     * First captured value, for example the UpdateCheckState in kind 0 or the Spannable in kind
     * 12.
     */
    public final Object first;
    /**
     * Second captured value, for example the UpdateViewModel in kind 0 or the k9 resolver in kind
     * 12.
     */
    public final Object second;

    /**
     * The argument order differs from the field order: kind comes last here but is assigned first,
     * and o and o1 become first and second.
     */
    public SettingsScreenLambda(Object o, Object o1, byte kind) {
        this.kind = kind;
        first = o;
        second = o1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kindValue = kind;
        // Kind 7 returns f as its result; it starts at 0 and is overwritten on every path that
        // kind takes.
        float f = 0.0F;
        un1 modifier = un1.e;
        String supportingText = null;
        Object result = null;
        // Sentinel compared by identity with what composer.L returns, to tell an empty cache slot
        // from a stored object.
        m8 empty = z20.a;
        Object unit = eh3.a;
        // flag stays 0 and supplies the zero used by kinds 1 and 3 for a false shouldRun and by
        // kind 12 for a missing font style.
        int flag = 0;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kindValue) {
            case 0:
                {
                    UpdateCheckState updateState = (UpdateCheckState) firstValue;
                    UpdateViewModel viewModel = (UpdateViewModel) secondValue;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    // The work is skipped only when bit 0x10 is set and bit 0x01 is clear: changed
                    // 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both
                    // true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    if (composer.O(force, shouldRun)) {
                        // Each of the states CHECKING, UP_TO_DATE and NO_ASSET shows only a string
                        // through k81.d; FAILED and any other state show a label together with an
                        // action through k81.a.
                        if (updateState != UpdateCheckState.CHECKING) {
                            if (updateState != UpdateCheckState.UP_TO_DATE) {
                                if (updateState != UpdateCheckState.NO_ASSET) {
                                    if (updateState != UpdateCheckState.FAILED) {
                                        composer.X(-1143000159);
                                        String label = a71.R(R.string.settings_check_update, composer);
                                        boolean changedModel = composer.i(viewModel);
                                        Object action = composer.L();
                                        // The action is rebuilt when composer.i reports the view
                                        // model changed or the slot is empty, so the action stays
                                        // tied to the current view model; byte 2 here and byte 1
                                        // in the FAILED branch build different CheckUpdateAction
                                        // kinds.
                                        if (changedModel || action == empty) {
                                            action = new CheckUpdateAction(viewModel, (byte) 2);
                                            composer.h0(action);
                                        }
                                        k81.a(label, (Function0) action, null, null, null, null, null, composer, 0, 124);
                                        composer.q(false);
                                    } else {
                                        composer.X(-1143006238);
                                        String label = a71.R(R.string.settings_update_failed, composer);
                                        boolean changedModel = composer.i(viewModel);
                                        Object action = composer.L();
                                        if (changedModel || action == empty) {
                                            action = new CheckUpdateAction(viewModel, (byte) 1);
                                            composer.h0(action);
                                        }
                                        k81.a(label, (Function0) action, null, null, null, null, null, composer, 0, 124);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.X(-1143009882);
                                    k81.d(a71.R(R.string.settings_update_no_asset, composer), null, null, null, null, composer, 0, 30);
                                    composer.q(false);
                                }
                            } else {
                                composer.X(-1143013436);
                                k81.d(a71.R(R.string.settings_update_latest, composer), null, null, null, null, composer, 0, 30);
                                composer.q(false);
                            }
                        } else {
                            composer.X(-1143016986);
                            k81.d(a71.R(R.string.settings_checking_update, composer), null, null, null, null, composer, 0, 30);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            case 1:
                {
                    l81 layoutDirection = (l81) firstValue;
                    w00 content = (w00) secondValue;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    // Same 0x11 test as kind 0, written as an int so it can reuse flag for the
                    // false case.
                    int shouldRun = (changed & 0x11) != 16 ? 1 : flag;
                    int force = changed & 1;
                    if (composer.O(force, shouldRun != 0)) {
                        g6.i(t30.n.a(layoutDirection), content, composer, 8);
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            case 2:
                {
                    Function1 onSelect = (Function1) firstValue;
                    dx2 selected = (nq1) secondValue;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    if (composer.O(force, shouldRun)) {
                        // Each entry pairs a ChoiceOption in e with a string resource id in f; one
                        // k81.p row is emitted per entry, in list order.
                        for (z12 entry : (List<z12>) ChoiceOptions.ENTRIES) {
                            ChoiceOption option = (ChoiceOption) entry.e;
                            String label = a71.R(((Number) entry.f).intValue(), composer);
                            // Compared by reference, which works for enum constants; exactly one
                            // row is marked when the held value is one of the listed options.
                            boolean isSelected = (ChoiceOption) selected.getValue() == option;
                            // Non-short-circuit | makes both composer calls run every time, so
                            // neither check is skipped when the first one already reports a
                            // change.
                            boolean changedArgs = composer.g(onSelect) | composer.e(option.ordinal());
                            Object onClick = composer.L();
                            if (changedArgs || onClick == empty) {
                                // The click lambda captures the option, the onSelect callback and
                                // the selected holder, and is rebuilt when onSelect or the option
                                // ordinal changes.
                                onClick = new ig(option, onSelect, selected, (byte) 1);
                                composer.h0(onClick);
                            }
                            k81.p(label, isSelected, (Function0) onClick, null, null, false, composer, 0, 56);
                        }
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            case 3:
                {
                    CategoryState state = (CategoryState) firstValue;
                    CategoryController controller = (CategoryController) secondValue;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    int shouldRun = (changed & 0x11) != 16 ? 1 : flag;
                    int force = changed & 1;
                    if (composer.O(force, shouldRun != 0)) {
                        String title = a71.R(R.string.category_enabled, composer);
                        String description = a71.R(R.string.category_enabled_desc, composer);
                        boolean enabled = state.isEnabled;
                        boolean changedController = composer.i(controller);
                        Object onToggle = composer.L();
                        if (changedController || onToggle == empty) {
                            // Binds the toggle to CategoryController.setEnabled, whose descriptor
                            // (Z)V means it takes a boolean and returns void; it is rebuilt when
                            // composer.i reports a new controller.
                            onToggle = new s(1, controller, CategoryController.class, "setEnabled", "setEnabled(Z)V", 0, (byte) 1);
                            composer.h0(onToggle);
                        }
                        // The switch shows state.isEnabled, so the displayed value follows the
                        // CategoryState passed in rather than local toggle state.
                        k81.x(title, enabled, (Function1) (lr0) onToggle, null, description, composer, 0, 8);
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            case 4:
                {
                    Function1 builderBlock = (Function1) firstValue;
                    ItemListState listState = (ItemListState) secondValue;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    if (composer.O(force, shouldRun)) {
                        Object cached = composer.L();
                        // The builder is created once per cache slot and reused on later calls,
                        // with no input key to rebuild it.
                        if (cached == empty) {
                            cached = new ItemListBuilder();
                            composer.h0(cached);
                        }
                        ItemListBuilder builder = (ItemListBuilder) cached;
                        // Clearing first matters because the builder is reused: without it, each
                        // call would append the block's items again, so two calls with three items
                        // would leave six.
                        builder.items.clear();
                        builderBlock.invoke(builder);
                        builder.render(listState, composer, 0);
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            case 5:
                {
                    TaskOutputState outputState = (TaskOutputState) firstValue;
                    SettingsEditor editor = (SettingsEditor) secondValue;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    if (composer.O(force, shouldRun)) {
                        String label = a71.R(R.string.task_output_folder, composer);
                        String folder = outputState.title;
                        boolean editable = !outputState.busy;
                        // When p5.J(folder) is true, supportingText stays null and no hint is
                        // shown; otherwise the draft_folder_absolute string becomes the supporting
                        // text.
                        if (p5.J(folder)) {
                            composer.X(-1383421884);
                            composer.q(false);
                        } else {
                            supportingText = v31.l(composer, 1479395271, R.string.draft_folder_absolute, composer, false);
                            result = supportingText;
                        }
                        // The field is editable only while outputState.busy is false, and editor
                        // receives the edits.
                        a71.h(label, folder, editor, editable, supportingText, null, composer, 0, 72);
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            case 6:
                {
                    DraftHolder holder = (DraftHolder) firstValue;
                    nq1 modeState = (nq1) secondValue;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    if (composer.O(force, shouldRun)) {
                        // Builds the column modifier by wrapping modifier with g41.K, g41.L and
                        // pe0.L, passing 16 to g41.K and to g41.L as layout values.
                        xn1 columnModifier = pe0.L(g41.L(g41.K(xn3.r(modifier, xn3.q(composer), true), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7), pe0.D0);
                        wg alignment = new wg((byte) 1);
                        ty measurePolicy = ry.a(new ah(16.0F, true, alignment), b4.r, composer, 6);
                        // The composer's T value is reduced to an int with Long.hashCode before it
                        // is handed to c53.y below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d42 localMap = composer.m();
                        xn1 materialized = v5.T(composer, columnModifier);
                        t20.c.getClass();
                        // Emits the column layout node
                        composer.b0();
                        if (composer.S) {
                            composer.l(c91.X);
                        } else {
                            composer.k0();
                        }
                        // The measure policy, local map, hash and materialized modifier are each
                        // passed to c53.y with their own b4 key right after the node step, and
                        // they must follow it.
                        c53.y(composer, measurePolicy, b4.D);
                        c53.y(composer, localMap, b4.C);
                        c53.y(composer, compositeKeyHash, b4.E);
                        c53.w(composer);
                        c53.y(composer, materialized, b4.B);
                        ua3.b(a71.R(R.string.bili_login, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((bm1) composer.k(dm1.b)).b.g, composer, 0, 0, 131070);
                        xn1 rowModifier = ds2.d(modifier, 1.0F);
                        // The mode row content is built from modeState, so the row and the editor
                        // switch below both read the same holder.
                        Object modeContent = i3.h0(689081310, new sm(modeState, (byte) 3), composer);
                        h71.y(rowModifier, 0.0F, modeContent, composer, 390);
                        BiliCookieEditorState mode = (BiliCookieEditorState) modeState.getValue();
                        // Ordinal 0 shows g41.e and ordinal 1 shows g41.f for the same holder; any
                        // other ordinal ends invoke early with result still null, so q(true) and
                        // the unit result are not reached on that path.
                        switch (mode.ordinal()) {
                            case 0:
                                composer.X(1667021181);
                                g41.e(holder, composer, 8);
                                composer.q(false);
                                break;
                            case 1:
                                composer.X(1667022910);
                                g41.f(holder, composer, 8);
                                composer.q(false);
                                break;
                            default:
                                composer.X(1667019824);
                                composer.q(false);
                                wg.l();
                                return result;
                        }
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            case 7:
                {
                    v80 pagerState = (v80) firstValue;
                    l81 layoutDirection = (l81) secondValue;
                    float velocity = (Float) o;
                    float lowerTarget = (Float) o1;
                    float upperTarget = (Float) o2;
                    // forward starts from in2.P on the pager state and velocity, and is flipped
                    // for a non-vertical pager when the layout direction is not Ltr, so the same
                    // swipe maps to the opposite target in right-to-left layouts.
                    boolean forward = in2.P(pagerState, velocity);
                    if (pagerState.m().e != hz1.Vertical && layoutDirection != l81.Ltr) {
                        forward = !forward;
                    }
                    int pageSize = pagerState.m().b;
                    float pageOffset;
                    // A page size of 0 would divide by zero, so the offset is held at 0 and the
                    // fraction below becomes 0.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = in2.z(pagerState) / pageSize;
                    }
                    // The fractional part keeps the sign of the offset: 2.3 gives 0.3 and -1.7
                    // gives -0.7, which is why the test below uses Math.abs.
                    float fraction = pageOffset - (int) pageOffset;
                    y90 density = pagerState.n;
                    int flingDirection;
                    // Speeds below the value density.Y returns for 400 count as no fling (0);
                    // faster positive velocities give 1 and faster negative ones give 2.
                    if (Math.abs(velocity) < density.Y(400.0F)) {
                        flingDirection = 0;
                    }
                    else if (velocity > 0.0F) {
                        flingDirection = 1;
                    }
                    else {
                        flingDirection = 2;
                    }
                    // Chooses the snap target from the fling direction, or from the page fraction for slow flings
                    if (flingDirection == 0) {
                        // For a slow fling past half a page, for example a fraction of 0.7, the
                        // target follows forward: upperTarget if forward, otherwise lowerTarget.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                f = lowerTarget;
                            }
                            else {
                                f = upperTarget;
                            }
                        }
                        else {
                            float absOffset = Math.abs(pageOffset);
                            y90 pageDensity = pagerState.n;
                            s12 snapSpec = t12.a;
                            boolean useLower;
                            // The threshold is min(Y(56), o()/2) divided by o(): if Y(56) gave 147
                            // and o() gave 1000, it is 0.147, so an offset of 0.2 uses the
                            // direction and an offset of 0.1 falls back to whichever target is
                            // closer to zero.
                            if (absOffset >= Math.abs(Math.min(pageDensity.Y(56.0F), pagerState.o() / 2.0F) / pagerState.o())) {
                                useLower = !forward;
                            }
                            else {
                                useLower = Math.abs(lowerTarget) < Math.abs(upperTarget);
                            }
                            if (useLower) {
                                f = lowerTarget;
                            }
                            else {
                                f = upperTarget;
                            }
                        }
                    }
                    else if (flingDirection != 1) {
                        // flingDirection can only be 2 here, so lowerTarget is used for fast
                        // negative velocities and upperTarget for fast positive ones.
                        if (flingDirection == 2) {
                            f = lowerTarget;
                        }
                    }
                    else {
                        f = upperTarget;
                    }
                    // The float is returned boxed, unlike most kinds, which return the unit value.
                    result = f;
                    break;
                }
            case 8:
                {
                    oi2 config = (oi2) firstValue;
                    w00 content = (w00) secondValue;
                    uy scope = (uy) o;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    // When bits 1 and 2 are both clear, the mask is filled from composer.g(scope):
                    // 4 if it reports a change, 2 if not; changed 0 with a change gives 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // Same skip test as the other kinds, but the 0x13 mask also covers the scope
                    // bits: 18 (0x10 plus 2, scope unchanged) skips, while 4 runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    if (composer.O(force, shouldRun)) {
                        i3.h(0.0F, 0, 3, config.b, composer, null);
                        // Only bits 1 to 3 (mask 0xE) go on to content, so the scope's change bits
                        // are passed along and the rest of the mask is dropped.
                        content.invoke(scope, composer, Integer.valueOf(changed & 0xE));
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            case 9:
                {
                    w00 content = (w00) firstValue;
                    ij2 sheetState = (ij2) secondValue;
                    z72 padding = (z72) o;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        // Bit 8 selects which composer check is used for padding, composer.g when
                        // it is clear and composer.i when it is set; either result is then folded
                        // in as 4 or 2.
                        boolean paddingChanged = (changed & 8) == 0 ? composer.g(padding) : composer.i(padding);
                        changed |= paddingChanged ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    if (composer.O(force, shouldRun)) {
                        Object cached = composer.L();
                        if (cached == empty) {
                            cached = new rp0();
                            composer.h0(cached);
                        }
                        rp0 requester = (rp0) cached;
                        // The padding bits are shifted into the second argument slot and 6 is
                        // added for the requester: changed 4 gives (4 << 3) & 0x70 = 32, and 32 |
                        // 6 = 38.
                        content.invoke(requester, padding, composer, Integer.valueOf(changed << 3 & 0x70 | 6));
                        Object requestEffect = composer.L();
                        if (requestEffect == empty) {
                            // The requester effect is created once and keyed on unit, so it is
                            // built only when its slot is empty.
                            requestEffect = new ok(requester, null, (byte) 6);
                            composer.h0(requestEffect);
                        }
                        f7.i(composer, unit, (Function2) requestEffect);
                        zv2 localService = (zv2) composer.k(t30.q);
                        float progress = ((Number) sheetState.a.e.getValue()).floatValue();
                        jj2 sheetValue;
                        // Only an exact progress of 1.0 counts as Expanded, so 0.999 still gives
                        // Collapsed; sheetValue is then the key for the sheet effect.
                        if (progress == 1.0F) {
                            sheetValue = jj2.Expanded;
                        } else {
                            sheetValue = jj2.Collapsed;
                        }
                        boolean changedKeys = composer.g(sheetState) | composer.g(localService);
                        Object sheetEffect = composer.L();
                        // The effect captures both sheetState and the local zv2 service, so it is
                        // rebuilt when either one changes.
                        if (changedKeys || sheetEffect == empty) {
                            sheetEffect = new qp(sheetState, localService, null, (byte) 7);
                            composer.h0(sheetEffect);
                        }
                        f7.i(composer, sheetValue, (Function2) sheetEffect);
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            case 10:
                {
                    Function0 targetProvider = (Function0) firstValue;
                    Function1 modifierFactory = (Function1) secondValue;
                    wr0 composer = (wr0) o1;
                    // This kind has no changed-mask check; the X call here is matched by the
                    // q(false) call just before the modifier is returned.
                    composer.X(759876635);
                    Object cachedState = composer.L();
                    if (cachedState == empty) {
                        // The target state is made once from targetProvider; a different provider
                        // on a later call does not replace it.
                        cachedState = rv2.b(targetProvider);
                        composer.h0(cachedState);
                    }
                    dx2 targetState = (dx2) cachedState;
                    Object cachedAnimatable = composer.L();
                    if (cachedAnimatable == empty) {
                        // The animatable starts at the target's current value and uses gl2.c,
                        // wrapped in kw1, as its visibility threshold.
                        kw1 initial = (kw1) targetState.getValue();
                        long packed = initial.a;
                        pf3 converter = gl2.b;
                        long threshold = gl2.c;
                        kw1 visibilityThreshold = new kw1(threshold);
                        cachedAnimatable = new lc(initial, converter, visibilityThreshold, 8);
                        composer.h0(cachedAnimatable);
                    }
                    lc animatable = (lc) cachedAnimatable;
                    boolean changedAnimatable = composer.i(animatable);
                    Object animateEffect = composer.L();
                    if (changedAnimatable || animateEffect == empty) {
                        // The effect captures the target state and the animatable, so the
                        // animation is driven toward each new target; it is rebuilt only when
                        // composer.i reports a new animatable.
                        animateEffect = new bi2(targetState, animatable, null, (byte) 2);
                        composer.h0(animateEffect);
                    }
                    f7.i(composer, unit, (Function2) animateEffect);
                    lc.AnimationState animationState = animatable.c;
                    boolean changedAnimationState = composer.g(animationState);
                    Object valueProvider = composer.L();
                    if (changedAnimationState || valueProvider == empty) {
                        valueProvider = new aj1(animationState, (byte) 3);
                        composer.h0(valueProvider);
                    }
                    // modifierFactory receives a Function0 built over the animation state rather
                    // than the current value, so the value is read each time the function is
                    // called.
                    xn1 animatedModifier = (xn1) modifierFactory.invoke((Function0) valueProvider);
                    composer.q(false);
                    result = animatedModifier;
                    break;
                }
            case 11:
                {
                    ErrorSignal signal = (ErrorSignal) firstValue;
                    String label = (String) secondValue;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = 1 & changed;
                    if (composer.O(force, shouldRun)) {
                        // While saving, the captured label is replaced by the settings_edit_saving
                        // string; otherwise the captured label is shown unchanged.
                        if (signal.saving) {
                            label = v31.l(composer, 436799674, R.string.settings_edit_saving, composer, false);
                        } else {
                            composer.X(436801270);
                            composer.q(false);
                        }
                        ua3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            case 12:
                {
                    Spannable spannable = (Spannable) firstValue;
                    k9 resolver = (k9) secondValue;
                    hw2 spanStyle = (hw2) o;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    lq0 fontFamily = spanStyle.f;
                    br0 styleWeight = spanStyle.c;
                    // Missing style fields get fixed values: br0.g for the weight, 0 for the font
                    // style and 65535 for the synthesis.
                    br0 fontWeight = styleWeight == null ? br0.g : styleWeight;
                    zq0 styleFontStyle = spanStyle.d;
                    int fontStyle = styleFontStyle != null ? styleFontStyle.a : flag;
                    ar0 styleSynthesis = spanStyle.e;
                    int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                    l9 fontOwner = (l9) resolver.f;
                    // Resolves the span's font and applies it as a typeface span
                    yf3 resolved = ((mq0) fontOwner.i).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(resolved instanceof yf3)) {
                        fg previous = fontOwner.n;
                        // The resolved font is wrapped in a new fg linked to the previous one and
                        // stored on fontOwner.n, and the typeface is taken from its h field.
                        Object resolvedValue = (fontOwner.n = new fg(resolved, previous)).h;
                        typeface = (Typeface) resolvedValue;
                    } else {
                        typeface = (Typeface) resolved.e;
                    }
                    oq0 typefaceSpan = new oq0(typeface, (byte) 1);
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge
                    // of start..end does not pick up the typeface.
                    spannable.setSpan(typefaceSpan, start, end, 33);
                    result = unit;
                    break;
                }
            case 13:
                {
                    Function3 content = (Function3) firstValue;
                    TaskUiState state = (TaskUiState) secondValue;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = 1 & changed;
                    if (composer.O(force, shouldRun)) {
                        // Only the packFields of the task state reach content, with a changed mask
                        // of 0.
                        content.invoke(state.packFields, composer, 0);
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            case 14:
                {
                    Function0 onClick = (Function0) firstValue;
                    TaskFilesState filesState = (TaskFilesState) secondValue;
                    wr0 composer = (wr0) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    if (composer.O(force, shouldRun)) {
                        // The button is enabled only when the files are loaded, the list is
                        // non-empty and needsDownload is false; a loaded empty list leaves it
                        // disabled.
                        boolean enabled = filesState.isLoaded() && !((Collection) filesState.files).isEmpty() && !filesState.needsDownload;
                        w5.p(onClick, null, enabled, null, null, null, em1.D, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    result = unit;
                    break;
                }
            default:
                {
                    r83 callbacks = (r83) firstValue;
                    ModalState modalState = (ModalState) secondValue;
                    wr0 composer = (wr0) o1;
                    // Every kind outside 0 to 14 lands here; the X call is matched by the q(false)
                    // call before the pointer modifier is returned.
                    composer.X(-102778667);
                    Object cachedScope = composer.L();
                    if (cachedScope == empty) {
                        cachedScope = f7.r(composer);
                        composer.h0(cachedScope);
                    }
                    k60 scope = (k60) cachedScope;
                    Object cachedHolder = composer.L();
                    if (cachedHolder == empty) {
                        // heldState starts as k81.Z(null) and is shared by the modal effect and
                        // the pointer handler below.
                        cachedHolder = k81.Z(null);
                        composer.h0(cachedHolder);
                    }
                    nq1 heldState = (nq1) cachedHolder;
                    // latestCallbacks is read through k81.d0, so the handler reads callbacks from
                    // this holder instead of capturing one callbacks object directly.
                    nq1 latestCallbacks = k81.d0(callbacks, composer);
                    boolean changedModal = composer.g(modalState);
                    Object modalEffect = composer.L();
                    if (changedModal || modalEffect == empty) {
                        modalEffect = new he1(heldState, modalState, (byte) 28);
                        composer.h0(modalEffect);
                    }
                    // The modal effect is rebuilt when modalState changes, and f7.g receives
                    // modalState with that effect.
                    f7.g(modalState, (Function1) modalEffect, composer);
                    boolean changedScope = composer.i(scope);
                    boolean changedModalKey = composer.g(modalState);
                    boolean changedCallbacks = composer.g(latestCallbacks);
                    Object handler = composer.L();
                    // The handler is rebuilt when the scope, the modal state or the callbacks
                    // holder changes, or when its slot is empty.
                    if (changedScope || changedModalKey || changedCallbacks || handler == empty) {
                        handler = new v83(scope, heldState, modalState, latestCallbacks);
                        composer.h0(handler);
                    }
                    xn1 pointerModifier = nz2.a(modifier, modalState, (PointerInputEventHandler) handler);
                    composer.q(false);
                    result = pointerModifier;
                    break;
                }
        }
        // Every path that breaks out of the switch ends here; only the unknown-mode branch of kind
        // 6 returns earlier, with a null result.
        return result;
    }
}
