package unnamed;

/** Stand-in: Compose UI's Modifier.testTag under the name the files use: the node is tagged (kept as an element). */
public final class TestTags {
    private TestTags() {
    }

    public static xn1 testTag(Object modifier, String tag, a30 composer) {
        return SizeModifiers.chain(modifier).then(new Tag(tag));
    }

    /** testTag's element. */
    public static final class Tag extends xn1 {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }
}
