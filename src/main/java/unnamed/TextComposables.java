package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.cyteren.ghostdownloader.model.SettingRange;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Library and app composables R8 merged under the name the files use. Library: material3's
 * Scaffold (scaffold: a "scaffold" node with its top bar and content), Text lines (k a body line, l
 * a section's heading, markdownText a block's text: "text" nodes), the minimum touch size and
 * selectable-group modifiers (recorded elements), the runtime's updateChangedFlags, core's
 * NavUtils.getParentActivityIntent (parentActivityIntent). App: the rename dialog
 * (textInputDialog: a "dialog" with a "field" of the text, labelled as a name, a confirm button that runs onConfirm
 * with the text and then closes, a cancel button) and the engine's setting ranges (ranges, read
 * once from the engine's settingRanges; rangeFor one of them by key).
 */
public final class TextComposables {
    /** The engine's setting ranges by key (null when the engine could not give them). */
    public static LinkedHashMap ranges = loadRanges();

    private TextComposables() {
    }

    @SuppressWarnings("unchecked")
    private static LinkedHashMap loadRanges() {
        try {
            AppBridge bridge = AppShared.bridge();
            Object result = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> bridge.callForResult("settingRanges", new Object[0],
                            (Continuation) continuation));
            kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default
                    .parseToJsonElement(String.valueOf(result));
            LinkedHashMap map = new LinkedHashMap();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : json.entrySet()) {
                kotlinx.serialization.json.JsonObject range = (kotlinx.serialization.json.JsonObject) entry.getValue();
                map.put(entry.getKey(), new SettingRange(3, intOf(range.get("min")), intOf(range.get("max"))));
            }
            return map;
        } catch (RuntimeException | Error e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    private static int intOf(Object element) {
        return element == null ? 0 : (int) Double.parseDouble(((kotlinx.serialization.json.JsonPrimitive) element).getContent());
    }

    public static SettingRange rangeFor(String key) {
        LinkedHashMap map = ranges;
        return map == null ? null : (SettingRange) map.get(key);
    }

    /** The runtime's updateChangedFlags ({@link jm0#updateChangedFlags}). */
    public static int updateChangedFlags(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    private static void line(String text, a30 composer, String style) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", null);
        node.text = text == null ? "" : text;
        node.props.put("style", style);
        core.endEmit();
    }

    /** A body line of text. */
    public static void k(String text, a30 composer, int changed) {
        line(text, composer, "body");
    }

    /** A section's heading. */
    public static void l(String text, a30 composer, int changed) {
        line(text, composer, "title");
    }

    /** A markdown block's text (its plain text; spans and links are not drawn). */
    public static void markdownText(Object annotated, Object node, Object modifier, Object style, String source,
            a30 composer, int changed) {
        line(String.valueOf(annotated), composer, "markdown");
    }

    public static xn1 minimumTouchSize(Object modifier) {
        return SizeModifiers.chain(modifier).then(new Marker("minimumInteractiveComponentSize"));
    }

    public static xn1 selectableGroup(Object modifier) {
        return SizeModifiers.chain(modifier).then(new Marker("selectableGroup"));
    }

    /** A modifier element that only says what it is. */
    public static final class Marker extends xn1 {
        public final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a "scaffold" node with the top
     * bar, the content (given no padding), the bottom bar, the snackbar host and the button.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, a30 composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_219_521_777);
        core.emit("scaffold", modifier);
        for (Object slot : new Object[]{topBar}) {
            if (slot != null) {
                ComposableFunction.invokeContent(slot, composer);
            }
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(new BoxMeasure(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        } else if (content != null) {
            ComposableFunction.invokeContent(content, composer);
        }
        for (Object slot : new Object[]{bottomBar, snackbarHost, fab}) {
            if (slot != null) {
                ComposableFunction.invokeContent(slot, composer);
            }
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * The rename dialog: a "dialog" node with a "field" holding the text (starting as initial), a
     * confirm button that starts onConfirm (a suspend function of the text) at once in the
     * composition's scope and then closes, and a cancel button that closes.
     */
    public static void textInputDialog(String initial, Function0 onDismiss, Function2 onConfirm, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1_030_711_364);
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = new MutableStateImpl(initial == null ? "" : initial);
            core.updateRememberedValue(remembered);
        }
        MutableStateImpl text = (MutableStateImpl) remembered;
        j70 scope = nw2.a(composer);
        Context context = (Context) core.consume(a71.LocalContext);
        TreeLayoutNode dialog = core.emit("dialog", null);
        dialog.props.put("onDismiss", onDismiss);
        TreeLayoutNode field = core.emit("field", null);
        field.props.put("value", text.getValue());
        field.props.put("label", context.getString(com.cyteren.ghostdownloader.R.string.task_detail_name));
        field.props.put("onValueChange", (kotlin.jvm.functions.Function1) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        });
        core.endEmit();
        TreeLayoutNode confirm = core.emit("button", null);
        confirm.text = context.getString(com.cyteren.ghostdownloader.R.string.action_ok);
        confirm.props.put("enabled", !String.valueOf(text.getValue()).trim().isEmpty());
        confirm.props.put("onClick", (Function0) () -> {
            String value = String.valueOf(text.getValue()).trim();
            BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (Function2) (receiver, continuation) -> onConfirm.invoke(value, continuation));
            onDismiss.invoke();
            return Unit.INSTANCE;
        });
        core.endEmit();
        TreeLayoutNode cancel = core.emit("button", null);
        cancel.text = context.getString(com.cyteren.ghostdownloader.R.string.action_cancel);
        cancel.props.put("enabled", Boolean.TRUE);
        cancel.props.put("onClick", onDismiss);
        core.endEmit();
        core.endEmit();
        core.endRestartGroup();
    }

    /** NavUtils.getParentActivityIntent: the intent of the activity's parent from the manifest, or null. */
    public static Intent parentActivityIntent(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent == null && info.metaData != null) {
            parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        }
        if (parent == null) {
            return null;
        }
        if (parent.startsWith(".")) {
            parent = context.getPackageName() + parent;
        }
        ComponentName target = new ComponentName(component.getPackageName(), parent);
        return new Intent().setComponent(target);
    }
}
