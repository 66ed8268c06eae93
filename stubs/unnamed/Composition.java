package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a Compose composition. It runs its content (a composable lambda taking the composer and
 * the changed flags) in passes on the main looper, keeps the slots of each group and the nodes it
 * emits under its root node between passes, and runs a new pass of the whole content after any
 * snapshot state is written.
 */
public final class Composition {
    private static final CopyOnWriteArrayList<Composition> live = new CopyOnWriteArrayList<>();

    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    final HashMap<String, TreeLayoutNode> nodes = new HashMap<>();
    HashSet<String> visited = new HashSet<>();
    private final ArrayList<RememberObserver> newlyRemembered = new ArrayList<>();
    public final TreeLayoutNode root = new TreeLayoutNode();
    final d42 rootLocals;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public Composition(d42 rootLocals, Function2 content) {
        this.rootLocals = rootLocals;
        this.content = content;
        root.kind = "root";
        live.add(this);
    }

    ComposerCore.Group rootGroup() {
        return new ComposerCore.Group(null, "", false, false, new ArrayList<>());
    }

    /** Runs one pass of the whole content now. */
    public void compose() {
        if (disposed) {
            return;
        }
        composing = true;
        try {
            visited = new HashSet<>();
            root.children.clear();
            content.invoke(new ComposerImpl(this), 0);
        } finally {
            composing = false;
        }
        passes++;
        Iterator<Map.Entry<String, ArrayList<Object>>> entries = slots.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, ArrayList<Object>> entry = entries.next();
            if (!visited.contains(entry.getKey())) {
                entries.remove();
                nodes.remove(entry.getKey());
                for (Object value : entry.getValue()) {
                    forgotten(value);
                }
            }
        }
        ArrayList<RememberObserver> observers = new ArrayList<>(newlyRemembered);
        newlyRemembered.clear();
        for (RememberObserver observer : observers) {
            observer.onRemembered();
        }
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    /** Asks for a new pass on the main looper; several requests before it runs make one pass. */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** Drops every slot, telling remembered observers, and stops recomposing. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        for (ArrayList<Object> values : slots.values()) {
            for (Object value : values) {
                forgotten(value);
            }
        }
        slots.clear();
        nodes.clear();
        root.children.clear();
    }

    /** A slot's value old was replaced by value: a held observer is forgotten, a newly held one remembered. */
    void remembered(Object old, Object value) {
        Object observer = value instanceof RememberedHolder ? ((RememberedHolder) value).wrapped : value;
        if ((old instanceof RememberedHolder ? ((RememberedHolder) old).wrapped : old) != observer) {
            forgotten(old);
            if (value instanceof RememberedHolder) {
                newlyRemembered.add((RememberObserver) observer);
            }
        }
    }

    private void forgotten(Object value) {
        if (value instanceof RememberedHolder) {
            RememberObserver observer = (RememberObserver) ((RememberedHolder) value).wrapped;
            newlyRemembered.remove(observer);
            observer.onForgotten();
        }
    }

    /**
     * A snapshot state was written: every live composition runs a new pass, but for a write made by
     * a composition's own pass, which the rest of that pass already reads; snapshot flows ({@link
     * oj2}) look at their values again.
     */
    static void stateWritten() {
        oj2.stateWritten();
        for (Composition composition : live) {
            if (!(composition.composing && Looper.myLooper() == Looper.getMainLooper())) {
                composition.scheduleRecompose();
            }
        }
    }

    /** Extra values kept for the composition by key (the runtime's observer-keyed map); none by default. */
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
