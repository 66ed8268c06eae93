package unnamed;

/** Stand-in: material3's ListItem shape (ListItemDefaults.shape) under the name the files use. */
public final class ItemStyle extends ShapeSpec {
}
