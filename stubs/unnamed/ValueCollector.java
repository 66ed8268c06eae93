package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the collector of a session's values (each becomes the session's value) under the name
 * the files use.
 */
public final class ValueCollector implements FlowCollector {
    public final SessionController host;
    public final int kind;

    public ValueCollector(SessionController host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        host.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
