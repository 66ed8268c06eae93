package unnamed;

/** Stand-in: Compose UI's PointerInputChange as a consume() call sees it: consumed marks it taken. */
public class ConsumeEvent {
    public boolean consumed;
}
