package unnamed;

/**
 * Stand-in: the empty map of alignment lines a measure result gives (kotlin's emptyMap()), under
 * the name the files use.
 */
public final class PlacementRules extends EmptyMap {
    public static final PlacementRules DEFAULT = new PlacementRules();

    private PlacementRules() {
    }
}
