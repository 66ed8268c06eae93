package unnamed;

/**
 * Stand-in: androidx lifecycle's ViewModelStoreOwner under another name the files use (a
 * {@link jk3}). {@link ViewModelStoreLocals#current} gives the composition's owner under this name.
 */
public interface StoreOwner extends jk3 {
}
