package unnamed;

/**
 * Stand-in: the Compose runtime's RememberObserverHolder under the name the files use: it holds one
 * remembered observer (a) while a dispatcher keeps track of it.
 */
public final class as0 {
    public final cc2 a;

    public as0(cc2 observer) {
        this.a = observer;
    }
}
