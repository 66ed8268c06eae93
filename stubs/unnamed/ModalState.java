package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in: Compose foundation's (Mutable)InteractionSource under the name the files use, which
 * also stands for the states a screen keys its effects on. getFlow() is the interactions a
 * component emits ({@link InteractionEvent}s); a plain state gives none. {@link Source} is the
 * mutable source (MutableInteractionSource()).
 */
public interface ModalState {
    default Flow getFlow() {
        return FlowKt.emptyFlow();
    }

    /** MutableInteractionSource: tryEmit hands an interaction to every collector of getFlow(). */
    final class Source implements ModalState {
        private final MutableSharedFlow<Object> interactions =
                SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        @Override
        public Flow getFlow() {
            return interactions;
        }

        public boolean tryEmit(InteractionEvent interaction) {
            return interactions.tryEmit(interaction);
        }
    }
}
