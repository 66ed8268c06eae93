package unnamed;

/** Stand-in: lifecycle's ViewModel under another name the files use (a thin subtype of {@link bk3}). */
public abstract class PageViewModel extends bk3 {
}
