package unnamed;

/**
 * Stand-in: the owner a keyed holder ({@link StringKeyedHolder}) is made for, under the name the
 * files use. No member is called through this name.
 */
public interface HolderOwner {
}
