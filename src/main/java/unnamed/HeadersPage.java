package unnamed;

/**
 * The app's own: the headers preset page's saved state as one of its lambdas reads it: focusStore
 * (a snapshot state of the {@link FocusStore} that remembers which header row has the focus).
 */
public class HeadersPage {
    public final MutableStateImpl focusStore = new MutableStateImpl(new FocusStore());
}
