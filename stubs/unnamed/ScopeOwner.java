package unnamed;

/** Stand-in: a ViewModel (the owner of a coroutine scope a screen launches its work in) under the name the files use. */
public interface ScopeOwner {
}
