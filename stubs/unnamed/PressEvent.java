package unnamed;

/** Stand-in: Compose foundation's PressInteraction.Press (at a packed position) under the name the files use; its ending interactions are nested. */
public class PressEvent implements InteractionEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    public static final class Release implements InteractionEvent.End {
        public final PressEvent start;

        public Release(PressEvent start) {
            this.start = start;
        }

        @Override
        public InteractionEvent getStart() {
            return start;
        }
    }

    public static final class Cancel implements InteractionEvent.End {
        public final PressEvent start;

        public Cancel(PressEvent start) {
            this.start = start;
        }

        @Override
        public InteractionEvent getStart() {
            return start;
        }
    }
}
