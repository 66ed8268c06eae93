/*
 * Resolves which preview image to show for a chosen frame. The frame's first coordinate picks a
 * sheet from the preview in previewState. A sheet already in frameCache is shown straight away.
 * Otherwise its image is fetched with the function in currentContent, wrapped with its index in a
 * DraftRangeState, cached and published to frameState. Each run is a fresh instance made by create
 * from the shared flows and cache, and invokeSuspend is resumed with the fetched image if the
 * fetch suspends.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.DraftPreview;
import com.cyteren.ghostdownloader.model.PreviewSheet;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The draft preview's sheet loader (a suspend lambda, launched by its effect): the sheet that holds
 * the chosen frame is loaded with the current sheet loader (a suspend function of the sheet's
 * address and index) once, kept in the cache by index, and put in the frame state; with no frame
 * chosen the frame state is emptied. A failure's message goes to the error state.
 */
public final class DraftPreviewUpdater extends CoroutineLambdaBase implements Function2 {
    private final Coordinate frameIndex;
    private final LinkedHashMap frameCache;
    private final MutableFlow previewState;
    private final MutableFlow loadingState;
    private final MutableFlow errorState;
    private final MutableFlow currentContent;
    private final MutableFlow frameState;
    private int label;

    public DraftPreviewUpdater(Coordinate frameIndex, LinkedHashMap frameCache, MutableFlow previewState,
            MutableFlow loadingState, MutableFlow errorState, MutableFlow currentContent, MutableFlow frameState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.frameIndex = frameIndex;
        this.frameCache = frameCache;
        this.previewState = previewState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.currentContent = currentContent;
        this.frameState = frameState;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new DraftPreviewUpdater(frameIndex, frameCache, previewState, loadingState, errorState, currentContent,
                frameState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DraftPreviewUpdater) create((kotlin.coroutines.Continuation) completion, scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object image;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            DraftPreview preview = (DraftPreview) previewState.getValue();
            // With no frame, no preview or an index past the last sheet, the frame is cleared; for
            // example, with 3 sheets, index 3 clears it while index 2 loads the third sheet.
            if (frameIndex == null || preview == null || frameIndex.first >= preview.sheets.size()) {
                frameState.setValue(null);
                return Unit.INSTANCE;
            }
            // Entries put here are DraftRangeState wrappers and are not null, so a sheet whose
            // image came back null still counts as loaded and is not fetched again.
            Object cached = frameCache.get(frameIndex.first);
            if (cached != null) {
                frameState.setValue(cached);
                return Unit.INSTANCE;
            }
            PreviewSheet sheet = (PreviewSheet) preview.sheets.get(frameIndex.first);
            // label is set before the call so that a resumption goes to the else branch;
            // frameIndex is non-null there, because only this path suspends.
            label = 1;
            try {
                image = ((Function3) currentContent.getValue()).invoke(sheet.url, frameIndex.first, this);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                errorState.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                return Unit.INSTANCE;
            }
            if (image == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return image;
            }
        } else {
            try {
                // On resumption a failed fetch is rethrown here and handled like a synchronous
                // one.
                kotlin.ResultKt.throwOnFailure(result);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                errorState.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                return Unit.INSTANCE;
            }
            image = result;
        }
        DraftRangeState loaded = new DraftRangeState(frameIndex.first, image);
        frameCache.put(frameIndex.first, loaded);
        frameState.setValue(loaded);
        return Unit.INSTANCE;
    }
}
