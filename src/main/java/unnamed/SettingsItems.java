package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's settings items: a switch ({@link UiComposables#SwitchItem}), a clickable item (title,
 * summary, leading icon and trailing content; it runs onClick) and an item that shows a value.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void switchItem(String title, boolean checked, Function1 onCheckedChange, Object modifier,
            String description, Object composer, int changed, int defaults) {
        UiComposables.SwitchItem(title, checked, onCheckedChange, modifier, description, composer, changed, defaults);
    }

    /**
     * clickableItem(title, onClick, modifier, summary, leading, trailing, enabled, composer, changed,
     * defaults): a "button" node whose text is the title, with the summary (none when null) and
     * onClick; the leading icon and the trailing content (composables) are its children. enabled is
     * true unless given (bit 64 of defaults leaves it at true).
     */
    public static void clickableItem(String title, Function0 onClick, Object modifier, String summary,
            Object leading, Object trailing, Boolean enabled, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_601);
        TreeLayoutNode node = core.emit("button", (defaults & 4) != 0 ? null : modifier);
        node.text = title;
        if (summary != null) {
            node.props.put("summary", summary);
        }
        node.props.put("enabled", enabled == null || enabled);
        node.props.put("onClick", onClick);
        if (leading != null) {
            ComposableFunction.invokeContent(leading, composer);
        }
        if (trailing != null) {
            ComposableFunction.invokeContent(trailing, composer);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * valueItem(title, modifier, value, summary, trailing, composer, changed, defaults): a "text" node
     * whose text is the title, with the value it shows (props "value").
     */
    public static void valueItem(String title, Object modifier, String value, String summary, Object trailing,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_602);
        TreeLayoutNode node = core.emit("text", (defaults & 2) != 0 ? null : modifier);
        node.text = title;
        node.props.put("value", value);
        if (summary != null) {
            node.props.put("summary", summary);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * The network section of the settings (networkSection(scope, settings, onChange, onProxyClick)):
     * a settings section holding the system DNS switch, the proxy item (which opens the proxy
     * settings through onProxyClick) and the SSL verification switch (see
     * {@link ComposeContentLambda}'s mode 7); onChange writes a setting by its key.
     */
    public static void networkSection(Object scope, com.cyteren.ghostdownloader.model.Settings settings,
            kotlin.jvm.functions.Function2 onChange, Function0 onProxyClick, Object composer, int changed) {
        UiComposables.SectionHeader(null, null, null, ComposableLambdas.composableLambda(-1_231_100_604,
                new ComposeContentLambda(settings, onChange, onProxyClick, (byte) 7), (a30) composer), composer, 0, 7);
    }
}
