package unnamed;

/** Stand-in: Compose UI's FocusManager under the name the files use: a clears the focus. */
public interface lp0 {
    lp0 DEFAULT = force -> {
    };

    void a(boolean force);
}
