package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose helpers under a short name. l() is foundation's Spacer, which emits a "spacer"
 * node. X(), Y() and a0() are rememberSaveable ({@link MaterialKit#rememberSaveable}: kept with the
 * back-stack entry; the saver is not used, nothing is saved to an instance state, so the value does
 * not outlive the process).
 */
public final class in2 {
    private in2() {
    }

    public static void l(a30 composer, xn1 modifier) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("spacer", modifier);
        core.endEmit();
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState. */
    public static nq1 X(Object[] inputs, Object saver, Function0 init, a30 composer) {
        return (nq1) a0(inputs, init, composer, 0);
    }

    /** rememberSaveable(inputs, init) with the default saver ({@link MaterialKit#rememberSaveable}). */
    public static Object a0(Object[] inputs, Function0 init, a30 composer, int changed) {
        return MaterialKit.rememberSaveable(inputs, init, composer, changed);
    }

    /** Compose UI's invalidateSemantics(node): the node's semantics changed; the stand-in keeps no semantics tree. */
    public static void O(Object node) {
    }

    /**
     * Whether a fling of this velocity moves the pager forward (towards later pages): a positive
     * velocity does.
     */
    public static boolean P(v80 state, float velocity) {
        return velocity > 0.0F;
    }

    /**
     * How far the pager is from its current page, in pixels (the page offset fraction times the
     * page size): always settled in the stand-in, so 0.
     */
    public static float z(v80 state) {
        return 0.0F;
    }

    /** rememberSaveable(inputs, saver, init): the value made on the first pass (nothing is saved across a restart in the stand-in). */
    public static Object Y(Object[] inputs, Object saver, Function0 init, a30 composer, int changed) {
        return a0(inputs, init, composer, changed);
    }

    /** listOf(element) under this name (a one-element collection). */
    public static java.util.List c0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** setOf(elements). */
    public static java.util.Set d0(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}
