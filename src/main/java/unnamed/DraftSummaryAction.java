/*
 * Implements the draft extra's change callback as a hand-written coroutine state machine. invoke
 * makes a fresh instance that holds the call's fields and url, then runs invokeSuspend.
 * invokeSuspend may issue one engine call and, once that is done, refreshes the store.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.DraftItem;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The change callback a pack's draft extra is given (a suspend (packFields, url)): when the address
 * changed, the draft's address is set on the engine ("setDraftOptions"); the draft is then read
 * again.
 */
public final class DraftSummaryAction extends CoroutineLambdaBase implements Function3 {
    public final DraftStore store;
    public final DraftItem item;
    private Object fields;
    private Object url;
    /**
     * Resume point: 0 before the first run, 1 after the engine call was issued, and 2 when
     * finished. Resuming at any other value throws.
     */
    private int label;

    public DraftSummaryAction(DraftStore store, DraftItem item, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.store = store;
        this.item = item;
    }

    @Override
    public Object invoke(Object fields, Object url, Object completion) {
        // A new instance is made for each call, so two calls never share a label or arguments.
        DraftSummaryAction call = new DraftSummaryAction(store, item, (kotlin.coroutines.Continuation) completion);
        call.fields = fields;
        call.url = url;
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            // Only a non-null url that differs from the item's current address is sent. If the
            // same url comes back, nothing is sent and the method goes straight to the refresh.
            if (url != null && !url.equals(item.url)) {
                JsonObject options = new JsonObject(java.util.Collections.singletonMap("url", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(url))));
                Object answer = ServiceLocator.getBridge().call("setDraftOptions",
                        new Object[] {item.url, new JsonArgument(options.toString())}, this);
                // When the bridge suspends, the marker is returned. On resume, label 1 checks the
                // result and falls through to the refresh.
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        // Drops the draft text and its applied flag, so the next draft the engine pushes is taken
        // again.
        store.refresh();
        return Unit.INSTANCE;
    }
}
