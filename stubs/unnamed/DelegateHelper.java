package unnamed;

/**
 * Stand-in: Compose UI's requireOwner of a layout node under the name the files use: the owner the
 * node is attached to; the stand-in's nodes share one owner with a rect manager of its own.
 */
public final class DelegateHelper {
    private static final Owner OWNER = new Owner() {
        private final SemanticsRect rects = new SemanticsRect();

        @Override
        public SemanticsRect getRectManager() {
            return rects;
        }
    };

    private DelegateHelper() {
    }

    public static Object requireOwner(Object layoutNode) {
        return OWNER;
    }
}
