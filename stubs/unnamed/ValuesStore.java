package unnamed;

/**
 * Stand-in: Compose runtime's managed values store (a retained values store that enters a
 * composition once) under the name the files use: whether it is disposed or in a composition, and
 * prepare(), which readies it to enter one.
 */
public class ValuesStore {
    public boolean isDisposed;
    public boolean inComposition;

    public void prepare() {
    }
}
