package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.Json;

/**
 * The custom site section's LaunchedEffect: asks the pack (probe, a suspend (name, arguments) call)
 * for its list of sites ("proxySiteList") and puts their names in sites.
 */
public final class ProbeEffect implements Function2 {
    private final Function3 probe;
    private final MutableStateBox sites;

    public ProbeEffect(Function3 probe, MutableStateBox sites, Continuation completion) {
        this.probe = probe;
        this.sites = sites;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SuspendSteps.then(
                c -> probe.invoke("proxySiteList", Collections.emptyList(), c),
                response -> {
                    sites.setValue(siteNames(response));
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
    }

    /** The site names of a list answer (JSON, or its text): strings, or objects' "name". */
    static ArrayList<String> siteNames(Object response) {
        JsonElement element = response instanceof String ? Json.Default.parseToJsonElement((String) response)
                : (JsonElement) response;
        ArrayList<String> names = new ArrayList<>();
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                if (item instanceof JsonPrimitive) {
                    names.add(((JsonPrimitive) item).getContent());
                } else if (item instanceof kotlinx.serialization.json.JsonObject) {
                    JsonElement name = ((kotlinx.serialization.json.JsonObject) item).get("name");
                    if (name instanceof JsonPrimitive) {
                        names.add(((JsonPrimitive) name).getContent());
                    }
                }
            }
        }
        return names;
    }
}
