package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose runtime's effects under a short name: i() LaunchedEffect, g() DisposableEffect. */
public final class f7 {
    private f7() {
    }

    public static void i(a30 composer, Object key, Function2 block) {
        Effects.remember(composer, key, () -> new Effects.Launched(block));
    }

    public static void g(Object key, Function1 effect, a30 composer) {
        Effects.remember(composer, key, () -> new Effects.Disposable(effect));
    }

    /** createCompositionCoroutineScope: a coroutine scope of the composition, cancelled when it is forgotten. */
    public static k60 r(a30 composer) {
        return new Effects.Scope();
    }

    /**
     * Compose UI's Modifier.nestedScroll(connection): the connection hears the scrolls of what is
     * inside; nothing scrolls in the stand-in, so the chain stays as it is.
     */
    public static xn1 w(xn1 modifier, b81 connection) {
        return modifier;
    }

    /** SideEffect(effect): runs after each pass; the stand-in runs it at once. */
    public static void l(kotlin.jvm.functions.Function0 effect, a30 composer) {
        effect.invoke();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void j(Object key1, Object key2, Function2 block, a30 composer) {
        Effects.remember(composer, java.util.Arrays.asList(key1, key2), () -> new Effects.Launched(block));
    }

    /**
     * material3's Switch(checked, onCheckedChange, modifier, enabled, colors): a "switch" node with
     * checked, enabled and onCheckedChange (the new checked value). Colours only draw.
     */
    public static void m(boolean checked, Function1 onCheckedChange, xn1 modifier, boolean enabled, Object colors,
            a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1_231_100_311);
        TreeLayoutNode node = core.emit("switch", modifier);
        node.props.put("checked", checked);
        node.props.put("enabled", enabled);
        node.props.put("onCheckedChange", onCheckedChange);
        core.endEmit();
        core.endReplaceGroup();
    }
}
