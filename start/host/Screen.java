package host;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

import com.cyteren.ghostdownloader.MainActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.TreeLayoutNode;

/**
 * The start's host: MainActivity made by Robolectric, its screen (the Compose stand-in's tree of
 * nodes) printed as indented text, and the actions a user takes on it, by the texts it shows:
 * click TEXT, type LABEL TEXT, toggle TEXT, back, show. The services the app starts run as on a
 * device, and the notifications it shows are printed below the screen.
 */
public final class Screen {
    public final MainActivity activity;
    private final Map<String, ServiceController<?>> services = new HashMap<>();

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Starts MainActivity (created, started and resumed) on a device with shared storage, and lets
     * its first work settle.
     */
    public static Screen start() {
        ShadowEnvironment.addExternalDir("storage");
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        return screen;
    }

    /**
     * Lets the main looper run what is due, moving its clock on a little each round, while the
     * engine's threads answer and the content is composed again.
     */
    public void settle() {
        for (int round = 0; round < 40; round++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            runServices();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Creates each service the app has started since (then hands it the start), and destroys each
     * one it has stopped.
     */
    private void runServices() {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent started = app.getNextStartedService(); started != null; started = app.getNextStartedService()) {
            Intent intent = started;
            services.computeIfAbsent(intent.getComponent().getClassName(),
                    name -> Robolectric.buildService(serviceClass(name), intent).create()).withIntent(intent).startCommand(0, 1);
        }
        for (Intent intent = app.getNextStoppedService(); intent != null; intent = app.getNextStoppedService()) {
            ServiceController<?> stopped = services.remove(intent.getComponent().getClassName());
            if (stopped != null) {
                stopped.destroy();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(String name) {
        try {
            return (Class<? extends Service>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The screen as indented text: one node a line, with its text and what it holds; then a line for
     * each notification shown.
     */
    public String tree() {
        StringBuilder out = new StringBuilder();
        for (TreeLayoutNode child : activity.content.root.children) {
            print(child, "", out);
        }
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            out.append("notification \"").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append('"');
            CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            out.append(text == null ? "" : " text=" + text).append('\n');
        }
        return out.toString();
    }

    private static void print(TreeLayoutNode node, String indent, StringBuilder out) {
        String childIndent = indent;
        // Plain layout boxes say nothing of their own; their children stand in their place.
        if (!"layout".equals(node.kind) || node.text != null) {
            out.append(indent).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            for (Map.Entry<String, Object> prop : node.props.entrySet()) {
                Object value = prop.getValue();
                String key = prop.getKey();
                // A flag is shown when it is set, and enabled and checked when they say something.
                if (value == null || value instanceof kotlin.Function || key.equals("icon")
                        || value.equals(node.text) || key.equals("enabled") && Boolean.TRUE.equals(value)
                        || Boolean.FALSE.equals(value) && !key.equals("enabled") && !key.equals("checked")) {
                    continue;
                }
                out.append(' ').append(key).append('=').append(value);
            }
            out.append('\n');
            childIndent = indent + "  ";
        }
        for (TreeLayoutNode child : node.children) {
            print(child, childIndent, out);
        }
    }

    /**
     * Runs one action line and lets the screen settle; the answer is null when it was done, else
     * why it was not.
     */
    public String act(String line) {
        String[] parts = line.trim().split(" ", 2);
        String rest = parts.length > 1 ? parts[1].trim() : "";
        String answer;
        switch (parts[0]) {
            case "click":
                answer = click(rest);
                break;
            case "type":
                answer = type(rest);
                break;
            case "toggle":
                answer = toggle(rest);
                break;
            case "back":
                back();
                answer = null;
                break;
            case "show":
                answer = null;
                break;
            default:
                answer = "unknown action: " + parts[0] + " (click TEXT, type LABEL TEXT, toggle TEXT, back, show, quit)";
        }
        settle();
        return answer;
    }

    /**
     * The back key: an open dialog, sheet or menu (a window of its own on a device) takes it and is
     * dismissed, the last one shown first; else the activity gets it.
     */
    public void back() {
        TreeLayoutNode open = null;
        for (TreeLayoutNode node : all(activity.content.root, new java.util.ArrayList<>())) {
            if (node.props.get("onDismiss") instanceof Function0) {
                open = node;
            }
        }
        if (open != null) {
            ((Function0) open.props.get("onDismiss")).invoke();
        } else {
            activity.onBackPressed();
        }
    }

    /**
     * Clicks the first node that shows text and can be clicked, or whose nearest clickable holder can;
     * "TEXT @ ROW" looks only inside the first node that shows ROW (a list's row, say).
     */
    public String click(String text) {
        TreeLayoutNode root = activity.content.root;
        int at = text.lastIndexOf(" @ ");
        if (at >= 0) {
            String holder = text.substring(at + 3);
            root = find(root, holder, null);
            text = text.substring(0, at);
            if (root == null) {
                return "nothing shows \"" + holder + "\"";
            }
        }
        TreeLayoutNode node = find(root, text, "onClick");
        if (node == null) {
            node = find(root, text, null);
            while (node != null && !(node.props.get("onClick") instanceof Function0)) {
                node = node.parent;
            }
        }
        if (node == null) {
            return "nothing to click shows \"" + text + "\"";
        }
        if (Boolean.FALSE.equals(node.props.get("enabled"))) {
            return "\"" + text + "\" is not enabled";
        }
        ((Function0) node.props.get("onClick")).invoke();
        return null;
    }

    /**
     * Types text into the field whose label (the longest one that starts the line) leads it; \n in
     * the text is a line break. A slider takes the typed number.
     */
    public String type(String labelAndText) {
        TreeLayoutNode field = null;
        String label = null;
        for (TreeLayoutNode candidate : all(activity.content.root, new java.util.ArrayList<>())) {
            if (!(candidate.props.get("onValueChange") instanceof Function1)) {
                continue;
            }
            for (Object name : new Object[]{candidate.props.get("label"), candidate.props.get("placeholder"), candidate.text}) {
                String shown = name == null ? null : String.valueOf(name);
                if (shown != null && !shown.isEmpty() && labelAndText.startsWith(shown + " ")
                        && (label == null || shown.length() > label.length())) {
                    field = candidate;
                    label = shown;
                }
            }
        }
        if (field == null) {
            return "no field is labelled at the start of \"" + labelAndText + "\"";
        }
        String text = labelAndText.substring(label.length() + 1).replace("\\n", "\n");
        if ("slider".equals(field.kind)) {
            // A slider takes the typed number as the position it is moved to.
            try {
                ((Function1) field.props.get("onValueChange")).invoke(Float.parseFloat(text.trim()));
            } catch (NumberFormatException e) {
                return "a slider takes a number, not \"" + text + "\"";
            }
            return null;
        }
        ((Function1) field.props.get("onValueChange")).invoke(text);
        return null;
    }

    /** Turns over the switch or check box that shows text, or the one in the row that shows it. */
    public String toggle(String text) {
        TreeLayoutNode node = find(activity.content.root, text, null);
        TreeLayoutNode target = null;
        for (TreeLayoutNode holder = node; holder != null && target == null; holder = holder.parent) {
            target = find(holder, null, "onCheckedChange");
        }
        if (target == null) {
            return "no switch shows \"" + text + "\"";
        }
        ((Function1) target.props.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(target.props.get("checked")));
        return null;
    }

    /** The first node (in reading order) that shows text (any, when null) and holds a callback under key (if given). */
    private static TreeLayoutNode find(TreeLayoutNode node, String text, String key) {
        boolean shows = text == null || text.equals(String.valueOf(node.text))
                || text.equals(node.props.get("contentDescription")) || text.equals(node.props.get("label"));
        if (shows && (key == null || node.props.get(key) instanceof kotlin.Function)) {
            return node;
        }
        for (TreeLayoutNode child : node.children) {
            TreeLayoutNode found = find(child, text, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static java.util.List<TreeLayoutNode> all(TreeLayoutNode node, java.util.List<TreeLayoutNode> into) {
        into.add(node);
        for (TreeLayoutNode child : node.children) {
            all(child, into);
        }
        return into;
    }
}
