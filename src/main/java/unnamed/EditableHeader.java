package unnamed;

/** A header row of the headers preset editor: its id (which keeps the row's slots while rows move), name and value. */
public class EditableHeader implements PresetEntry {
    public final int id;
    public final String name;
    public final String value;

    public EditableHeader(int id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public Object getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditableHeader)) {
            return false;
        }
        EditableHeader row = (EditableHeader) other;
        return id == row.id && name.equals(row.name) && value.equals(row.value);
    }

    @Override
    public int hashCode() {
        return (id * 31 + name.hashCode()) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderRow(id=" + id + ", name=" + name + ", value=" + value + ")";
    }
}
