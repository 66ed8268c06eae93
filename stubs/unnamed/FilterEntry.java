package unnamed;

/** Stand-in: an entry a Compose UI filter lambda is given (every one is kept), under the name the files use. */
public class FilterEntry {
}
