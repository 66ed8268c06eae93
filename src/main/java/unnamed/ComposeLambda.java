/*
 * Packs thirty small two-argument callbacks into one Function2 class: kinds 0 to 28 plus a
 * default. The byte kind chosen at construction selects a switch branch in invoke, and the
 * captured objects first and second are cast to whatever that branch needs. Most branches are
 * composable bodies that take a composition context and an Integer change mask. They run their
 * content only when the context says it must execute, and otherwise skip to the group end. Other
 * branches measure subcomposed content, feed gesture or spring values into float holders, clean up
 * slot items by type, or draw into a layout node while observing state reads. Every branch returns
 * the unit value except the two measuring branches, which return the measure result, and the theme
 * branch, which returns null on an unknown ordinal.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.MainActivity;
import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.features.bili_pack.CaptchaParams;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.NameConflict;
import com.cyteren.ghostdownloader.ui.components.settings.BrowserExtensionSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Instances are immutable: the three final fields are set once, so one object always runs the same
 * branch with the same captured pair.
 */
public final class ComposeLambda implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default spring branch, including the 29 set by the two-argument constructor.
     */
    public final byte kind;

    /**
     * First captured object; its runtime type must match the cast in the chosen branch, or invoke
     * throws ClassCastException.
     */
    public final Object first;

    /**
     * Second captured object, cast per branch like first; several branches read it as the content
     * or state that first acts on.
     */
    public final Object second;

    /**
     * Builds the default-branch callback: the holder goes into second and the spring state into
     * first, matching the casts in the default case.
     */
    public ComposeLambda(FloatHolder second, SpringState first) {
        this.kind = 29;
        this.second = second;
        this.first = first;
    }

    public ComposeLambda(byte kind, int arity, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the four-argument form but with kind last; kind 5 uses it to build the kind-4
     * content callback for each measure pass.
     */
    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        xn1 companion = un1.e;
        su0 companion2 = UiNode.FACTORY;
        // The marker rememberedValue returns for a slot never written; branches compare against it
        // by identity to decide whether to build and store a fresh remembered object.
        EmptyMarker companion3 = ComposerEmptySlot.EMPTY;
        boolean z = false;
        // Returned as the callback result by every branch except the measuring ones and the theme
        // branch's fallback.
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Gesture gesture = (Gesture) first;
                FloatHolder holder = (FloatHolder) second;
                float floatValue = ((Float) o).floatValue();
                // The gesture receives the new value and the second argument first; only
                // afterwards is the holder overwritten, so it always keeps the last value passed
                // in.
                gesture.update(floatValue, (Float) o1);
                holder.value = floatValue;
                return unit;
            }
            case 1: {
                Writer.Filter scope = (Writer.Filter) first;
                Writer composition = (Writer) second;
                int n = ((Integer) o).intValue();
                EntryNode texts = (EntryNode) o1;
                // Entries whose key is in the filter set are dropped with no write and no signal.
                // Otherwise the entry is written at index n and a unit is offered to updates so
                // listeners learn of the change.
                if (!scope.filter.contains(texts.key)) {
                    composition.write(n, texts);
                    composition.updates.tryEmit(unit);
                }
                return unit;
            }
            case 2: {
                UiDefaults defaults = (UiDefaults) first;
                ComposableFunction content = (ComposableFunction) second;
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                defaults.render(content, composer, BitUtils.changedFlags(7));
                return unit;
            }
            case 3: {
                String s1 = (String) first;
                ComposableFunction w = (ComposableFunction) second;
                ComposeContext snapshotStateMap = (ComposeContext) o;
                int weBuffer = ((Integer) o1).intValue();
                // changedParams is false only when the low two bits equal 2. For example, mask 6
                // (binary 110) gives 2 and so false, while masks 0 or 1 give true. shouldExecute
                // combines it with the low bit to choose between running the body and skipping the
                // group.
                boolean changedParams = (weBuffer & 3) != 2;
                int activeJobs = weBuffer & 1;
                ComposeContextImpl textLabel = (ComposeContextImpl) snapshotStateMap;
                if (textLabel.shouldExecute(activeJobs, changedParams)) {
                    boolean heights = textLabel.changed(s1);
                    Object remembered = textLabel.rememberedValue();
                    // A new StringLambda is built only when s1 changed since the last composition
                    // or the slot still holds the empty marker. Otherwise the stored lambda is
                    // reused, so the semantics modifier receives the same function instance.
                    if (heights || remembered == companion3) {
                        remembered = new StringLambda(s1, (byte) 1);
                        textLabel.updateRememberedValue(remembered);
                    }
                    UiModifier backStack = ComposeModifier.semantics(companion, false, (Function1) remembered);
                    Measure items = Box.measurePolicy(UiDefaults.TOP_START, false);
                    // The compound key hash is folded from long to int before being stored on the
                    // node together with the current locals.
                    int hashCode = Long.hashCode(textLabel.compoundKeyHash);
                    ComposeState rect = textLabel.currentLocals();
                    UiModifier decodedImage = RememberHelper.materialize(textLabel, backStack);
                    UiNodeOps.COMPANION.getClass();
                    // The node setters apply to the node opened here, so they stay between
                    // startNode and end(true). The node is created from the factory only while
                    // inserting; on recomposition the existing node is reused.
                    textLabel.startNode();
                    if (textLabel.inserting) {
                        textLabel.createNode(companion2);
                    } else {
                        textLabel.useNode();
                    }
                    ComposerUtils.set(textLabel, items, UiDefaults.SET_MEASURE_POLICY);
                    ComposerUtils.set(textLabel, rect, UiDefaults.SET_LOCALS);
                    ComposerUtils.set(textLabel, hashCode, UiDefaults.SET_KEY_HASH);
                    ComposerUtils.updateKeyHash(textLabel);
                    ComposerUtils.set(textLabel, decodedImage, UiDefaults.SET_MODIFIER);
                    // The child content is emitted inside the box node before end(true) closes
                    // that node's group.
                    w.invoke(textLabel, 0);
                    textLabel.end(true);
                } else {
                    textLabel.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposableFunction backStack = (ComposableFunction) first;
                ConstraintsScope navEntry = (ConstraintsScope) second;
                ComposeContext snapshotStateList = (ComposeContext) o;
                int intValue = ((Integer) o1).intValue();
                boolean changedParams = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposeContextImpl screenshotError = (ComposeContextImpl) snapshotStateList;
                if (screenshotError.shouldExecute(lowBit, changedParams)) {
                    // Body subcomposed by kind 5; backStack receives the ConstraintsScope built
                    // there for the current constraints.
                    backStack.invoke(navEntry, screenshotError, 0);
                } else {
                    screenshotError.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Measure items = (Measure) first;
                ComposableFunction maxWidth = (ComposableFunction) second;
                SubcomposeScope stack = (SubcomposeScope) o;
                ConstraintsBox constraints = (ConstraintsBox) o1;
                // Each measure pass wraps the incoming constraints in a new ConstraintsScope and a
                // kind-4 callback. It subcomposes that callback under the unit slot id, then
                // passes the resulting measurables and the same constraints to the measure policy,
                // whose result is returned instead of unit.
                ConstraintsScope scope = new ConstraintsScope(stack, constraints.value);
                ComposeLambda lambda = new ComposeLambda(maxWidth, scope, (byte) 4);
                return items.measure(stack, stack.subcompose(unit, new ComposableFunction(-431986394, true, lambda)), constraints.value);
            }
            case 6: {
                String s = (String) first;
                Function0 onRefresh = (Function0) second;
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                BrowserExtensionSettings.actionRow(s, onRefresh, composer, BitUtils.changedFlags(49));
                return unit;
            }
            case 7: {
                PaddingSpec modifier = (PaddingSpec) first;
                Function3 content = (Function3) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                // Same skip test as kind 3: the body runs only when shouldExecute accepts the low
                // bit and the low-two-bit check.
                boolean changedParams = (flags & 3) != 2;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // The row modifier starts from a minimum width and height and then adds the
                    // padding from modifier; children are arranged from the start and centered
                    // vertically.
                    UiModifier inner = PaddingUtils.padding(SizeModifier.minSize(companion, Constants.MIN_WIDTH, Constants.minHeight()), modifier);
                    RowRule arrangementState = RowRules.rowMeasurePolicy(ValueComparator.START, UiDefaults.CENTER_VERTICALLY, composer, 54);
                    int paginationState = Long.hashCode(composer.compoundKeyHash);
                    ComposeState intState = composer.currentLocals();
                    UiModifier scaleState = RememberHelper.materialize(composer, inner);
                    UiNodeOps.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(companion2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, arrangementState, UiDefaults.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer, intState, UiDefaults.SET_LOCALS);
                    ComposerUtils.set(composer, paginationState, UiDefaults.SET_KEY_HASH);
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(composer, scaleState, UiDefaults.SET_MODIFIER);
                    // Content runs in the shared row scope inside the row node, before end(true)
                    // closes it.
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ItemListBuilder builder = (ItemListBuilder) first;
                ItemListState state = (ItemListState) second;
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                builder.content(state, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 9: {
                ContextMenuProvider provider = (ContextMenuProvider) first;
                ContextMenuHost host = (ContextMenuHost) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                boolean changedParams = (flags & 3) != 2;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    boolean equals = composer.changed(provider);
                    Object remembered = composer.rememberedValue();
                    // The derived state wrapping provider.data() is rebuilt only when provider
                    // changes, so every recomposition reads the popup data through one stable
                    // state object.
                    if (equals || remembered == companion3) {
                        remembered = ExtraKinds.derived(new MethodRef(0, provider, ContextMenuProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 3));
                        composer.updateRememberedValue(remembered);
                    }
                    // The popup receives the current value of that state, not the state itself.
                    ContextMenu.popup(host, (ContextMenuData) ((StateValue) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ContextMenuHost host = (ContextMenuHost) first;
                ContextMenuData data = (ContextMenuData) second;
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                ContextMenu.popup(host, data, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 11: {
                Category category = (Category) first;
                String categoryName = (String) second;
                ComposeContext composition = (ComposeContext) o;
                int currentEpoch = ((Integer) o1).intValue();
                boolean changedParams = (currentEpoch & 3) != 2;
                int lowBit = currentEpoch & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // A null category falls back to R.drawable.ic_file; otherwise the category's
                    // icon id is mapped to a drawable through ServiceLocator.iconRes. The label
                    // formats categoryName into the action string, and the tint comes from the
                    // theme's icon color.
                    IconComponents.icon(IconResources.painter(category != null ? ServiceLocator.iconRes(category.icon) : R.drawable.ic_file, 0, composer),
                            StringResources.stringResource(R.string.task_category_action, new Object[]{categoryName}, composer),
                            null, ((ThemeState) composer.consume(LocalConfig.LOCAL_THEME)).colors.iconColor, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                OnCompleteCallback callback = (OnCompleteCallback) first;
                UpdateState updateState = (UpdateState) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                boolean changedParams = (flags & 3) != 2 ? true : z;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // The enabled argument is the negation of updateState.busy, so the button
                    // follows the busy flag at every recomposition.
                    Buttons.iconButton(callback, null, !updateState.busy, null, null, Ordinals.CONTENT, composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RuleState ruleState = (RuleState) first;
                RuleLayout placementState = (RuleLayout) second;
                int index = ((Integer) o).intValue();
                Object item = o1;
                // Slot items are handled by type. Callbacks are queued in ruleState.pending and
                // ReusableObserver items are left alone. IndexedRef and RuleKey items are first
                // cleared from the given slot index in placementState, then forgotten or released.
                // Items of any other type are ignored.
                if (item instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) item;
                    ruleState.pending.add(callback);
                } else if (!(item instanceof ReusableObserver)) {
                    if (item instanceof IndexedRef) {
                        SlotUtils.clearSlot(placementState, index, item);
                        ruleState.forgetting((IndexedRef) item);
                    } else if (item instanceof RuleKey) {
                        SlotUtils.clearSlot(placementState, index, item);
                        ((RuleKey) item).release();
                    }
                }
                return unit;
            }
            case 14: {
                HeaderParseResult parseResult = (HeaderParseResult) first;
                MutableStateValue showErrors = (MutableStateValue) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                boolean changedParams = (flags & 3) != 2;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    String hintText;
                    // The error hint appears only when the toggle is on and at least one invalid
                    // line exists. For example, two invalid entries a and b are joined as "a, b"
                    // into the headers_invalid_lines message. Each branch uses its own
                    // replace-group key, so switching between the two hints replaces the slot
                    // group instead of mixing them.
                    if (((Boolean) showErrors.getValue()).booleanValue() && !parseResult.invalidLines.isEmpty()) {
                        composer.startReplaceGroup(-764518938);
                        hintText = StringResources.stringResource(R.string.headers_invalid_lines,
                                new Object[]{ListUtils.joinToString(parseResult.invalidLines, ", ", null, null, null, 62)}, composer);
                        composer.end(false);
                    } else {
                        hintText = ComposeResourcesHelper.stringResourceInGroup(composer, -764515294, R.string.headers_text_hint, composer, false);
                    }
                    TextComposable.text(hintText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ActiveContent activeContent = (ActiveContent) first;
                Function2 content = (Function2) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                boolean changedParams = (flags & 3) != 2;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // The active flag is both the reusable group's key and the value checked with
                    // changedFlag, which reports whether it flipped since the last composition.
                    Boolean value = (Boolean) activeContent.active.getValue();
                    boolean isActive = value;
                    composer.startReusableGroup(value);
                    boolean activeChanged = composer.changedFlag(isActive);
                    if (isActive) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivation requires that no nodes were emitted in this group yet;
                        // otherwise runtimeError raises the message below.
                        if (composer.nodeCount != 0) {
                            Errors.runtimeError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is no old content to deactivate. On recomposition,
                        // an inactive group whose flag did not change is simply skipped by the
                        // reader. When the flag has just turned off, a deactivate operation is
                        // queued, invalidations between currentGroup and currentEnd are removed,
                        // and the reader skips the group.
                        if (!composer.inserting) {
                            if (!activeChanged) {
                                composer.skipReaderToGroupEnd();
                            } else {
                                ReaderState reader = composer.reader;
                                int groupSlotCount = reader.currentGroup;
                                int anchor = reader.currentEnd;
                                ChangeWriter writer = composer.changeWriter;
                                writer.getClass();
                                writer.pushPending(false);
                                writer.changes.operations.push(Sentinel.DEACTIVATE);
                                SlotUtils.removeRange(groupSlotCount, anchor, composer.invalidations);
                                composer.reader.skipGroup();
                            }
                        }
                    }
                    // Once the reader's parent is back at the group where reuse began, reuse mode
                    // ends and reusingGroup is reset to -1.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    // Closes the reusable group opened by startReusableGroup.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ItemContentFactory factory = (ItemContentFactory) first;
                CachedItemContent cached = (CachedItemContent) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                boolean changedParams = (flags & 3) != 2;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // The provider is fetched anew on each run, so the cached index is checked
                    // against the provider's current item count and keys.
                    ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                    int index = cached.lastIndex;
                    Object key = cached.key;
                    // The cached index may be stale; look the key up again if it no longer matches.
                    if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
                        // The count check comes first so keyAt stays in range: with lastIndex 5
                        // and 3 items, the key is searched directly. A miss returns -1 and leaves
                        // lastIndex unchanged.
                        index = provider.indexOf(key);
                        if (index != -1) {
                            cached.lastIndex = index;
                        }
                    }
                    // Both branches open a replace group with distinct keys, and the miss branch
                    // leaves its group empty, so a vanished item emits nothing while group
                    // structure stays consistent.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ParserHelper.itemContent(provider, factory.stateHolder, index, cached.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The effect callback is rebuilt only for a new cached instance; the effect
                    // itself is keyed on the item key read at the start of this run.
                    boolean changed = composer.changedInstance(cached);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == companion3) {
                        remembered = new CachedItemLambda(cached, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    LoadJob.disposableEffect(key, (Function1) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ItemContentFactory factory = (ItemContentFactory) first;
                ItemMeasurePolicy policy = (ItemMeasurePolicy) second;
                SubcomposeScope scope = (SubcomposeScope) o;
                ConstraintsBox constraints = (ConstraintsBox) o1;
                // Each measure pass wraps the factory and the subcompose scope in a new
                // ItemMeasureScope and returns the policy's result directly.
                ItemMeasureScope measureScope = new ItemMeasureScope(factory, scope);
                return policy.measure(measureScope, constraints.value);
            }
            case 18: {
                ComposableFunction content = (ComposableFunction) first;
                ItemScope itemScope = (ItemScope) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                boolean changedParams = (flags & 3) != 2;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // Runs the item content in the captured item scope only when the mask check
                    // asks for execution.
                    content.invoke(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                TapHandler handler = (TapHandler) first;
                PointerNode node = (PointerNode) second;
                PointerScope scope = (PointerScope) o;
                PressContext context = (PressContext) o1;
                scope.getClass();
                PressCallback onPress = handler.onPress;
                // The node is cast to PointerNodeImpl to read its packed long position, which is
                // boxed as a PointerOffset for the press handler together with the press context.
                long position = ((PointerNodeImpl) node).position;
                onPress.invoke(handler, new PointerOffset(position), context);
                return unit;
            }
            case 20: {
                SectionState section = (SectionState) first;
                ComposableFunction content = (ComposableFunction) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                boolean changedParams = (flags & 3) != 2 ? true : z;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // The title is provided as the text style around content, with style argument
                    // 0.
                    SectionCard.provideTextStyle(section.title, 0, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                SectionState section = (SectionState) first;
                Function2 content = (Function2) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                boolean changedParams = (flags & 3) != 2;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // Only the first padding value is nonzero, 16, so the subtitle box is indented
                    // on one side only.
                    UiModifier inner = PaddingUtils.paddingOf(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    Measure children = Box.measurePolicy(UiDefaults.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState element = composer.currentLocals();
                    UiModifier materialized = RememberHelper.materialize(composer, inner);
                    UiNodeOps.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(companion2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, children, UiDefaults.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer, element, UiDefaults.SET_LOCALS);
                    ComposerUtils.set(composer, hashCode, UiDefaults.SET_KEY_HASH);
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(composer, materialized, UiDefaults.SET_MODIFIER);
                    // The subtitle is provided with style argument 11 around content, inside the
                    // padded box node.
                    SectionCard.provideTextStyle(section.subtitle, 11, content, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Function2 content = (Function2) first;
                StateValue color = (StateValue) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                boolean changedParams = (flags & 3) != 2;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // The color is read from state on each run, so the content color follows that
                    // state's current value.
                    ColorValue value = (ColorValue) color.getValue();
                    SectionCard.provideContentColor(value.value, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Function2 content = (Function2) first;
                ColorSet colors = (ColorSet) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                boolean changedParams = (flags & 3) != 2;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // The content color is taken from the color set's state on each run and
                    // applied around content.
                    ColorValue value = (ColorValue) colors.contentColor.getValue();
                    SectionCard.provideColor(value.value, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                CaptchaParams captchaParams = (CaptchaParams) first;
                CaptchaViewModel viewModel = (CaptchaViewModel) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                boolean changedParams = (flags & 3) != 2 ? true : z;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // Three callbacks are remembered in sequence, each rebuilt only when the view
                    // model instance changes. Remembered slots are read in call order, so these
                    // three check-read-update steps must stay in this order, and each new
                    // reference is written back before the next read.
                    boolean resultChanged = composer.changedInstance(viewModel);
                    Object onResult = composer.rememberedValue();
                    if (resultChanged || onResult == companion3) {
                        onResult = new MethodRefWithArg(1, viewModel, CaptchaViewModel.class, "onCaptchaResult", "onCaptchaResult(Lcom/sampledev/ghostdownloader/features/bili_pack/CaptchaResult;)V", 0, (byte) 8);
                        composer.updateRememberedValue(onResult);
                    }
                    Function1 resultCallback = (Function1) ((BoundReference) onResult);
                    boolean cancelChanged = composer.changedInstance(viewModel);
                    Object onCancel = composer.rememberedValue();
                    if (cancelChanged || onCancel == companion3) {
                        onCancel = new MethodRef(0, viewModel, CaptchaViewModel.class, "cancelCaptcha", "cancelCaptcha()V", 0, (byte) 11);
                        composer.updateRememberedValue(onCancel);
                    }
                    Function0 cancelCallback = (Function0) ((BoundReference) onCancel);
                    boolean failureChanged = composer.changedInstance(viewModel);
                    Object onFailure = composer.rememberedValue();
                    if (failureChanged || onFailure == companion3) {
                        MethodRefWithArg failureRef = new MethodRefWithArg(1, viewModel, CaptchaViewModel.class, "onCaptchaFailed", "onCaptchaFailed(Lcom/sampledev/ghostdownloader/features/bili_pack/CaptchaFailure;)V", 0, (byte) 9);
                        onFailure = failureRef;
                        composer.updateRememberedValue(onFailure);
                    }
                    Function1 failureCallback = (Function1) ((BoundReference) onFailure);
                    // The dialog receives the captcha parameters together with the result, cancel
                    // and failure callbacks bound to the same view model.
                    CaptchaDialog.show(captchaParams, resultCallback, cancelCallback, failureCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                MutableStateValue themeMode = (MutableStateValue) first;
                MainActivity activity = (MainActivity) second;
                ComposeContext composition = (ComposeContext) o;
                int flags = ((Integer) o1).intValue();
                // The marker is read but not used by the rest of this branch.
                int marker = MainActivity.MARKER;
                boolean changedParams = (flags & 3) != 2;
                int lowBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composition;
                if (composer.shouldExecute(lowBit, changedParams)) {
                    // Ordinal 0 follows the system setting, 1 forces light, 2 keeps dark, and any
                    // other ordinal reports a missing branch and returns null. Each case opens its
                    // own replace group key.
                    int ordinal = ((ThemeMode) themeMode.getValue()).ordinal();
                    boolean darkTheme = true;
                    if (ordinal == 0) {
                        composer.startReplaceGroup(232714808);
                        // Follow the system night mode.
                        if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) != 32) {
                            darkTheme = false;
                        }
                        composer.end(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(-1375710323);
                        composer.end(false);
                        darkTheme = false;
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(-1375662744);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(232712973);
                        composer.end(false);
                        ErrorReporter.noWhenBranch();
                        return null;
                    }
                    // The activity content is wrapped in a remembered composable lambda and drawn
                    // inside the chosen light or dark theme.
                    ActivityContent content = new ActivityContent(activity, (byte) 0);
                    AppTheme.apply(darkTheme, ComposableLambdas.rememberLambda(661549901, content, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Function3 onResolve = (Function3) first;
                NameConflict conflict = (NameConflict) second;
                String newName = (String) o;
                Boolean overwrite = (Boolean) o1;
                // Both arguments are null-checked before the callback, which receives the
                // conflict's task id alongside the chosen name and overwrite flag.
                overwrite.getClass();
                newName.getClass();
                onResolve.invoke(conflict.taskId, newName, overwrite);
                return unit;
            }
            case 27: {
                NameConflict conflict = (NameConflict) first;
                Function2 callback = (Function2) second;
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                BitUtils.nameConflictContent(conflict, callback, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 28: {
                DrawNode node = (DrawNode) first;
                DrawBlock block = (DrawBlock) second;
                CanvasRef canvas = (CanvasRef) o;
                LayerRef layer = (LayerRef) o1;
                UiNode layoutNode = node.layoutNode;
                // Drawing happens only for an attached layout node. The canvas and layer are
                // stored on the node, reads made by block are observed with node as scope and
                // ON_COMMIT as the change callback, and drawSkipped is cleared. A detached node
                // just records drawSkipped as true.
                if (layoutNode.isAttached()) {
                    node.canvas = canvas;
                    node.layer = layer;
                    ObserverHub observer = ((AndroidOwnerView) OwnerLookup.requireOwner(layoutNode)).getSnapshotObserver();
                    CommitCallback onCommit = DrawNode.ON_COMMIT;
                    observer.observer.observeReads(node, onCommit, block);
                    node.drawSkipped = false;
                } else {
                    node.drawSkipped = true;
                }
                return unit;
            }
            default: {
                FloatHolder holder = (FloatHolder) second;
                SpringState state = (SpringState) first;
                float target = ((Float) o).floatValue();
                ((Float) o1).getClass();
                // The delta is measured from the value already applied, and only what the consumer
                // accepts is added. For example, holder 10 and target 25 give delta 15; if the
                // consumer takes 12, the holder becomes 22 and the next call starts from there.
                float delta = target - holder.value;
                float consumed = ((DeltaConsumer) state.consumer).consume(delta);
                holder.value += consumed;
                return unit;
            }
        }
    }
}
