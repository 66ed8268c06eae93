package unnamed;

/**
 * Stand-in: the holder whose fields ComposeUtils' compare-and-set helpers update under its monitor
 * (an abstract future's listeners, value and waiters) under the name the files use.
 */
public class StateHolderLock {
    public volatile Object listeners;
    public volatile Object value;
    public volatile NodeLink waiters;
}
