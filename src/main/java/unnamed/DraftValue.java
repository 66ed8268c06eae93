package unnamed;

/**
 * The value a {@link StateViewModel} edits: what its load gives, what update() sets as the current
 * value and what save() hands on. The view model only compares it and passes it along.
 */
public interface DraftValue {
}
