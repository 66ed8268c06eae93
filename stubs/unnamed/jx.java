package unnamed;

/**
 * Stand-in: the Markdown parser library's element type (IElementType) under the name the files use:
 * the type of an {@link a} node, compared by identity. The constants below are the types the
 * stand-in parser ({@link j3}) gives its nodes.
 */
public class jx {
    public static final jx MARKDOWN_FILE = new jx("MARKDOWN_FILE");
    public static final jx PARAGRAPH = new jx("PARAGRAPH");
    public static final jx ATX_1 = new jx("ATX_1");
    public static final jx ATX_2 = new jx("ATX_2");
    public static final jx ATX_3 = new jx("ATX_3");
    public static final jx ATX_4 = new jx("ATX_4");
    public static final jx ATX_5 = new jx("ATX_5");
    public static final jx ATX_6 = new jx("ATX_6");
    public static final jx UNORDERED_LIST = new jx("UNORDERED_LIST");
    public static final jx ORDERED_LIST = new jx("ORDERED_LIST");
    public static final jx LIST_ITEM = new jx("LIST_ITEM");
    public static final jx LIST_BULLET = new jx("LIST_BULLET");
    public static final jx LIST_NUMBER = new jx("LIST_NUMBER");
    public static final jx TEXT = new jx("TEXT");

    private final String name;

    public jx(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The type's name, under the name the files compare it by (c). */
    public final String getC() {
        return name;
    }
}
