/*
 * Composes a sheet-like surface: builds a modifier chain from the captured semantics, offset,
 * layer, color, click and padding inputs, then lays out five content slots with
 * SectionCard.Layout. The offset provider and the layer block are remembered and rebuilt only when
 * their inputs change. A non-null contentPadding function acts as the click handler and switches
 * on both the click marker and the clickable ripple. When the composer reports nothing to redo,
 * the whole body is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetBodyLambda implements Function2 {
    public final ComposeModifier label;
    public final Function1 contentState;
    public final Function0 contentPadding;
    public final LoadingState offsetState;
    public final ScrollProvider scrollState;
    public final ContentColors contentColors;
    public final InteractionTracker expandState;
    public final boolean clickEnabled;
    public final Measurable2 transitionSpec;
    public final SlotArrangement slotArrangement;
    public final LoadingState containerColor;
    public final DirectionMode targetState;
    public final Function2 firstContent;
    public final LoadingState firstState;
    public final Function2 secondContent;
    public final LoadingState secondState;
    public final LoadingState thirdState;
    public final Function2 fourthContent;
    public final LoadingState fourthState;
    public final Function2 fifthContent;
    public final ComputedLoadingState fifthState;

    /**
     * containerColor and the five slot states arrive as ComputedLoadingState and are kept in
     * LoadingState fields; each parameter goes to the field of the same name.
     */
    public SheetBodyLambda(ComposeModifier label, Function1 contentState, Function0 contentPadding,
                           LoadingState offsetState, ScrollProvider scrollState, ContentColors contentColors,
                           InteractionTracker expandState, boolean clickEnabled, Measurable2 transitionSpec,
                           SlotArrangement slotArrangement, ComputedLoadingState containerColor,
                           DirectionMode targetState, Function2 firstContent, ComputedLoadingState firstState,
                           Function2 secondContent, ComputedLoadingState secondState,
                           ComputedLoadingState thirdState, Function2 fourthContent,
                           ComputedLoadingState fourthState, Function2 fifthContent,
                           ComputedLoadingState fifthState) {
        this.label = label;
        this.contentState = contentState;
        this.contentPadding = contentPadding;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.contentColors = contentColors;
        this.expandState = expandState;
        this.clickEnabled = clickEnabled;
        this.transitionSpec = transitionSpec;
        this.slotArrangement = slotArrangement;
        this.containerColor = containerColor;
        this.targetState = targetState;
        this.firstContent = firstContent;
        this.firstState = firstState;
        this.secondContent = secondContent;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthContent = fourthContent;
        this.fourthState = fourthState;
        this.fifthContent = fifthContent;
        this.fifthState = fifthState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int changedFlags = (Integer) changed;
        ActiveComposer composerImpl = (ActiveComposer) composer;

        // Bit 0 goes to shouldCompose as is; the second argument is false only when the low two
        // bits equal 2, so flags of 0 or 1 pass true.
        if (composerImpl.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The semantics modifier is built from label, true and contentState, and starts the
            // chain.
            ComposeModifier modifier3 = SemanticsModifiers.semantics(this.label, true, this.contentState);
            ComposeModifier clickModifier = NoOpModifier.INSTANCE;
            Function0 onClick = this.contentPadding;
            ComposeModifier modifier5;
            // A non-null contentPadding is the click handler: it swaps in ClickMarkerModifier here
            // and, further down, adds a clickable with ripple. When it is null, both places stay
            // NoOpModifier.
            if (onClick != null) {
                InspectorInfo inspectorInfo = InspectorDefaults.NONE;
                modifier5 = ClickMarkerModifier.INSTANCE;
            } else {
                modifier5 = clickModifier;
            }
            ComposeModifier markedModifier = modifier3.then(modifier5);
            LoadingState offset = this.offsetState;
            boolean offsetChanged = composerImpl.changed(offset);
            Object offsetProvider = composerImpl.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            // The offset provider is rebuilt only when offsetState changes, or on the first pass,
            // when the slot is EMPTY.
            if (offsetChanged || offsetProvider == empty) {
                offsetProvider = new StateValueProvider(offset, (byte) 1);
                composerImpl.updateRememberedValue(offsetProvider);
            }
            ComposeModifier modifier6 = LayoutModifiers.applyProvider(markedModifier,
                    new ProviderElement((ValueProvider) offsetProvider, (byte) 6));
            ScrollProvider scroll = this.scrollState;
            ContentColors colors = this.contentColors;
            // The layer block depends on scroll, offset and colors, so a change in any of the
            // three rebuilds it; the | operator keeps all three checks running on every pass.
            boolean layerChanged = composerImpl.changed(scroll) | composerImpl.changed(offset)
                    | composerImpl.changed(colors);
            Object layerBlock = composerImpl.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new LayerConfigLambda(scroll, offset, colors, (byte) 23);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // The chain now applies the layer block, paints the current containerColor value with
            // colors, then clips with colors; the color is read at composition time.
            ComposeModifier modifier8 = ClipModifiers.clip(SurfaceModifiers.background(
                    LayoutModifiers.applyBlock(modifier6, (Function1) layerBlock),
                    ((ColorValue) this.containerColor.getValue()).value, colors), colors);
            if (onClick != null) {
                // The clickable is built on NoOpModifier rather than on the chain, and appended
                // after the clip; it uses expandState and clickEnabled. With a null handler, only
                // NoOpModifier is appended.
                RippleIndication indication = RippleFactory.ripple(false, 0L, colors, 247);
                clickModifier = SurfaceModifiers.clickable(clickModifier, this.expandState, indication,
                        this.clickEnabled, onClick, 408);
            }
            ComposeModifier modifier8WithClick = modifier8.then(clickModifier);
            Measurable2 sheetPadding = this.transitionSpec;
            ComposeModifier modifier9 = LayoutModifiers.padding(modifier8WithClick, sheetPadding);
            // Vertical padding sums the top and bottom padding from transitionSpec: top 8 and
            // bottom 24 give 32, which goes to the layout along with the padded modifier.
            float top = sheetPadding.topPadding();
            float verticalPadding = sheetPadding.bottomPadding() + top;
            DirectionMode direction = this.targetState;
            // Each slot is wrapped under its own fixed key. Slots one and two share transitionSpec
            // and targetState and add their own content and state, while slot three takes only its
            // state and slots four and five take their content and state.
            ComposableBlock content1 = ComposableLambdas.composableLambda(-1109808834,
                    new ContentTransformer(sheetPadding, direction, this.firstContent, this.firstState, (byte) 0),
                    composerImpl);
            ComposableBlock content2 = ComposableLambdas.composableLambda(-1884904385,
                    new ContentTransformer(sheetPadding, direction, this.secondContent, this.secondState, (byte) 1),
                    composerImpl);
            ComposableBlock content3 = ComposableLambdas.composableLambda(1634967360,
                    new ContentLambda3(this.thirdState, (byte) 0), composerImpl);
            ComposableBlock content4 = ComposableLambdas.composableLambda(859871809,
                    new SheetContentLambda(this.fourthContent, this.fourthState, (byte) 22), composerImpl);
            ComposableBlock content5 = ComposableLambdas.composableLambda(84776258,
                    new SheetContentLambda(this.fifthContent, this.fifthState, (byte) 23), composerImpl);
            SectionCard.Layout(modifier9,
                    this.slotArrangement, verticalPadding,
                    content1, content2,
                    content3,
                    content4,
                    content5,
                    composerImpl,
                    14380032);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }

}
