package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose runtime's composer. One object per pass of a {@link Composition}; the files
 * reach it under many names (a30, wr0, ComposerImpl, ...): the classes among them extend this
 * class and it implements the interfaces, so every member below is there under every name.
 *
 * <p>Groups are identified by the path of their keys from the root (a repeated key among siblings
 * gets a running number; a movable group adds its data key). Each group keeps its slots across
 * passes in the composition, so a remembered value comes back on the next pass, and changed(x)
 * compares with what the slot holds. Nothing is skipped: every pass runs the whole content.
 */
public class ComposerCore implements a30, Composer, UiComposer, ComposeScope, AppComposer, ComposeScopeImpl,
        ComposerHandle, ActiveComposer, ComposerState, GroupComposer, ComposerHost {
    /** Inserting (the current group is new in this composition), under the names the files read. */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group, under the names the files read. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long keyHash;
    public long compoundKey;
    public long compositionKey;
    public long contextId;

    final Composition composition;
    private Group current;

    static final class Group {
        final Group parent;
        final String path;
        final boolean isNew;
        final boolean isNode;
        final ArrayList<Object> slots;
        final HashMap<Object, Integer> childCounts = new HashMap<>();
        int slotCursor;
        TreeLayoutNode node;
        d42 locals;

        Group(Group parent, String path, boolean isNew, boolean isNode, ArrayList<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.isNew = isNew;
            this.isNode = isNode;
            this.slots = slots;
        }
    }

    protected ComposerCore(Composition composition) {
        this.composition = composition;
        this.current = composition.rootGroup();
        sync();
    }

    // ---- groups -------------------------------------------------------------------------------

    private void push(Object key, boolean isNode) {
        Group parent = current;
        Integer count = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (count > 1 ? "#" + count : "");
        boolean isNew = !composition.slots.containsKey(path);
        ArrayList<Object> slots = composition.slots.computeIfAbsent(path, p -> new ArrayList<>());
        composition.visited.add(path);
        current = new Group(parent, path, isNew, isNode, slots);
        sync();
    }

    private void pop() {
        if (current.parent == null) {
            throw new IllegalStateException("end of a group that was not started");
        }
        current = current.parent;
        sync();
    }

    /** Keeps the fields the files read in step with the current group. */
    private void sync() {
        S = current.isNew;
        inserting = S;
        T = current.path.hashCode();
        compoundKeyHash = T;
        compositeKeyHash = T;
        compositeKeyHashCode = T;
        keyHash = T;
        compoundKey = T;
        compositionKey = T;
        contextId = T;
    }

    public final ComposerCore startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    public final ComposerCore Z(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl endRestartGroup() {
        pop();
        return new RecomposeScopeImpl();
    }

    public final RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        push(key, false);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        push(key, false);
    }

    public final void startGroup(int key) {
        push(key, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    public final void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void startDefaults() {
        push(-127, false);
    }

    public final void T() {
        startDefaults();
    }

    public final void endDefaults() {
        pop();
    }

    public final void r() {
        endDefaults();
    }

    public final void endGroup() {
        pop();
    }

    /** endGroup under the form some callers use, with an isNode flag. */
    public final void endGroup(boolean isNode) {
        pop();
    }

    public final void endReplaceGroup(boolean isNode) {
        pop();
    }

    public final void endReplaceableGroup() {
        pop();
    }

    public final void endReplaceableGroup(boolean isNode) {
        pop();
    }

    /** Nothing is skipped, so there is no group to pass over. */
    public final void skipCurrentGroup() {
    }

    public final void skipContent() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }

    public final boolean shouldCompose(int flags, int dirty) {
        return true;
    }

    public final boolean shouldCompose(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean shouldRun(int flags, int dirty) {
        return true;
    }

    public final boolean shouldRun(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean isSkippable() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void endReplaceGroup() {
        pop();
    }

    /** Ends the current node (isNode) or group. */
    public final void end(boolean isNode) {
        pop();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    /** Nothing is skipped: every group runs on every pass. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean A() {
        return getSkipping();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    /** Keeps what the current group holds from the last pass, though the group did not run. */
    public final void skipToGroupEnd() {
        String prefix = current.path + "/";
        for (String path : composition.slots.keySet()) {
            if (path.startsWith(prefix)) {
                composition.visited.add(path);
            }
        }
    }

    public final void R() {
        skipToGroupEnd();
    }

    // ---- slots --------------------------------------------------------------------------------

    public final Object rememberedValue() {
        Group group = current;
        int index = group.slotCursor++;
        Object value = index < group.slots.size() ? group.slots.get(index) : z20.a;
        return value instanceof RememberedHolder ? ((RememberedHolder) value).wrapped : value;
    }

    public final Object L() {
        return rememberedValue();
    }

    /** Stores value in the slot read last; a RememberObserver in its holder, which is told when it is remembered and forgotten. */
    public final void updateRememberedValue(Object value) {
        updateValue(value instanceof RememberObserver ? new RememberedHolder(value) : value);
    }

    /** Stores value in the slot read last as it is (a compared value: no observer is told). */
    private void updateValue(Object value) {
        Group group = current;
        int index = group.slotCursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(z20.a);
        }
        Object old = group.slots.set(index, value);
        composition.remembered(old, value);
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the next slot and stores it there; true when it differs. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == z20.a || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean valueChanged(Object value) {
        return changed(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object nextRemembered() {
        return rememberedValue();
    }

    public final Object readSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    // ---- nodes --------------------------------------------------------------------------------

    public final void startReusableNode() {
        push(125, true);
    }

    public final void b0() {
        startReusableNode();
    }

    public final void startNode() {
        push(125, true);
    }

    public final void beginNode() {
        startNode();
    }

    public final void reuseNode() {
        useNode();
    }

    /** Makes the current node group's node and places it under the nearest node above. */
    public final void createNode(Function0 factory) {
        TreeLayoutNode node = (TreeLayoutNode) factory.invoke();
        composition.nodes.put(current.path, node);
        attach(node);
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    /** Takes up the node this group made on an earlier pass. */
    public final void useNode() {
        TreeLayoutNode node = composition.nodes.get(current.path);
        node.children.clear();
        attach(node);
    }

    public final void k0() {
        useNode();
    }

    private void attach(TreeLayoutNode node) {
        current.node = node;
        TreeLayoutNode parent = currentParentNode(current.parent);
        node.parent = parent;
        parent.children.add(node);
    }

    private TreeLayoutNode currentParentNode(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return composition.root;
    }

    /** The node of the current node group, which the node's setters are applied to. */
    public final TreeLayoutNode currentNode() {
        return current.node;
    }

    /**
     * Starts a node group with a node of the given kind (a stand-in composable's own node: text,
     * button, field, ...); the content composed before {@link #endEmit()} becomes its children.
     */
    public final TreeLayoutNode emit(String kind, Object modifier) {
        startReusableNode();
        if (S) {
            createNode(TreeLayoutNode.FACTORY);
        } else {
            useNode();
        }
        TreeLayoutNode node = current.node;
        node.kind = kind;
        node.modifier = modifier;
        node.props.clear();
        recordClick(node, modifier);
        return node;
    }

    /**
     * A node made clickable by its modifier (Modifier.clickable, selectable or toggleable, set when
     * the node is emitted or through the modifier setter) records the click.
     */
    static void recordClick(TreeLayoutNode node, Object modifier) {
        if (modifier instanceof ComposeModifier) {
            for (Object element : ((ComposeModifier) modifier).elements()) {
                if (element instanceof xn1.Clickable) {
                    node.props.put("enabled", ((xn1.Clickable) element).enabled);
                    node.props.put("onClick", ((xn1.Clickable) element).onClick);
                } else if (element instanceof xn1.Selectable) {
                    node.props.put("enabled", ((xn1.Selectable) element).enabled);
                    node.props.put("onClick", ((xn1.Selectable) element).onClick);
                } else if (element instanceof xn1.Toggleable) {
                    xn1.Toggleable toggle = (xn1.Toggleable) element;
                    node.props.put("enabled", toggle.enabled);
                    node.props.put("onClick", (Function0) () -> toggle.onValueChange.invoke(!toggle.value));
                }
            }
        }
    }

    public final void endEmit() {
        end(true);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** The composition locals in force here. */
    public final d42 currentCompositionLocalMap() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.locals != null) {
                return g.locals;
            }
        }
        return composition.rootLocals;
    }

    public final d42 m() {
        return currentCompositionLocalMap();
    }

    public final d42 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final d42 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final d42 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final d42 localMap() {
        return currentCompositionLocalMap();
    }

    public final d42 compositionState() {
        return currentCompositionLocalMap();
    }

    public final Object consume(zh0 local) {
        return currentCompositionLocalMap().get(local);
    }

    public final Object k(zh0 local) {
        return consume(local);
    }

    /** Starts a group whose content sees the given values for their locals. */
    public final void startProviders(ba2[] values) {
        push(201, false);
        current.locals = currentCompositionLocalMap().with(values);
    }

    public final void endProviders() {
        pop();
    }

    /** changed(Double): whether the value differs from the one the slot holds. */
    public final boolean changedDouble(double value) {
        return changed(value);
    }

    /** shouldExecute, under the name a body of the files calls with (force bit, parameters changed). */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    // ---- the names GroupComposer's callers use -------------------------------------------------

    }

    public final ComposerCore beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    /** Nothing is skipped: every group runs on every pass. */
    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** consume(local) under the name some callers use (CompositionLocal.current). */
    public final Object currentValue(zh0 local) {
        return consume(local);
    }

    /**
     * createNode with the layout node's constructor as a {@link NodeFactory} holds it
     * ({@link AnimationSpec#defaultKey}): a layout node, as {@link TreeLayoutNode#FACTORY} makes.
     */
    public final void createNode(NodeFactory factory) {
        createNode(TreeLayoutNode.FACTORY);
    }

    /** currentCompositionLocalMap under the name some files read it by: the locals in force. */
    public final d42 getCompositionContext() {
        return m();
    }

    /**
     * The recompose scope of the group being composed (currentRecomposeScope): a scope object, as
     * endRestartGroup gives one (the stand-in recomposes whole passes, so it stands for the pass).
     */
    public final RecomposeScopeImpl updateScopeOrNull() {
        return new RecomposeScopeImpl();
    }

    /**
     * currentRecomposeScope: the scope of the current restart group. The stand-in recomposes the
     * whole content on each pass, so a fresh scope object stands for it.
     */
    public final RecomposeScopeImpl x() {
        return new RecomposeScopeImpl();
    }

    // ---- further names (appended) ------------------------------------------------------------

    /** The composition locals in force here, under another name. */
    public final d42 currentState() {
        return currentCompositionLocalMap();
    }

    /** Updater.update / init: applies block to the current node with value (block gets node and value). */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** consume(local) under another name. */
    public final Object readLocal(zh0 local) {
        return consume(local);
    }

    /** consume(local) for a local held under its other name ({@link LocalKey}; every zh0 is one). */
    public final Object consume(LocalKey local) {
        return consume((zh0) local);
    }

    /** consume(local) for a local held under its other name ({@link StaticLocal}; every zh0 is one). */
    public final Object consume(StaticLocal local) {
        return consume((zh0) local);
    }

    /**
     * The coroutine context effects run in (the recomposer's effectCoroutineContext): the main
     * dispatcher, looked up each time the context is used, so a composer can be made where there
     * is no main looper.
     */
    public final kotlin.coroutines.CoroutineContext effectContext = MainEffectContext.INSTANCE;

    /** The main dispatcher's context, looked up on each use. */
    static final class MainEffectContext implements kotlin.coroutines.CoroutineContext {
        static final MainEffectContext INSTANCE = new MainEffectContext();

        private static kotlin.coroutines.CoroutineContext main() {
            return kotlinx.coroutines.Dispatchers.getMain();
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(
                kotlin.coroutines.CoroutineContext.Key<E> key) {
            return main().get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return main().fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return main().plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return main().minusKey(key);
        }
    }
}
