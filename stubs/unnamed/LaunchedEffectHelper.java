package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

/**
 * Stand-in: library members R8 merged under one name the files use. The Compose runtime's effects
 * hand on to the stand-in's ({@link f7}): LaunchedEffect (launch, launchedEffect, LaunchedEffect,
 * and with two keys launchedEffect2 and launchedEffectWithKeys), DisposableEffect (run,
 * disposableEffect, disposableEffect2) and createCompositionCoroutineScope (createScope, r). From
 * Compose foundation and material3: AnimatedContent (animatedContent, which composes the
 * transition's target state), Switch (m), the text context menu's item (menuItemContent) and an
 * empty composable slot (NoOp). From the runtime's SnapshotStateList: its lock, modification count,
 * index check and compare-and-set update. From the lazy layouts: the pinned-items holder of a
 * state (holderOf). And the Markdown node types TABLE and CHECKBOX.
 */
public final class LaunchedEffectHelper {
    /** The Markdown table node's type. */
    public static final String TABLE = "table";
    /** The Markdown task-list checkbox node's type. */
    public static final String CHECKBOX = "checkbox";

    /** A composable slot that composes nothing. */
    public static final ComposableFunction NoOp = new ComposableFunction(-1_811_102_001, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> Unit.INSTANCE);

    /**
     * The text context menu's item: a "menuItem" node whose text is the label, with enabled and
     * onClick; its leading icon is not shown.
     */
    public static final ComposableFunction menuItemContent = new ComposableFunction(-1_811_102_002, false,
            (Function8) (modifier, label, enabled, colors, leadingIcon, onClick, composer, changed) -> {
                ComposerCore core = (ComposerCore) composer;
                TreeLayoutNode item = core.emit("menuItem", modifier);
                item.text = String.valueOf(label);
                item.props.put("enabled", enabled);
                item.props.put("onClick", onClick);
                core.endEmit();
                return Unit.INSTANCE;
            });

    private LaunchedEffectHelper() {
    }

    public static void launch(Object composer, Object key, Function2 block) {
        f7.i((a30) composer, key, block);
    }

    public static void launchedEffect(Object composer, Object key, Function2 block) {
        f7.i((a30) composer, key, block);
    }

    public static void LaunchedEffect(Object composer, Object key, Function2 block) {
        f7.i((a30) composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block): restarted when either key changes. */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Object composer) {
        f7.i((a30) composer, Arrays.asList(key1, key2), block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Object composer) {
        launchedEffect2(key1, key2, block, composer);
    }

    public static void run(Object key, Function1 effect, Object composer) {
        f7.g(key, effect, (a30) composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        f7.g(key, effect, (a30) composer);
    }

    /** DisposableEffect(key1, key2, effect): disposed and run again when either key changes. */
    public static void disposableEffect2(Object key1, Object key2, Function1 effect, Object composer) {
        f7.g(Arrays.asList(key1, key2), effect, (a30) composer);
    }

    /** createCompositionCoroutineScope: a scope of the composition, cancelled when it is forgotten. */
    public static ScopeHandle createScope(Object composer) {
        return (ScopeHandle) f7.r((a30) composer);
    }

    public static ScopeHandle r(Object composer) {
        return createScope(composer);
    }

    /**
     * material3's Switch(checked, onCheckedChange, modifier, enabled, colors): a "switch" node with
     * checked, enabled and onCheckedChange. Bit 8 of defaults leaves enabled at its default (true).
     */
    public static void m(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("switch", modifier);
        node.props.put("checked", checked);
        node.props.put("enabled", (defaults & 8) != 0 || enabled);
        node.props.put("onCheckedChange", onCheckedChange);
        core.endEmit();
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): a
     * "box" node composing content for the transition's target state. Nothing animates, so only
     * the target is shown, in a group keyed by contentKey of it.
     */
    public static void animatedContent(Transition transition, Object modifier, Function1 transitionSpec, Object alignment,
            Function1 contentKey, Object content, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_811_102_003);
        core.emit("box", modifier);
        Object target = transition.targetState;
        Object key = contentKey != null ? contentKey.invoke(target) : target;
        core.startMovableGroup(-1_811_102_004, key);
        ((kotlin.jvm.functions.Function4) content).invoke(null, target, core, 0);
        core.endGroup();
        core.endEmit();
        core.endRestartGroup();
    }

    /** The pinned-items holder of a lazy layout's state (its pinned items: none, as nothing scrolls). */
    public static PinnedItems holderOf(Object state) {
        return PinnedItems.EMPTY;
    }

    /** The pinned items of a lazy layout (LazyLayoutPinnedItemList): items, each an {@link ItemRange}. */
    public static final class PinnedItems {
        static final PinnedItems EMPTY = new PinnedItems();

        public final SegmentList items = new SegmentList();
    }
}
