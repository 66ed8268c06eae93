package unnamed;

/**
 * The categories page's view model under the name {@link CategorySettingsDestination} takes it by
 * ({@link CategoryViewModel} is one).
 */
public interface ContentSlot extends ScreenScope {
}
