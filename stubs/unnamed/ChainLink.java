package unnamed;

/**
 * Stand-in: kotlin reflection's KTypeProjection as the serializer lookup reads it (its type, and
 * that type's classifier, resolved) under the name the files use.
 */
public class ChainLink {
    public final Link entry;

    public ChainLink(Link entry) {
        this.entry = entry;
    }

    /** The projected type: its classifier. */
    public static class Link {
        public final Target entry;

        public Link(Target entry) {
            this.entry = entry;
        }
    }

    /** A classifier, resolved to the class it names. */
    public interface Target {
        Object resolve();
    }
}
