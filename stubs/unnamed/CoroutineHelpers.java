package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a merged class of the Compose and coroutine libraries under the name the files use:
 * emitAll of a channel (kotlinx.coroutines, through {@link ChannelAdapters}), drawing a layer
 * (nothing is drawn in the stand-in) and the theme option of the settings screen.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** emitAll(channel) from a hand-written coroutine body; consume cancels the channel on failure. */
    public static Object emitAll(FlowCollector2 collector, ReceiveChannel channel, boolean consume,
                                 kotlin.coroutines.Continuation continuation) {
        return ChannelAdapters.emitAll(collector, channel, consume, continuation);
    }

    /** drawLayer(layer): the stand-in draws nothing; a released layer must not be drawn. */
    public static void drawLayer(NodeDrawScope scope, LayerHandle layer) {
        if (layer.isReleased) {
            throw new IllegalStateException("Attempted to draw a released layer");
        }
    }

    /**
     * A theme option: a "radio" node showing the style, selected when the style matches the
     * screen's (dark is the dark theme flag it is shown with), onClick selecting it.
     */
    public static void styleOption(int changed, StyleSet screen, Composer composer, ComposeModifier modifier,
                                   TriState2 style, Function0 onSelect, boolean dark) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-659_101_374);
        TreeLayoutNode node = core.emit("radio", modifier);
        node.text = style.name();
        node.props.put("value", style);
        node.props.put("dark", dark);
        node.props.put("onClick", onSelect);
        core.endEmit();
        core.endRestartGroup();
    }

    /** androidx.core's bundleOf(pairs): a Bundle of the pairs (each a name and a value). */
    public static android.os.Bundle bundleOf(LocalizedText[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (LocalizedText pair : pairs) {
            bundle.putString(pair.query, pair.translatedQuery);
        }
        return bundle;
    }

    /**
     * The app's choice list under the name R8 merged it into: a "column" of one "radio" per item (its
     * text), clicking one gives onItemClick the item and its index; enabled is whether they can be
     * clicked.
     */
    public static void renderItems(java.util.ArrayList items, boolean enabled, kotlin.jvm.functions.Function2 onItemClick,
            ComposeModifier modifier, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1_650_330_101);
        core.emit("column", modifier);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            int index = i;
            core.startReplaceGroup(1_650_330_102);
            TreeLayoutNode radio = core.emit("radio", null);
            radio.text = String.valueOf(item);
            radio.props.put("enabled", enabled);
            radio.props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
                onItemClick.invoke(item, index);
                return kotlin.Unit.INSTANCE;
            });
            core.endEmit();
            core.endReplaceGroup();
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * material3's TriStateCheckbox(state, onClick, modifier, enabled) under the name R8 merged it
     * into: a "checkbox" node, checked when On, with the state's name as its value.
     */
    public static void renderField(int changed, Object modifier, Composer composer, Object colors, TriState2 state,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("checkbox", modifier);
        node.props.put("checked", state == TriState2.On);
        node.props.put("value", state.name());
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        core.endEmit();
    }

    /** Compose UI's materializeModifier(modifier): the modifier as it is (the stand-in has no composed modifiers). */
    public static ComposeModifier rememberModifier(Composer composer, ComposeModifier modifier) {
        return modifier;
    }

    /** Compose UI's materializeModifier(modifier) under another name: the modifier as it is. */
    public static ComposeModifier materialize(Composer composer, ComposeModifier modifier) {
        return modifier;
    }

    /** Compose UI's materializeModifier under another name: a modifier is its own materialized form in the stand-in. */
    public static xn1 T(a30 composer, xn1 modifier) {
        return modifier;
    }

    /**
     * Composer.materializeModifier(modifier): the modifier with each composed element (see
     * {@link #composed}) replaced by the modifier its factory makes now; null is the empty modifier.
     */
    public static ComposeModifier materialize(Object composer, Object modifier) {
        if (modifier == null) {
            return NoOpModifier.INSTANCE;
        }
        ComposeModifier chain = (ComposeModifier) modifier;
        boolean composedAny = false;
        for (Object element : chain.elements()) {
            if (element instanceof Composed) {
                composedAny = true;
                break;
            }
        }
        if (!composedAny) {
            return chain;
        }
        ComposeModifier result = NoOpModifier.INSTANCE;
        for (Object element : chain.elements()) {
            ComposeModifier part = element instanceof Composed
                    ? (ComposeModifier) ((Composed) element).factory.invoke(NoOpModifier.INSTANCE, composer, 0)
                    : (ComposeModifier) element;
            result = result.then(part);
        }
        return result;
    }

    /** materializeModifier under another name. */
    public static ComposeModifier modifierOf(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.composed(factory): an element whose modifier the factory makes when it is materialized. */
    public static ComposeModifier composed(ComposeModifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    /** A composed element: factory(modifier, composer, changed) makes its modifier. */
    public static final class Composed extends xn1 {
        public final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
