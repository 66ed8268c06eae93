package unnamed;

/** Stand-in: Compose foundation's FocusInteraction.Focus under the name the files use; its ending interactions are nested. */
public class FocusEvent implements InteractionEvent {
    public FocusEvent() {
    }

    public static final class Unfocus implements InteractionEvent.End {
        public final FocusEvent start;

        public Unfocus(FocusEvent start) {
            this.start = start;
        }

        @Override
        public InteractionEvent getStart() {
            return start;
        }
    }
}
