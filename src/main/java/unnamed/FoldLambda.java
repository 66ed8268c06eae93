package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged suspend lambdas of the task detail and its pieces, by mode. 18: the rename dialog's
 * confirmation (the task takes the new name, through its store, on the store's scope, which
 * outlives the dialog; the engine's refusal shows on the screen's message host, in the app's
 * language where {@link EngineStrings} has it). 9: a chip's interaction counter
 * (while the chip's presses are in progress the count is above zero). 28: the update sheet's start
 * effect (the sheet's content is ready: its state becomes true).
 */
public final class FoldLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte mode;

    public FoldLambda(Object first, Continuation completion, byte mode) {
        this(first, null, completion, mode);
    }

    public FoldLambda(Object first, Object second, Continuation completion, byte mode) {
        this(first, second, null, completion, mode);
    }

    public FoldLambda(Object first, Object second, Object third, Continuation completion, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        switch (mode) {
            case 18: {
                TaskDetailStore store = (TaskDetailStore) first;
                CoroutineExceptionHandler refused = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> {
                    String text = failure.getMessage() != null ? failure.getMessage() : failure.toString();
                    String shown = ResultDeferred.format((android.content.Context) third, text, null);
                    HeaderUi.showMessage(ScopeUtil.scopeOf(store), (MessageHost) second, shown, null, null);
                    return Unit.INSTANCE;
                });
                ScopeLauncher.launch(ScopeUtil.scopeOf(store), refused,
                        (Function2) (scope, c) -> store.updateName((String) argument, (Continuation) c), 2);
                return Unit.INSTANCE;
            }
            case 28:
                ((MutableFlow) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9: {
                ModalState source = (ModalState) first;
                ExpandState2 count = (ExpandState2) second;
                java.util.ArrayList<Object> presses = new java.util.ArrayList<>();
                Flow flow = source.getFlow();
                return flow.collect((FlowCollector) (interaction, c) -> {
                    if (interaction instanceof PressEvent) {
                        presses.add(interaction);
                    } else if (interaction instanceof InteractionEvent.End) {
                        presses.remove(((InteractionEvent.End) interaction).getStart());
                    }
                    count.setValue(presses.size());
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("FoldLambda: mode " + mode + " is not written");
        }
    }
}
