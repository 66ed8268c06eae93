package engine;

import com.chaquo.python.PyCallable;
import com.chaquo.python.PyException;
import com.cyteren.ghostdownloader.bridge.BridgeFlows;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the download engine's replacement. The app calls it as callAttr("request", name,
 * args...); each name is answered by a handler of one of the engine's parts, from the engine's own
 * state, and the answer is JSON text (or null). The parts push their state as JSON text to the
 * app's channels through {@link #push}. A name no part answers raises PyException.
 */
public final class Engine implements PyCallable {
    /** One named call of the engine. */
    public interface Handler {
        Object handle(Object[] args) throws Exception;
    }

    public final File dir;
    /** The settings, categories, presets and the rest of the engine's state. */
    public final EngineState state;
    /** The tasks, drafts and their downloads. */
    public final Downloads downloads;
    private final BridgeFlows flows;
    private final Map<String, Handler> handlers = new HashMap<>();

    Engine(File dir, BridgeFlows flows) {
        this.dir = dir;
        this.flows = flows;
        dir.mkdirs();
        this.state = new EngineState(this);
        this.downloads = new Downloads(this);
        state.checkUpdateAtStart();
    }

    /** Makes name answered by handler. */
    public void register(String name, Handler handler) {
        synchronized (handlers) {
            handlers.put(name, handler);
        }
    }

    /** Sends a channel's new state (JSON text) to the app. */
    public void push(String channel, String json) {
        flows.setState(channel, json);
    }

    /** Sends a one-off event (JSON text) to the app's event channel of that name (no replay). */
    public void sendEvent(String channel, String json) {
        flows.sendEvent(channel, json);
    }

    /** The handler registered for name so far, or null (so a part can hand on names it shares). */
    public Handler handler(String name) {
        synchronized (handlers) {
            return handlers.get(name);
        }
    }

    @Override
    public Object callAttr(String name, Object[] args) {
        if (!"request".equals(name)) {
            throw new PyException("AttributeError: 'Engine' object has no attribute '" + name + "'");
        }
        String request = String.valueOf(args[0]);
        Handler handler;
        synchronized (handlers) {
            handler = handlers.get(request);
        }
        if (handler == null) {
            throw new PyException("ValueError: unknown request '" + request + "'");
        }
        try {
            return handler.handle(Arrays.copyOfRange(args, 1, args.length));
        } catch (PyException e) {
            throw e;
        } catch (Exception e) {
            throw new PyException(e.getClass().getSimpleName() + ": " + e.getMessage(), e);
        }
    }
}
