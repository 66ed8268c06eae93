package unnamed;

/** Stand-in: Compose UI's Placeable.PlacementScope under the name the files use; nothing is placed in the stand-in. */
public class PlaceScope {
}
