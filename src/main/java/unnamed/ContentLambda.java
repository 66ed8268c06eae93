/*
 * A single composable lambda type whose kind byte picks which of five bodies runs. Each
 * constructor fixes the kind and fills three untyped slots (context, holder, callback) plus a
 * flag, and each body casts those slots to the types it needs. As a Function2 it takes a Composer
 * and an Integer of changed bits. Kinds 0 and 1 pass a list to a rendering helper; kind 2 lays out
 * an indented row with a field and a folder icon; kind 3 lays out a row of up to two
 * Encoder.encode entries; any other kind shows a modal drawer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2, Function0 {
    public final byte kind;
    public final Object context;
    public final Object holder;
    public final Object callback;
    public final boolean flag;

    /**
     * Used for kinds 0 and 1, which read context as a list. Kind 0 also needs context to be an
     * ArrayList, holder a Function2 and callback a ComposeModifier. Kind 1 needs holder to be a
     * Function1 and callback a Function0.
     */
    public ContentLambda(List context, boolean flag, CancelHandler holder, Object callback, int changed, byte kind) {
        this.kind = kind;
        this.context = context;
        this.flag = flag;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Kind 3: the Function0 in context and the callback each become a row entry, and holder
     * decides whether the second entry appears.
     */
    public ContentLambda(Function0 context, boolean flag, Function1 holder, Function0 callback) {
        this.kind = (byte) 3;
        this.context = context;
        this.flag = flag;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Kind 2: context gives the indentation depth, holder the tri-state value, and callback the
     * function that the remembered SwitchTask wraps.
     */
    public ContentLambda(DensityHolder context, TriState2 holder, Function1 callback, boolean flag) {
        this.kind = (byte) 2;
        this.context = context;
        this.holder = holder;
        this.callback = callback;
        this.flag = flag;
    }

    /**
     * The kind is fixed at 4, which the switch handles in its default branch as a modal drawer.
     */
    public ContentLambda(boolean flag, ModalState context, LayoutScope holder, ContentColors callback) {
        this.kind = (byte) 4;
        this.flag = flag;
        this.context = context;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Made by the surfaces that wrap a content lambda (kind given by the caller): as a Function0 it
     * is the surface's click, which does nothing of its own; the content is composed by the caller.
     */
    public ContentLambda(Object content, byte kind) {
        this.kind = kind;
        this.context = content;
        this.flag = false;
        this.holder = null;
        this.callback = null;
    }

    /** The surface's click (see the constructor above): nothing happens. */
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // Used only by kinds 2 and 3, to create the row's node on first insertion.
        NodeFactory nodeFactory = AnimationSpec.defaultKey;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object holder = this.holder;
        Object context = this.context;
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) context;
                Function2 function = (Function2) holder;
                ComposeModifier modifier = (ComposeModifier) callback;
                Composer composer = (Composer) obj;
                // Kinds 0 and 1 never read obj2; the changed value they pass on is computed from
                // 1, not taken from the caller.
                int changed = BitUtils.computeChanged(1);
                CoroutineHelpers.renderItems(list, this.flag, function, modifier, composer, changed);
                return unit;
            }
            case 1: {
                // For kind 1, callback is handed to renderList as its final function argument.
                List list = (List) context;
                Function1 function = (Function1) holder;
                Function0 onMore = (Function0) callback;
                Composer composer = (Composer) obj;
                int changed = BitUtils.computeChanged(1);
                ListHelper.renderList(list, this.flag, function, onMore, composer, changed);
                return unit;
            }
            case 2: {
                DensityHolder densityHolder = (DensityHolder) context;
                TriState2 triState = (TriState2) holder;
                Function1 function = (Function1) callback;
                Composer composer = (Composer) obj;
                // Worked bits: 2 gives shouldRun false with skip bit 0, so shouldExecute may skip;
                // 3 or 0 gives shouldRun true.
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    VerticalAlignment verticalAlignment = StateKeys.centerVertically;
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(NullChecks.defaultArrangement, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeState compositionContext = composerImpl.getCompositionContext();
                    NoOpModifier noOpModifier = NoOpModifier.companion;
                    // Applies the empty companion modifier through the composer, so the row
                    // carries no extra modifier of its own.
                    ComposeModifier rememberModifier = CoroutineHelpers.rememberModifier(composerImpl, noOpModifier);
                    composerImpl.beginNode();
                    // On first composition a new node is created; on later passes the existing
                    // node is reused, and the setters below only update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each property is written through ComposerUtils.set, and the modifier is set
                    // after endSet, in the same order as in kind 3.
                    ComposerUtils.set(composerImpl, rowPolicy, StateKeys.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, compositionContext, StateKeys.setCompositionLocalMap);
                    ComposerUtils.set(composerImpl, hashCode, StateKeys.setCompositeKeyHash);
                    ComposerUtils.endSet(composerImpl);
                    ComposerUtils.set(composerImpl, rememberModifier, StateKeys.setModifier);
                    // Indent by 16 per depth level
                    SetUtilsKt.Spacer(composerImpl, SizeModifier.size(noOpModifier, densityHolder.depth * 16));
                    // The SwitchTask is rebuilt when the function instance or the tri-state
                    // ordinal changes, or when nothing is remembered yet; otherwise the same
                    // callback object is reused across recompositions.
                    boolean changed = composerImpl.changedInstance(function) | composerImpl.changed(triState.ordinal());
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.empty) {
                        rememberedValue = new SwitchTask(function, triState, (byte) 12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The field receives the tri-state value, the remembered callback and this
                    // lambda's flag.
                    CoroutineHelpers.renderField(0, null, composerImpl, null, triState, (Function0) rememberedValue, this.flag);
                    // Folder icon with a required size of 20 and 4 of padding on the first side,
                    // tinted with the content color of the current theme.
                    IconResources.SurfaceWithIcon(PainterLoader.painterResource(com.cyteren.ghostdownloader.R.drawable.ic_folder, 0, composerImpl), null,
                            SizeModifier.requiredSize(PaddingKt.padding(noOpModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f),
                            ((ThemeState) composerImpl.consume(LocalTypography.themeLocal)).colors.content, composerImpl, 440,
                            0);
                    // Closes the row node begun at beginNode above.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    // Nothing changed and skipping is allowed, so the row is not rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function0 function = (Function0) context;
                Function1 function1 = (Function1) holder;
                Function0 function2 = (Function0) callback;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    VerticalAlignment verticalAlignment = StateKeys.centerVertically;
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(NullChecks.defaultArrangement, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeState compositionContext = composerImpl.getCompositionContext();
                    ComposeModifier rememberModifier = CoroutineHelpers.rememberModifier(composerImpl, NoOpModifier.companion);
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, rowPolicy, StateKeys.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, compositionContext, StateKeys.setCompositionLocalMap);
                    ComposerUtils.set(composerImpl, hashCode, StateKeys.setCompositeKeyHash);
                    ComposerUtils.endSet(composerImpl);
                    ComposerUtils.set(composerImpl, rememberModifier, StateKeys.setModifier);
                    boolean flag = this.flag;
                    // The first entry appears only when the Function0 in context is non-null,
                    // using the default padding. An empty group with another key marks its
                    // absence, so the two cases stay distinct in the slot table.
                    if (function != null) {
                        composerImpl.startReplaceableGroup(-1293498023);
                        Encoder.encode(function, null, flag, null, null, PaddingKt.defaultPadding, composerImpl, 1572864, 58);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1443555262);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // The second entry depends on holder being non-null, but what it encodes is
                    // callback, with the compact padding; both entries receive the same flag.
                    if (function1 != null) {
                        composerImpl.startReplaceableGroup(-1293490599);
                        Encoder.encode(function2, null, flag, null, null, PaddingKt.compactPadding, composerImpl, 1572864, 58);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1443325118);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Closes the row node opened at beginNode.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ModalState modalState = (ModalState) context;
                LayoutScope layoutScope = (LayoutScope) holder;
                ContentColors contentColors = (ContentColors) callback;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same bit test as kinds 2 and 3, spelled with a false local.
                boolean shouldRun = (intValue & 3) != 2 ? true : falseFlag;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Passes the flag, drawer state, layout scope and colors to the shared drawer
                    // instance with an empty modifier.
                    DrawerComponents.instance.ModalDrawer(this.flag, modalState, NoOpModifier.companion, layoutScope, contentColors, composerImpl, 114822144, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
