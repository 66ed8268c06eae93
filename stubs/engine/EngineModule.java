package engine;

import com.chaquo.python.PyCallable;
import com.chaquo.python.PyException;
import com.cyteren.ghostdownloader.bridge.BridgeFlows;

import java.io.File;

/**
 * Stand-in: the module of the download engine, which the app runs as embedded Python and which is
 * replaced here by Java. callAttr("Engine", filesDir, flows) starts an engine that keeps its state
 * under filesDir and pushes it to the app's named channels.
 */
public final class EngineModule implements PyCallable {
    @Override
    public Object callAttr(String name, Object[] args) {
        if ("Engine".equals(name)) {
            return new Engine(new File(String.valueOf(args[0])), (BridgeFlows) args[1]);
        }
        throw new PyException("AttributeError: module 'engine' has no attribute '" + name + "'");
    }
}
