/*
 * Three composable bodies in one Function2, fixed by which constructor built the object. Kind 0
 * draws the TOGGLE content from the enabled and selected flags, the interaction holder, the
 * colours and the shape. Kind 1 draws a shape filled with an animated colour that follows a
 * checked state. Kind 2 draws a top bar with a remembered title, a remembered chip built from
 * enabled, the back callback and selected, and the given actions. Each body runs only when
 * shouldRun agrees; otherwise it skips to the end of its group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemedContent
implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final byte kind;
    /**
     * What extra, first and second hold depends on kind; the three constructors set them.
     */
    public final Object extra;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final boolean selected;

    /**
     * Kind 1 body; extra is later read as a LoadingState holding the checked Boolean.
     */
    public ThemedContent(ToggleColors first, boolean enabled, ShapeSpec second, boolean selected, InteractionHolder interactions, CheckedState extra) {
        kind = 1;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.selected = selected;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object extra = this.extra;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                InteractionHolder interactions = (InteractionHolder) extra;
                ToggleColors colors = (ToggleColors) first;
                ShapeSpec shape = (ShapeSpec) second;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                // Dirty unless the low two bits of changed are exactly 2: changed = 2 is clean,
                // while 0, 1 or 3 are dirty.
                boolean dirty = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(force, dirty)) {
                    StateKeys.TOGGLE.content(this.enabled, this.selected, interactions, null, colors, shape, 0.0F, 0.0F, impl, 100663296, 200);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ToggleColors colors = (ToggleColors) first;
                ShapeSpec shape = (ShapeSpec) second;
                LoadingState checked = (LoadingState) extra;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(force, dirty)) {
                    // The target colour comes from colorFor(enabled, false, checked) and is
                    // animated; the modifier gets a reference to the animated state's value
                    // property rather than a value read now.
                    LoadingState color = ColorAnimations.animate(colors.colorFor(enabled, false, (Boolean) checked.getValue()), StringResources.animationSpec(4, impl), null, impl, 0, 12);
                    ValuePropertyRef reference = new ValuePropertyRef(color, LoadingState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 4);
                    ValueProviderLambda provider = new ValueProviderLambda(reference, (byte) 0);
                    ShapeModifierLambda modifierLambda = new ShapeModifierLambda(shape, provider, (byte) 25);
                    ModifierCompanion modifier = ModifierCompanion.EMPTY;
                    ComposeModifier background = SharedLambdas.modifierWith(modifier, modifierLambda);
                    // The two branches use different group keys; only the unselected one reads the
                    // local context, and it only null-checks it.
                    if (!selected) {
                        impl.startGroup(126339696);
                        ((ContextHolder) impl.currentValue(UiLocals.LOCAL_CONTEXT)).getClass();
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-378435483);
                        impl.endGroup(false);
                    }
                    // The background modifier is followed by the empty modifier and rendered as a
                    // surface.
                    SurfaceHelper.render(background.then(modifier), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function3 actions = (Function3) extra;
                String title = (String) first;
                Function0 onBack = (Function0) second;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                boolean dirty = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(force, dirty)) {
                    // The title and chip lambdas are remembered under fixed keys, so they are
                    // reused across passes.
                    IconHelper.topBar(ComposableLambdas.rememberLambda(1107831010, new TitleLambda(title, (byte) 3), impl), null,
                            ComposableLambdas.rememberLambda(766152096, new ChipLambda(enabled, onBack, selected, (byte) 1), impl), actions, 0.0F, null, null,
                            null, impl, 390, 498);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2: extra holds the actions, first holds the title and second holds the back callback.
     */
    public ThemedContent(Function3 extra, String first, boolean enabled, Function0 second, boolean selected) {
        kind = 2;
        this.extra = extra;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.selected = selected;
    }

    /**
     * Kind 0: extra holds the interaction holder, first holds the colours and second holds the
     * shape.
     */
    public ThemedContent(boolean enabled, boolean selected, InteractionHolder extra, ToggleColors first, ShapeSpec second) {
        kind = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }
}
