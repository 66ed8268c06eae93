/*
 * Renders one of eight bodies, chosen by `variant`, through a single five-argument `invoke`, and
 * every body returns `eh3.a`. Variants 0 and 6 read a `JsonObject` and draw an optional cover row,
 * a subtitle list and a preview section, each wired to `onUpdate` through callbacks cached in
 * `wr0` slots; variant 6 also calls `y33.a` first. Variants 1 to 5 fold per-argument change bits
 * into the flags int, then either call one body function or call `R`. Any other variant treats its
 * arguments as a `Context`, a `ResolveInfo`, a flag, text and a range, and starts a PROCESS_TEXT
 * activity on the selected text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlinx.serialization.json.JsonObject;

import com.cyteren.ghostdownloader.R;

public final class ComposableRenderer implements Function5 {
    /**
     * Picks the branch of `invoke`; it is fixed at construction, so one instance always runs the
     * same body.
     */
    public final byte variant;

    public ComposableRenderer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object state, Object param, Object value, Object composer, Object flags) {
        // `L` returns this marker for an empty slot, and every cache check below compares against
        // it by identity.
        final var empty = ComposerConstants.a;
        final var unit = eh3.a;
        switch (this.variant) {
            case 0: {
                JsonObject jsonObj = (JsonObject) state;
                String label = (String) param;
                Function3 onUpdate = (Function3) value;
                a30 comp = (a30) composer;
                int bits = (Integer) flags;
                // `getClass` throws `NullPointerException` on a null argument, so null inputs fail
                // here before any slot is read.
                jsonObj.getClass();
                label.getClass();
                onUpdate.getClass();
                wr0 impl = (wr0) comp;
                // A `k60` is created with `LaunchedEffectHelper.r` and stored with `h0` only when
                // the slot is empty, so later runs read back the stored scope.
                Object scope = impl.L();
                if (scope == empty) {
                    scope = LaunchedEffectHelper.r(impl);
                    impl.h0(scope);
                }
                k60 coroutineScope = (k60) scope;
                // `subtitles` and `duration` are read up front; the three sections below are
                // independent, and each may render or be skipped.
                List subtitles = IconResources.U(jsonObj, "subtitles");
                int duration = IconResources.Q(jsonObj, "duration");
                // Each section calls `X` with its own constant key in both branches and ends with
                // `q(false)`, so the calls stay paired whichever branch runs.
                if (IconResources.A(jsonObj, "hasCover")) {
                    impl.X(-1265114306);
                    xn1 coverModifier = SizeModifier.f(SizeModifier.d(NoOpModifier.e, 1.0F), 48.0F, Float.NaN);
                    boolean checked = IconResources.A(jsonObj, "isCoverEnabled");
                    ge2 handler = new ge2(2);
                    // Both sides are always evaluated because `|` does not short-circuit. The test
                    // looks at bits 7 to 9. If `bits & 896` is 0, `0 ^ 384` is 384, which is above
                    // 256, so `i(onUpdate)` is asked. If it is 256, the XOR gives 128, but `(bits
                    // & 384) == 256` makes the result true. If it is 128, both tests fail and
                    // `onUpdate` counts as unchanged.
                    boolean changed = impl.i(coroutineScope)
                        | (((bits & 896) ^ 384) > 256 && impl.i(onUpdate) || (bits & 384) == 256);
                    Object prevScope = impl.L();
                    // The `z00` callback is rebuilt on first run or when the scope or `onUpdate`
                    // changed; otherwise the stored callback is reused, so the `Function1` passed
                    // on stays the same object.
                    if (changed || prevScope == empty) {
                        Object callback = new z00(coroutineScope, onUpdate, (byte) 0);
                        impl.h0(callback);
                        prevScope = callback;
                    }
                    xn1 mod = ComposeUtils.I(coverModifier, checked, false, handler, (Function1) prevScope, 10);
                    bl center = StateKeys.p;
                    ve2 policy = ue2.a(ValueComparator.e, center, impl, 48);
                    int depth = Long.hashCode(impl.T);
                    d42 densityHolder = impl.m();
                    xn1 initialized = CoroutineHelpers.T(impl, mod);
                    Constants.defaultStyle.getClass();
                    // `b0` opens content that `q(true)` closes further down; `S` chooses between
                    // `l(c91.X)` and `k0` before the `y` calls store the policy, the density, the
                    // hash of `T` and the modifier under their `StateKeys` entries.
                    impl.b0();
                    if (impl.S) {
                        impl.l(c91.X);
                    } else {
                        impl.k0();
                    }
                    ComposerUtils.y(impl, policy, StateKeys.D);
                    ComposerUtils.y(impl, densityHolder, StateKeys.C);
                    ComposerUtils.y(impl, depth, StateKeys.E);
                    ComposerUtils.w(impl);
                    ComposerUtils.y(impl, initialized, StateKeys.B);
                    String text = StringResources.R(R.string.draft_track_cover, impl);
                    TextComposable.b(text, new s91(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262140);
                    // The switch value is read from `isCoverEnabled` again rather than taken from
                    // `checked`; both come from the same key.
                    LaunchedEffectHelper.m(IconResources.A(jsonObj, "isCoverEnabled"), null, null, false, null, impl, 48, 124);
                    // There are two closes: `q(true)` for the content opened by `b0`, then
                    // `q(false)` for this branch's `X`.
                    impl.q(true);
                    impl.q(false);
                } else {
                    impl.X(-563317919);
                    impl.q(false);
                }
                if (!subtitles.isEmpty()) {
                    impl.X(-1265096015);
                    // `subtitles` decides the branch and is the first list passed, while `a0`
                    // supplies the second list from the same `JsonObject`.
                    List subtitleList = IconResources.a0(jsonObj);
                    boolean changed = impl.i(coroutineScope)
                        | (((bits & 896) ^ 384) > 256 && impl.i(onUpdate) || (bits & 384) == 256);
                    Object prevScope = impl.L();
                    if (changed || prevScope == empty) {
                        Object callback = new z00(coroutineScope, onUpdate, (byte) 1);
                        impl.h0(callback);
                        prevScope = callback;
                    }
                    CollectionSerializers.l(subtitles, subtitleList, (Function1) prevScope, null, impl, 0, 8);
                    impl.q(false);
                } else {
                    impl.X(-563101663);
                    impl.q(false);
                }
                // A zero or negative `duration` skips the preview section.
                if (duration > 0) {
                    impl.X(-1265089226);
                    boolean enabled = IconResources.A(jsonObj, "hasPreview");
                    int startTime = IconResources.Q(jsonObj, "startTime");
                    int endTime = IconResources.Q(jsonObj, "endTime");
                    boolean changed = impl.i(coroutineScope)
                        | (((bits & 896) ^ 384) > 256 && impl.i(onUpdate) || (bits & 384) == 256);
                    Object prevScope = impl.L();
                    if (changed || prevScope == empty) {
                        Object callback = new a10(coroutineScope, onUpdate, (byte) 0);
                        impl.h0(callback);
                        prevScope = callback;
                    }
                    Function2 onToggle = (Function2) prevScope;
                    // The `e10` is checked only against the empty marker, never for changes, so it
                    // is built once and then reused.
                    Object nullFactory = impl.L();
                    if (nullFactory == empty) {
                        nullFactory = new e10(2, null, (byte) 0);
                        impl.h0(nullFactory);
                    }
                    // `(bits >> 3) & 14` moves bits 4 to 6 (the slot of `label`, the second
                    // argument) into bits 1 to 3; for example, incoming bits of 32 become 4.
                    ComposeUtils.d(
                        label,
                        duration,
                        enabled,
                        startTime,
                        endTime,
                        onToggle,
                        (Function2) nullFactory,
                        null,
                        impl,
                        (bits >> 3) & 14
                    );
                    impl.q(false);
                } else {
                    impl.X(-562763391);
                    impl.q(false);
                }
                return unit;
            }
            // Cases 1 and 2 run the same steps and both end in `d90.c`.
            case 1: {
                d63 first = (d63) state;
                r53 second = (r53) param;
                Function0 action = (Function0) value;
                a30 comp = (a30) composer;
                int flack = (Integer) flags;
                // Each argument has a three-bit slot: bits 1 to 3 for `first`, 4 to 6 for
                // `second`, 7 to 9 for `action`. A slot the caller already filled is kept.
                // Otherwise 4, 32 or 256 marks the argument as changed, and 2, 16 or 128 marks it
                // as unchanged.
                if ((flack & 6) == 0) {
                    // Bit 8 chooses the check for `first`: clear uses `g`, set uses `i`. Bit 64
                    // does the same for `second`.
                    boolean switched = (flack & 8) == 0 ? ((wr0) comp).g(first) : ((wr0) comp).i(first);
                    flack |= switched ? 4 : 2;
                }
                if ((flack & 0x30) == 0) {
                    boolean skip = (flack & 64) == 0 ? ((wr0) comp).g(second) : ((wr0) comp).i(second);
                    flack |= skip ? 32 : 16;
                }
                if ((flack & 0x180) == 0) {
                    flack |= ((wr0) comp).i(action) ? 256 : 128;
                }
                // `0x493` masks bits 0, 1, 4, 7 and 10, and the test is false only when bits 1, 4,
                // 7 and 10 are set and bit 0 is clear. Example: a caller passing 1024 with all
                // three arguments unchanged gives `1024 | 2 | 16 | 128 = 1170`, so `battery` is
                // false.
                boolean battery = (flack & 0x493) != 1170;
                boolean mask = (flack & 1) != 0;
                int mergedFlags = flack;
                int wrapped = mergedFlags;
                wr0 screenComp = (wr0) comp;
                // When `O` returns true, the body runs with `flags & 1022`, which drops bit 0 and
                // every bit above 9; otherwise `R` is called in place of the body.
                if (screenComp.O(mask ? 1 : 0, battery)) {
                    d90.c(first, second, action, screenComp, wrapped & 1022);
                } else {
                    screenComp.R();
                }
                return unit;
            }
            case 2: {
                d63 first = (d63) state;
                r53 second = (r53) param;
                Function0 action = (Function0) value;
                a30 comp = (a30) composer;
                int flack = (Integer) flags;
                if ((flack & 6) == 0) {
                    boolean switched = (flack & 8) == 0 ? ((wr0) comp).g(first) : ((wr0) comp).i(first);
                    flack |= switched ? 4 : 2;
                }
                if ((flack & 0x30) == 0) {
                    boolean skip = (flack & 64) == 0 ? ((wr0) comp).g(second) : ((wr0) comp).i(second);
                    flack |= skip ? 32 : 16;
                }
                if ((flack & 0x180) == 0) {
                    flack |= ((wr0) comp).i(action) ? 256 : 128;
                }
                boolean battery = (flack & 0x493) != 1170;
                boolean mask = (flack & 1) != 0;
                int mergedFlags = flack;
                int wrapped = mergedFlags;
                wr0 screenComp = (wr0) comp;
                if (screenComp.O(mask ? 1 : 0, battery)) {
                    d90.c(first, second, action, screenComp, wrapped & 1022);
                } else {
                    screenComp.R();
                }
                return unit;
            }
            // Cases 3 and 4 are the same. All three arguments use `g` for the change check, and
            // the body is `IconResources.f`.
            case 3: {
                String checked = (String) state;
                String metadata = (String) param;
                qb3 menuState = (qb3) value;
                a30 comp = (a30) composer;
                int flack = (Integer) flags;
                checked.getClass();
                menuState.getClass();
                if ((flack & 6) == 0) {
                    flack |= ((wr0) comp).g(checked) ? 4 : 2;
                }
                if ((flack & 0x30) == 0) {
                    flack |= ((wr0) comp).g(metadata) ? 32 : 16;
                }
                if ((flack & 0x180) == 0) {
                    flack |= ((wr0) comp).g(menuState) ? 256 : 128;
                }
                boolean eligible = (flack & 0x493) != 1170;
                boolean mask = (flack & 1) != 0;
                int mergedFlags = flack;
                int wrapped = mergedFlags;
                wr0 screenComp = (wr0) comp;
                if (screenComp.O(mask ? 1 : 0, eligible)) {
                    IconResources.f(checked, metadata, menuState, screenComp, wrapped & 1022);
                } else {
                    screenComp.R();
                }
                return unit;
            }
            case 4: {
                String checked = (String) state;
                String metadata = (String) param;
                qb3 menuState = (qb3) value;
                a30 comp = (a30) composer;
                int flack = (Integer) flags;
                checked.getClass();
                menuState.getClass();
                if ((flack & 6) == 0) {
                    flack |= ((wr0) comp).g(checked) ? 4 : 2;
                }
                if ((flack & 0x30) == 0) {
                    flack |= ((wr0) comp).g(metadata) ? 32 : 16;
                }
                if ((flack & 0x180) == 0) {
                    flack |= ((wr0) comp).g(menuState) ? 256 : 128;
                }
                boolean eligible = (flack & 0x493) != 1170;
                boolean mask = (flack & 1) != 0;
                int mergedFlags = flack;
                int wrapped = mergedFlags;
                wr0 screenComp = (wr0) comp;
                if (screenComp.O(mask ? 1 : 0, eligible)) {
                    IconResources.f(checked, metadata, menuState, screenComp, wrapped & 1022);
                } else {
                    screenComp.R();
                }
                return unit;
            }
            // Uses the same flag folding as case 3, with `ComposeUtilsKt.i` as the body and all
            // three arguments null-checked first.
            case 5: {
                bx2 state2 = (bx2) state;
                n80 param2 = (n80) param;
                xn1 modifier = (xn1) value;
                a30 comp = (a30) composer;
                int flack = (Integer) flags;
                state2.getClass();
                param2.getClass();
                modifier.getClass();
                if ((flack & 6) == 0) {
                    flack |= ((wr0) comp).g(state2) ? 4 : 2;
                }
                if ((flack & 0x30) == 0) {
                    flack |= ((wr0) comp).g(param2) ? 32 : 16;
                }
                if ((flack & 0x180) == 0) {
                    flack |= ((wr0) comp).g(modifier) ? 256 : 128;
                }
                boolean eligible = (flack & 0x493) != 1170;
                boolean mask = (flack & 1) != 0;
                int mergedFlags = flack;
                int wrapped = mergedFlags;
                wr0 screenComp = (wr0) comp;
                if (screenComp.O(mask ? 1 : 0, eligible)) {
                    ComposeUtilsKt.i(state2, param2, modifier, screenComp, wrapped & 1022);
                } else {
                    screenComp.R();
                }
                return unit;
            }
            // Same as case 0 apart from the `y33.a` call and different group keys and callback
            // variants (`z00` 2 and 3, `a10` 1, `e10` 1).
            case 6: {
                JsonObject jsonObj = (JsonObject) state;
                String label = (String) param;
                Function3 onUpdate = (Function3) value;
                a30 comp = (a30) composer;
                int bits = (Integer) flags;
                jsonObj.getClass();
                label.getClass();
                onUpdate.getClass();
                wr0 impl = (wr0) comp;
                Object scope = impl.L();
                if (scope == empty) {
                    scope = LaunchedEffectHelper.r(impl);
                    impl.h0(scope);
                }
                k60 coroutineScope = (k60) scope;
                // Bits 1 to 3 are kept and bits 7 to 9 are shifted down to 4 to 6. For example,
                // 260 (256 + 4) gives `4 | 32 = 36`, matching `jsonObj` and `onUpdate` as the
                // first two arguments of `y33.a`.
                y33.a(jsonObj, onUpdate, impl, (bits & 14) | ((bits >> 3) & 112));
                List subtitles = IconResources.U(jsonObj, "subtitles");
                int duration = IconResources.Q(jsonObj, "duration");
                if (IconResources.A(jsonObj, "hasCover")) {
                    impl.X(764187772);
                    xn1 coverModifier = SizeModifier.f(SizeModifier.d(NoOpModifier.e, 1.0F), 48.0F, Float.NaN);
                    boolean checked = IconResources.A(jsonObj, "isCoverEnabled");
                    ge2 handler = new ge2(2);
                    boolean changed = impl.i(coroutineScope)
                        | (((bits & 896) ^ 384) > 256 && impl.i(onUpdate) || (bits & 384) == 256);
                    Object prevScope = impl.L();
                    if (changed || prevScope == empty) {
                        Object callback = new z00(coroutineScope, onUpdate, (byte) 2);
                        impl.h0(callback);
                        prevScope = callback;
                    }
                    xn1 mod = ComposeUtils.I(coverModifier, checked, false, handler, (Function1) prevScope, 10);
                    bl center = StateKeys.p;
                    ve2 policy = ue2.a(ValueComparator.e, center, impl, 48);
                    int depth = Long.hashCode(impl.T);
                    d42 densityHolder = impl.m();
                    xn1 initialized = CoroutineHelpers.T(impl, mod);
                    Constants.defaultStyle.getClass();
                    impl.b0();
                    if (impl.S) {
                        impl.l(c91.X);
                    } else {
                        impl.k0();
                    }
                    ComposerUtils.y(impl, policy, StateKeys.D);
                    ComposerUtils.y(impl, densityHolder, StateKeys.C);
                    ComposerUtils.y(impl, depth, StateKeys.E);
                    ComposerUtils.w(impl);
                    ComposerUtils.y(impl, initialized, StateKeys.B);
                    String text = StringResources.R(R.string.draft_track_cover, impl);
                    TextComposable.b(text, new s91(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262140);
                    LaunchedEffectHelper.m(IconResources.A(jsonObj, "isCoverEnabled"), null, null, false, null, impl, 48, 124);
                    impl.q(true);
                    impl.q(false);
                } else {
                    impl.X(-2079459097);
                    impl.q(false);
                }
                if (!subtitles.isEmpty()) {
                    impl.X(764206187);
                    List subtitleList = IconResources.a0(jsonObj);
                    boolean changed = impl.i(coroutineScope)
                        | (((bits & 896) ^ 384) > 256 && impl.i(onUpdate) || (bits & 384) == 256);
                    Object prevScope = impl.L();
                    if (changed || prevScope == empty) {
                        Object callback = new z00(coroutineScope, onUpdate, (byte) 3);
                        impl.h0(callback);
                        prevScope = callback;
                    }
                    CollectionSerializers.l(subtitles, subtitleList, (Function1) prevScope, null, impl, 0, 8);
                    impl.q(false);
                } else {
                    impl.X(-2079242841);
                    impl.q(false);
                }
                if (duration > 0) {
                    impl.X(764212976);
                    boolean enabled = IconResources.A(jsonObj, "hasPreview");
                    int startTime = IconResources.Q(jsonObj, "startTime");
                    int endTime = IconResources.Q(jsonObj, "endTime");
                    boolean changed = impl.i(coroutineScope)
                        | (((bits & 896) ^ 384) > 256 && impl.i(onUpdate) || (bits & 384) == 256);
                    Object prevScope = impl.L();
                    if (changed || prevScope == empty) {
                        Object callback = new a10(coroutineScope, onUpdate, (byte) 1);
                        impl.h0(callback);
                        prevScope = callback;
                    }
                    Function2 onToggle = (Function2) prevScope;
                    Object nullFactory = impl.L();
                    if (nullFactory == empty) {
                        nullFactory = new e10(2, null, (byte) 1);
                        impl.h0(nullFactory);
                    }
                    ComposeUtils.d(
                        label,
                        duration,
                        enabled,
                        startTime,
                        endTime,
                        onToggle,
                        (Function2) nullFactory,
                        null,
                        impl,
                        (bits >> 3) & 14
                    );
                    impl.q(false);
                } else {
                    impl.X(-2078904569);
                    impl.q(false);
                }
                return unit;
            }
            // Reached for any `variant` outside 0 to 6.
            default: {
                Context context = (Context) state;
                ResolveInfo info = (ResolveInfo) param;
                boolean readonly = (Boolean) value;
                CharSequence fullText = (CharSequence) composer;
                hb3 range = (hb3) flags;
                // The selected text is cut from `fullText` using the bounds `hb3.g` and `hb3.f`
                // give for `range.a`; `subSequence` throws if those bounds fall outside the text
                // or start after end.
                String slice = fullText.subSequence(
                    hb3.g(range.a),
                    hb3.f(range.a)
                ).toString();
                // This is a standard Android PROCESS_TEXT request for plain text; the readonly
                // extra tells the receiver whether it may return replacement text.
                Intent processTextIntent = new Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                    .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readonly);
                ActivityInfo activityInfo = info.activityInfo;
                // `setClassName` targets the exact activity from the `ResolveInfo`, so only that
                // handler receives the text and no chooser is shown.
                processTextIntent = processTextIntent.setClassName(activityInfo.packageName, activityInfo.name);
                processTextIntent.putExtra("android.intent.extra.PROCESS_TEXT", slice);
                context.startActivity(processTextIntent);
                return unit;
            }
        }
    }
}
