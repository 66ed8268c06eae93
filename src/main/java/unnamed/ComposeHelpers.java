/*
 * Three composables written in restart-group form, plus small shared helpers. Each composable
 * opens a restart group and folds per-parameter change bits into a flags mask. It then either
 * emits its content or skips to the group end, and finally hands the restart scope a block holding
 * the original arguments and flags. ThemedSurface and TabRow create or reuse a layout node inline
 * and set its measure policy, locals, key hash and modifier in that order before composing
 * children. BarChart passes a composable lambda to ButtonHelper.container.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers {
    /**
     * ThemedSurface reads this key through consume and casts the result to Function0, so the value
     * provided for it must be a Function0.
     */
    public static final CompositionLocalKey DefaultAnimationSpec;

    static {
        CompositionKey key = new CompositionKey((byte) 28);
        DefaultAnimationSpec = new CompositionLocalKey(key, (byte) 1);
    }

    public static final void ThemedSurface(
            LayoutScope scope, ComposeModifier modifier, ComposableFunction content,
            Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(352128291);

        // Bits of "flags" tell which parameters changed since the last composition.
        int dirty = ((flags & 0x6) == 0
                ? (composerImpl.changed(scope) ? 4 : 2) | flags
                : flags) | 0x30;
        // dirty already holds the scope bits (4 if changed, 2 if not, or the caller's own bits
        // when 0x6 was set) and the modifier bits forced to 0x30. Here the content lambda adds 256
        // or 128, unless the caller already supplied bits 0x180.
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }

        ComposeModifier resultModifier;
        // Masking with 0x93 keeps bit 0, the scope bit 2, the modifier bit 16 and the content bit
        // 128. The second argument is false only when the result is 146, meaning scope and content
        // both show their unchanged value and bit 0 is clear.
        if (composerImpl.shouldExecute(
                dirty & 0x1, (dirty & 0x93) != 146)) {
            Function0 provider =
                    (Function0) composerImpl.consume(DefaultAnimationSpec);
            PaddingSpec paddings = PaddingDefaults.Default;
            ModifierCompanion companion = ModifierCompanion.Default;
            ComposeModifier aligned =
                    SizeModifier.fillMaxWidth(
                            UiHelpers.withPadding(companion, paddings), 1.0F);
            // The wrapper around the provider is remembered in the slot table. It is rebuilt only
            // when the provider changed or the slot is still Empty, so onGloballyPositioned gets
            // the same callback across recompositions.
            boolean providerChanged = composerImpl.changed(provider);
            Object callback = composerImpl.rememberedValue();
            if (providerChanged ||
                    callback == ComposerConstants.Empty) {
                callback = new ProviderWrapper(provider, (byte) 4);
                composerImpl.updateRememberedValue(callback);
            }

            ComposeModifier positioned = ModifierUtils.onGloballyPositioned(aligned, (Function1) callback);
            SpacedArrangement arrangement = new SpacedArrangement(
                    2.0F, false, new Errors((byte) 0));
            AxisAlignment alignment = StateKeys.CenterVertically;
            // Moves content's bits 7 to 9 up to bits 10 to 12; contentChanged below shifts them
            // back into slot 1 of the lambda's flags. Example: a changed content (256) gives 2048
            // here, 2048 >> 6 is 32, and contentChanged becomes 32 | 6 = 38.
            int contentFlags = dirty << 3 & 0x1C00 | 0x1B0;
            LinearPolicy measurePolicy = LinearPolicies.measurePolicy(
                    arrangement, alignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState localMap = composerImpl.localMap();
            ComposeModifier materialized = CoroutineHelpers.materialize(composerImpl, positioned);
            Constants.defaultStyle.getClass();
            // A node is created on first insertion and reused afterwards. The setters below run
            // after this step and before content is invoked, so the node is configured before its
            // children are composed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.Constructor);
            } else {
                composerImpl.useNode();
            }

            ComposerUtils.set(composerImpl, measurePolicy, StateKeys.SetMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, StateKeys.SetLocalMap);
            ComposerUtils.set(composerImpl, compositeKeyHash, StateKeys.SetCompositeKeyHash);
            ComposerUtils.reconcileNode(composerImpl);
            ComposerUtils.set(composerImpl, materialized, StateKeys.SetModifier);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(LinearScope.Instance, composerImpl, contentChanged);
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
            // The restart block receives ModifierCompanion.Default after a run and the caller's
            // modifier after a skip.
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }

        // A non-null scope gets a block that keeps every argument plus the original flags.
        RuleKey scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RecomposeBlock(scope, resultModifier, content, flags, (byte) 12);
        }

    }

    public static final void BarChart(
            Function0 valueProvider, Function1 onValueChange, Object state,
            List marks, ComposeModifier modifier, ComposableFunction thumbContent, Composer composer, int flags) {
        // getClass throws NullPointerException, so a null valueProvider, onValueChange or state
        // fails here before any group is opened.
        valueProvider.getClass();
        onValueChange.getClass();
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1451485903);
        int i = flags;
        if ((flags & 0x6) == 0) {
            i |= composerImpl.changedInstance(valueProvider) ? 4 : 2;
        }

        if ((flags & 0x30) == 0) {
            i |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            // When the caller sets bit 0x200, state is compared by instance rather than by equals;
            // bit 0x1000 does the same for marks.
            i |= ((flags & 0x200) == 0
                    ? composerImpl.changed(state)
                    : composerImpl.changedInstance(state)) ? 256 : 128;
        }

        if ((flags & 0xC00) == 0) {
            i |= ((flags & 0x1000) == 0
                    ? composerImpl.changed(marks)
                    : composerImpl.changedInstance(marks)) ? 2048 : 1024;
        }

        if ((flags & 0x6000) == 0) {
            i |= composerImpl.changed(modifier) ? 16384 : 8192;
        }

        if ((flags & 0x30000) == 0) {
            i |= composerImpl.changedInstance(thumbContent) ? 131072 : 65536;
        }

        // Mask 0x12493 keeps bit 0 and the unchanged bit of each of the six slots. 74898 is that
        // mask without bit 0, so the second argument is false only when all six arguments report
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(i & 0x1, (i & 0x12493) != 74898)) {
            int size = marks.size();
            ThemeKey themeLocal = ThemeLocals.Current;
            // The theme counts as light when the background's luminance is above 0.5. A light
            // theme picks a black overlay and a dark one picks white, each copied with 0.55.
            boolean lightTheme =
                    ComposableLambdas.luminance(((ThemeState) composerImpl.consume(themeLocal)).colors.background) > 0.5F;
            long background = ((ThemeState) composerImpl.consume(themeLocal)).colors.background;
            long overlayColor = ColorValue.copy(0.55F,
                    lightTheme ? ColorValue.Black : ColorValue.White);
            // tNorm is 0.16 for light and -0.16 for dark. curved is its signed square, 0.0256 or
            // -0.0256, so each theme moves thumbTopT by the same small amount but in opposite
            // directions. thumbBottomT stays 1.0 in the dark case.
            float tNorm = (lightTheme ? 0.58F : 0.42F) * 2.0F - 1.0F;
            float curved = tNorm * (Math.signum(tNorm) * tNorm);

            float thumbTopT;
            if (curved > 0.0F) {
                thumbTopT = FlowBuilder.lerp(0.1F, 0.5F, curved);
            } else {
                thumbTopT = FlowBuilder.lerp(0.1F, -0.2F, -curved);
            }
            float thumbBottomT = curved > 0.0F ? FlowBuilder.lerp(1.0F, 0.0F, curved) : 1.0F;

            CanvasState canvasState = ViewModels.rememberState(composerImpl);
            // i >> 12 & 0xE moves the modifier's bits 13 and 14 into slot 0 for the container.
            // Example: a changed modifier (16384) becomes 4, giving flags of 4 | 0xC30 = 3124.
            ButtonHelper.container(modifier, StateKeys.ProvideContent,
                    ComposableLambdas.composableLambda(397638073,
                            new ComposableSlot(valueProvider, onValueChange, size,
                                    (ui) state, thumbTopT, thumbBottomT, overlayColor, thumbContent,
                                    canvasState, lightTheme, marks, background), composerImpl),
                    composerImpl,
                    i >> 12 & 0xE | 0xC30,
                    4);

        } else {
            composerImpl.skipToGroupEnd();
        }

        RuleKey scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambdaWrapper(
                    valueProvider, onValueChange, (AnimatedValue) state, marks, modifier, thumbContent, flags);
        }

    }

    public static final float readFloat(LoadingState state) {
        // Any boxed numeric type works here; a non-Number value throws ClassCastException.
        return ((Number) state.getValue()).floatValue();
    }

    public static final void TabRow(
            Function0 selectedIndex, List labels,
            Function1 onTabSelected, float minTabWidth, ComposeModifier modifier,
            Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-655147198);
        // All five parameters are compared on every call. The caller's flags are ORed in but never
        // bypass these checks.
        int changedFlags = flags
                | (composerImpl.changedInstance(selectedIndex) ? 4 : 2)
                | (composerImpl.changed(labels) ? 32 : 16)
                | (composerImpl.changedInstance(onTabSelected) ? 256 : 128)
                | (composerImpl.changed(minTabWidth) ? 2048 : 1024);
        ComposeModifier selectedModifier = modifier;
        int i = changedFlags | (composerImpl.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the unchanged bit of each of the five slots; 9362 is that mask
        // without bit 0.
        if (composerImpl.shouldExecute(i & 0x1, (i & 0x2493) != 9362)) {
            // The selected index is read once per composition and compared with each tab's
            // position.
            int selectedIdx = ((Number) selectedIndex.invoke()).intValue();
            ModifierCompanion companion =
                    ModifierCompanion.Default;
            ComposeModifier tabModifier = ComposeUtils.clipToBounds(
                    ModifierUtils.padding(
                            SizeModifier.fillMaxHeight(
                                    SizeModifier.requiredWidth(
                                            companion, minTabWidth), 1.0F), 4.0F));
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                    NullChecks.Start, StateKeys.Top, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState map = composerImpl.localMap();
            ComposeModifier materialized =
                    CoroutineHelpers.materialize(composerImpl, tabModifier);
            Constants.defaultStyle.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.Constructor);
            } else {
                composerImpl.useNode();
            }

            ComposerUtils.set(composerImpl, measurePolicy, StateKeys.SetMeasurePolicy);
            ComposerUtils.set(composerImpl, map, StateKeys.SetLocalMap);
            ComposerUtils.set(composerImpl, hash, StateKeys.SetCompositeKeyHash);
            ComposerUtils.reconcileNode(composerImpl);
            ComposerUtils.set(composerImpl, materialized, StateKeys.SetModifier);
            // The per-tab loop runs inside a replaceable group that end(false) closes; end(true)
            // then closes the row node.
            composerImpl.startReplaceGroup(1754648846);
            Iterator iterator = labels.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow past Integer.MAX_VALUE labels, and
                // that path always ends in a throw.
                if (index < 0) {
                    AppUtil.throwIndexOverflow();
                    throw null;
                }

                String label = (String) item;
                ComposeModifier tabChip =
                        SizeModifier.fillMaxWidth(companion, 1.0F)
                                .combineWith(new WeightModifier(1.0F, true));
                boolean isSelected = index == selectedIdx;
                TabElevation elevation = new TabElevation(4);
                // The non-short-circuit | makes changed(index) run for every tab, so slot reads
                // stay in the same order. The click callback is rebuilt when onTabSelected's slot
                // is exactly 256 or the index changed.
                boolean invalid = (i & 0x380) == 256
                        | composerImpl.changed(index);
                Object onClick = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerConstants.Empty;
                if (invalid || onClick == empty) {
                    onClick = new SelectCallback(onTabSelected, index, (byte) 1);
                    composerImpl.updateRememberedValue(onClick);
                }

                ComposeModifier elevatedChip = LayoutUtils.chip(
                        tabChip, isSelected, null, null, true, elevation,
                        (Function0) onClick);
                // The semantics lambda is kept per tab and rebuilt only when its label text
                // changes.
                boolean labelChanged = composerImpl.changed(label);
                Object semantics = composerImpl.rememberedValue();
                if (labelChanged || semantics == empty) {
                    semantics = new SettingKeyValidator(label, (byte) 16);
                    composerImpl.updateRememberedValue(semantics);
                }

                // Only the selected tab appends the caller's modifier; the other tabs append the
                // plain companion.
                ChipRenderer.render(
                        SemanticsHelpers.semantics(elevatedChip,
                                false, (Function1) semantics).combineWith(index == selectedIdx ? selectedModifier : companion),
                        composerImpl, 0);
                index = nextIndex;
            }

            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RuleKey scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LambdaWrapper(
                    selectedIndex, labels, onTabSelected, minTabWidth, modifier, flags, (byte) 2);
        }

    }

    /** The default spring of an Int animation (damping 1, stiffness 1500, visibility threshold 1). */
    public static final IntSpring defaultIntSpring = new IntSpring(1.0F, 1500.0F, 1);

    // ---- members the other screens call on this class ------------------------------------------

    /** Sets a node's compound key hash (Updater.set with the key hash setter) and goes on. */
    public static final void setCompositeKey(int keyHash, Object composer, Object setter, Object sameComposer) {
        ComposerUtils.set(composer, keyHash, setter);
    }

    /** A string and an int, joined. */
    public static final String concat(String text, int value) {
        return text + value;
    }
}
