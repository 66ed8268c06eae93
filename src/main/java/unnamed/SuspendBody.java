package unnamed;

import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.ui.pages.settings.ExtensionStateCollector;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.DeserializationStrategy;
import com.cyteren.ghostdownloader.model.Settings;

/**
 * A bridge channel's values decoded, as the view models follow them (the same thing as
 * {@link BridgeFlow}, for the modes these callers make): source gives the JSON text the engine
 * pushed, and each text is decoded with the bridge's Json into the model the mode names before it
 * goes on. Mode 4 decodes the engine's CategoryState ("categoryState"), mode 7 the identity
 * settings of its settings (IdentityState, "settings", as SettingsViewModel reads them), mode 16
 * the aria2 RPC server's ListenState ("aria2Rpc") and mode 17 the browser extension's
 * BrowserExtension ("browserExtension"), both through {@link ExtensionStateCollector}, mode 25
 * its UpdateDownloadState ("updateState") and mode 26 its UpdateAvailable or null
 * ("updateAvailable"). The files call its collect run or invoke too.
 */
public final class SuspendBody implements Flow<Object>, sn0 {
    public final Flow<Object> source;
    public final Bridge bridge;
    public final byte mode;

    @SuppressWarnings("unchecked")
    public SuspendBody(Object source, Bridge bridge, byte mode) {
        this.source = (Flow<Object>) source;
        this.bridge = bridge;
        this.mode = mode;
    }

    @SuppressWarnings("unchecked")
    private DeserializationStrategy<Object> serializer() {
        switch (mode) {
            case 4:
                return CategoryState.Companion.serializer();
            case 7:
                return IdentityState.Companion.serializer();
            case 25:
                return UpdateDownloadState.Companion.serializer();
            case 26:
                // The engine pushes "null" while no update is known.
                return (DeserializationStrategy) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(UpdateAvailable.Companion.serializer());
            default:
                throw new IllegalStateException("SuspendBody mode " + mode);
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (mode == 16 || mode == 17) {
            return source.collect(new ExtensionStateCollector(ChannelAdapters.collector(collector), (JsonHolder) bridge,
                    (byte) (mode - 16)), continuation);
        }
        DeserializationStrategy<Object> serializer = serializer();
        // Each value must be JSON text; anything else fails the cast before downstream sees it.
        FlowCollector<Object> decoding = (value, next) -> collector.emit(bridge.json.decodeFromString(serializer, (String) value), next);
        return source.collect(decoding, continuation);
    }

    /**
     * collect(collector) under the names the files' frames re-enter it by: entered again with its
     * frame (no collector), it ends with the value the frame was resumed with.
     */
    @SuppressWarnings("unchecked")
    public Object run(Object collector, Continuation continuation) {
        if (collector == null) {
            return resumedResult(continuation);
        }
        return collect((FlowCollector<? super Object>) collector, continuation);
    }

    public Object invoke(Object collector, Continuation continuation) {
        return run(collector, continuation);
    }

    private static Object resumedResult(Continuation continuation) {
        if (continuation instanceof SuspendingResultHolder) {
            return ((SuspendingResultHolder) continuation).result;
        }
        if (continuation instanceof RestartingContinuation) {
            return ((RestartingContinuation) continuation).result;
        }
        if (continuation instanceof RetryingContinuation) {
            return ((RetryingContinuation) continuation).result;
        }
        return Unit.INSTANCE;
    }
}
