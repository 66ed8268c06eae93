package unnamed;

/** Stand-in: Compose foundation's DragInteraction.Start under the name the files use; its ending interactions are nested. */
public class DragEvent implements InteractionEvent {
    public DragEvent() {
    }

    public static final class Stop implements InteractionEvent.End {
        public final DragEvent start;

        public Stop(DragEvent start) {
            this.start = start;
        }

        @Override
        public InteractionEvent getStart() {
            return start;
        }
    }

    public static final class Cancel implements InteractionEvent.End {
        public final DragEvent start;

        public Cancel(DragEvent start) {
            this.start = start;
        }

        @Override
        public InteractionEvent getStart() {
            return start;
        }
    }
}
