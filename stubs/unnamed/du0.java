package unnamed;

/**
 * Stand-in: androidx lifecycle's HasDefaultViewModelProviderFactory under the name the files use;
 * c() is getDefaultViewModelProviderFactory and d() getDefaultViewModelCreationExtras.
 */
public interface du0 {
    default fk3 c() {
        return f90.b;
    }

    u60 d();
}
