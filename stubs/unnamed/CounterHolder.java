package unnamed;

/** Stand-in: what holds an {@link AtomicCounter} (counter) under the name the files use. */
public class CounterHolder {
    public final Object counter = new AtomicCounter();
}
