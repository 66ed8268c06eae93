package unnamed;

/**
 * Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under the name the files use:
 * current(composer) is the owner provided on LOCAL, else the activity's (the dispatcher whose back
 * presses the activity hands to the composition's back handlers).
 */
public final class LocalOnBackPressedDispatcherOwner {
    public static final OnBackPressedOwner DEFAULT_OWNER = () -> OnBackPressedDispatcher.DEFAULT;
    public static final zh0 LOCAL = new zh0(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    public static OnBackPressedOwner current(a30 composer) {
        Object owner = ((ComposerCore) composer).consume(LOCAL);
        return owner instanceof OnBackPressedOwner ? (OnBackPressedOwner) owner : DEFAULT_OWNER;
    }
}
