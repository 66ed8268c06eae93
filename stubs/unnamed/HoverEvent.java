package unnamed;

/** Stand-in: Compose foundation's HoverInteraction.Enter under the name the files use; its ending interactions are nested. */
public class HoverEvent implements InteractionEvent {
    public HoverEvent() {
    }

    public static final class Exit implements InteractionEvent.End {
        public final HoverEvent start;

        public Exit(HoverEvent start) {
            this.start = start;
        }

        @Override
        public InteractionEvent getStart() {
            return start;
        }
    }
}
