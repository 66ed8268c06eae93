package unnamed;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The eD2k list editor's save (a suspend lambda of the edited lines): the lines become the
 * sources of the list being edited (setBootstrapListSources through loadList), and the list's
 * state takes what the engine gives back.
 */
public final class dm implements Function3 {
    private final Function3 loadList;
    private final String source;
    private final nq1 servers;
    private final nq1 nodes;

    public dm(Function3 loadList, String source, nq1 servers, nq1 nodes, Continuation completion) {
        this.loadList = loadList;
        this.source = source;
        this.servers = servers;
        this.nodes = nodes;
    }

    @Override
    public Object invoke(Object lines, Object unused, Object continuation) {
        return SuspendSteps.then(
                c -> loadList.invoke("setBootstrapListSources", Arrays.asList(source, String.valueOf(lines)), c),
                answer -> {
                    Object state = xl.parse(answer);
                    if (state != null) {
                        ("servers".equals(source) ? servers : nodes).setValue(state);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation);
    }
}
