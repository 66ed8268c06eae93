package unnamed;

/**
 * Stand-in: the Markdown renderer's reference-link handler (ReferenceLinkHandler) under the name the
 * files use: a(label) gives the destination of a reference link ("[text][label]"). The stand-in
 * parser ({@link j3}) reads no link reference definitions, so no label is known and a() gives "",
 * which callers take as none.
 */
public class rb2 {
    public String a(String label) {
        return "";
    }

    /** Holds nothing, so every handler is equal to another: a new one does not make a new parse. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
