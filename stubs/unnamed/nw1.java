package unnamed;

/**
 * Stand-in: Compose UI's OffsetMapping under the name the files use: q maps an offset of the
 * original text into the transformed one, r back. {@link #IDENTITY} changes nothing.
 */
public interface nw1 {
    nw1 IDENTITY = new nw1() {
        @Override
        public int q(int offset) {
            return offset;
        }

        @Override
        public int r(int offset) {
            return offset;
        }
    };

    int q(int offset);

    int r(int offset);
}
