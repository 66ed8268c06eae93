package unnamed;

/** A header row of the headers preset editor (an {@link EditableHeader}), as the editor's actions make them. */
public final class HeaderRow extends EditableHeader {
    public HeaderRow(int id, String name, String value) {
        super(id, name, value);
    }

    /** This row with another name. */
    public HeaderRow withName(String newName) {
        return new HeaderRow(id, newName, value);
    }

    /** This row with another value. */
    public HeaderRow withValue(String newValue) {
        return new HeaderRow(id, name, newValue);
    }
}
