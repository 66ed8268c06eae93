package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.model.DraftFile;
import com.cyteren.ghostdownloader.model.DraftItem;
import com.cyteren.ghostdownloader.model.DraftProjection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The view model of the new-download draft. state follows the engine's "draft" channel (a
 * DraftProjection); the changes go to the engine by its draft calls (setDraft, addDraft,
 * setDraftName, setDraftCategory, setGlobalFolder, setDraftOptions, removeDraftItem, clearDraft,
 * startDraft), and the engine sends the draft again.
 */
public final class DraftViewModel extends DraftStore {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final MutableStateFlow<DraftUiState> mutableState = StateFlowKt.MutableStateFlow(DraftUiState.EMPTY);
    public final StateFlow<DraftUiState> state = FlowKt.asStateFlow(mutableState);
    private final Bridge bridge;

    /** The view model over the app's bridge (as the view model factory makes it). */
    public DraftViewModel() {
        this(AppUtil.getBridge());
    }

    public DraftViewModel(Bridge bridge) {
        this.bridge = bridge;
        Json json = bridge.json;
        Function2 decode = (text, continuation) -> {
            DraftProjection projection = (DraftProjection) json.decodeFromString(DraftProjection.Companion.serializer(),
                    (String) text);
            List<DraftItem> items = new ArrayList<>();
            for (Object item : projection.items) {
                items.add((DraftItem) item);
            }
            mutableState.setValue(new DraftUiState(items, projection.outputFolder, mutableState.getValue().busy));
            new DraftCollector(this, (byte) 0).emit(projection, null);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(((BridgeFlows) bridge.flows).observe("draft"), decode), scope);
        // The draft as it is now (the channel sends it again only when it changes).
        launch((s, continuation) -> SuspendSteps.then(
                c -> bridge.call("draft", new Object[0], (kotlin.coroutines.Continuation) c),
                text -> text == null ? Unit.INSTANCE : decode.invoke(text.toString(), null), (kotlin.coroutines.Continuation) continuation));
    }

    private Job launch(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private void call(String name, Object... args) {
        launch((s, continuation) -> bridge.call(name, args, (kotlin.coroutines.Continuation) continuation));
    }

    /** The current state. */
    public DraftUiState current() {
        return mutableState.getValue();
    }

    /**
     * The draft's addresses become those of text (one a line): the text shows at once, and the
     * save of an earlier text that has not gone to the engine yet gives way to this one.
     */
    public void setText(String text) {
        outputState.updateState(null, TaskOutputState.copy(outputState.getValue(), text, null, false, null, null, 0, 62));
        if (saveJob != null) {
            saveJob.cancel(null);
        }
        saveJob = launch((s, continuation) -> invoker.invoke("setDraft", Collections.singletonList(text),
                (kotlin.coroutines.Continuation) continuation));
    }

    /** Adds the addresses of text (one a line) to the draft. */
    public void addText(String text) {
        call("addDraft", text);
    }

    /** The folder every address of the draft goes to (also those added later). */
    public void setGlobalFolder(String folder) {
        call("setGlobalFolder", folder);
        for (DraftItem item : mutableState.getValue().items) {
            setFolder(item, folder);
        }
    }

    /** The folder one address goes to. */
    public void setFolder(DraftItem item, String folder) {
        java.util.Map<String, JsonElement> options = new java.util.LinkedHashMap<>();
        options.put("outputFolder", JsonElementKt.JsonPrimitive(folder));
        call("setDraftOptions", item.url, new JsonObject(options).toString());
    }

    /** The name an address is saved under. */
    public void rename(DraftItem item, String name) {
        call("setDraftName", item.url, name);
    }

    /** The category of an address. */
    public void setCategory(DraftItem item, String categoryId) {
        call("setDraftCategory", item.url, categoryId);
    }

    /**
     * The files of an address to download (their isSelected flags), as the file selection gives
     * them; the job fails with the engine's refusal (no file chosen), which is the caller's to show.
     */
    public Job setFiles(DraftItem item, List files) {
        java.util.Map<String, JsonElement> options = new java.util.LinkedHashMap<>();
        List<JsonElement> indices = new ArrayList<>();
        for (Object file : files) {
            if (((DraftFile) file).isSelected) {
                indices.add(JsonElementKt.JsonPrimitive(((DraftFile) file).index));
            }
        }
        options.put("selectedFiles", new JsonArray(indices));
        Object[] args = {item.url, new JsonObject(options).toString()};
        return BuildersKt.launch(scope, CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> Unit.INSTANCE),
                CoroutineStart.DEFAULT, (s, continuation) -> bridge.call("setDraftOptions", args, (kotlin.coroutines.Continuation) continuation));
    }

    /** Takes an address out of the draft, and its line out of the field. */
    public void remove(DraftItem item) {
        String text = java.util.Arrays.stream(outputState.getValue().text.split("\n"))
                .filter(line -> !line.trim().equals(item.url)).collect(java.util.stream.Collectors.joining("\n"));
        outputState.updateState(null, TaskOutputState.copy(outputState.getValue(), text, null, false, null, null, 0, 62));
        call("removeDraftItem", item.url);
    }

    /** Empties the draft (the clear step), and the field. */
    public void clear() {
        outputState.updateState(null, new TaskOutputState());
        launch((s, continuation) -> new ActionCoroutine(this, null, (byte) 2).invoke((kotlin.coroutines.Continuation) continuation));
    }

    /** Every address of the draft becomes a task: started now, or paused when startNow is false. */
    public void start(boolean startNow) {
        mutableState.setValue(mutableState.getValue().withBusy(true));
        launch((s, continuation) -> SuspendSteps.then(
                c -> bridge.call("startDraft", new Object[]{startNow}, (kotlin.coroutines.Continuation) c),
                result -> {
                    mutableState.setValue(mutableState.getValue().withBusy(false));
                    // The addresses are tasks now: the field starts empty, and the next draft is taken again.
                    refresh();
                    outputState.updateState(null, new TaskOutputState());
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation)).invokeOnCompletion(cause -> {
            if (cause != null) {
                mutableState.setValue(mutableState.getValue().withBusy(false));
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
