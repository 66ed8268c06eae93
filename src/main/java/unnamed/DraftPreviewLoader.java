/*
 * Loads a DraftPreview for one source string in a coroutine and publishes it through shared state
 * flows. loadingState is raised while the current loader runs, errorState is cleared at the start
 * and filled on failure, and previewState receives the result. Each run is a fresh instance made
 * by create from the captured flows. invokeSuspend is its state machine, and it is resumed with
 * the loader's result after a suspension.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.DraftPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The draft preview's load effect (a suspend lambda): loads the preview of source with the current
 * loader (a suspend function of the source), showing loading meanwhile; a failure's message goes
 * to the error state and the preview stays empty.
 */
public final class DraftPreviewLoader extends CoroutineLambdaBase implements Function2 {
    private final String source;
    private final MutableFlow loadingState;
    private final MutableFlow errorState;
    private final MutableFlow currentLoader;
    private final MutableFlow previewState;
    private int label;

    public DraftPreviewLoader(String source, MutableFlow loadingState, MutableFlow errorState, MutableFlow currentLoader,
            MutableFlow previewState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.currentLoader = currentLoader;
        this.previewState = previewState;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new DraftPreviewLoader(source, loadingState, errorState, currentLoader, previewState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DraftPreviewLoader) create((kotlin.coroutines.Continuation) completion, scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object preview;
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                // label becomes 1 before the call, so a resumption with the loader's result enters
                // the else branch instead of starting over.
                label = 1;
                // The loader is read from currentLoader at this moment, so the run uses whichever
                // loader is current when it starts.
                preview = ((Function2) currentLoader.getValue()).invoke(source, this);
                if (preview == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return preview;
                }
            } else {
                // On resumption a failed loader result is rethrown here and caught below, just
                // like a synchronous failure.
                kotlin.ResultKt.throwOnFailure(result);
                preview = result;
            }
            previewState.setValue((DraftPreview) preview);
        } catch (java.util.concurrent.CancellationException e) {
            loadingState.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            errorState.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
