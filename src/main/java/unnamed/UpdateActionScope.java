package unnamed;

/**
 * What the update section's actions run against (the page's navigation and its state); the
 * section's composables only pass it on.
 */
public interface UpdateActionScope {
}
