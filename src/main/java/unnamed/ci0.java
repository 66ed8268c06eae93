package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * The eD2k pack settings' source section (a section's content): whether the server and node lists
 * are refreshed, then the server list and the node list, each with its size and what the network
 * reports; a list opens its editor (editing becomes "servers" or "nodes"). The lists are loaded by
 * loadList; "refresh" asks the engine to refresh a list and shows what it gives back.
 */
public final class ci0 implements Function3 {
    private final JsonObject values;
    private final h02 options;
    private final Function2 onChange;
    private final nq1 servers;
    private final dx2 network;
    private final nq1 editing;
    private final nq1 nodes;
    private final dx2 idle;
    private final k60 scope;
    private final Function3 loadList;

    public ci0(JsonObject values, h02 options, Function2 onChange, nq1 servers, dx2 network, nq1 editing, nq1 nodes,
               dx2 idle, k60 scope, Function3 loadList) {
        this.values = values;
        this.options = options;
        this.onChange = onChange;
        this.servers = servers;
        this.network = network;
        this.editing = editing;
        this.nodes = nodes;
        this.idle = idle;
        this.scope = scope;
        this.loadList = loadList;
    }

    @Override
    public Object invoke(Object sectionScope, Object composerArg, Object changed) {
        a30 composer = (a30) composerArg;
        String prefix = options.getPrefix();
        Function1 onRefreshChange = value -> {
            onChange.invoke(prefix + "shouldRefreshLists", value);
            return kotlin.Unit.INSTANCE;
        };
        PackSettingsRows.switchRow(a71.R(R.string.ed2k_refresh_lists, composer), a71.R(R.string.ed2k_refresh_lists_desc, composer),
                PackSettingsRows.readBoolean(values, prefix + "shouldRefreshLists", false), true, onRefreshChange, composer);
        JsonObject status = (JsonObject) network.getValue();
        boolean kad = PackSettingsRows.readBoolean(values, prefix + "enableKad", true);
        listRow(R.string.ed2k_server_list, "servers", servers, status == null ? a71.R(R.string.ed2k_status_not_running, composer)
                : a71.R(PackSettingsRows.readBoolean(status, "isServerConnected", false)
                        ? R.string.ed2k_status_connected : R.string.ed2k_status_disconnected, composer), composer);
        listRow(R.string.ed2k_node_list, "nodes", nodes, !kad ? a71.R(R.string.ed2k_status_kad_off, composer)
                : status == null ? a71.R(R.string.ed2k_status_not_running, composer)
                : a71.S(R.string.ed2k_status_nodes, new Object[]{PackSettingsRows.readLong(status, "kadNodes", 0L)}, composer),
                composer);
        return kotlin.Unit.INSTANCE;
    }

    private void listRow(int titleId, String name, nq1 list, String statusText, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startMovableGroup(-1180800001, name);
        JsonObject state = (JsonObject) list.getValue();
        long count = PackSettingsRows.readLong(state, "count", 0L);
        String description = a71.S(R.string.ed2k_list_count, new Object[]{count}, composer) + " · " + statusText;
        Function0 onEdit = () -> {
            editing.setValue(name);
            return kotlin.Unit.INSTANCE;
        };
        PackSettingsRows.actionRow(a71.R(titleId, composer), description, state != null, onEdit, composer);
        Function0 onRefresh = () -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> SuspendSteps.then(
                            c -> loadList.invoke("refreshBootstrapList", Arrays.asList(name), c),
                            result -> {
                                JsonObject refreshed = xl.parse(result);
                                if (refreshed != null) {
                                    list.setValue(refreshed);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        };
        PackSettingsRows.actionRow(a71.R(R.string.ed2k_refresh_now, composer), null, Boolean.TRUE.equals(idle.getValue()),
                onRefresh, composer);
        core.endGroup();
    }
}
