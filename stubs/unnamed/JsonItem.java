package unnamed;

/** Stand-in: an entry read from a list of (number, name, value) text triples, under the name the files use. */
public final class JsonItem {
    public final int id;
    public final String name;
    public final String value;

    public JsonItem(int id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JsonItem)) {
            return false;
        }
        JsonItem that = (JsonItem) other;
        return id == that.id && name.equals(that.name) && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return (id * 31 + name.hashCode()) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "JsonItem(id=" + id + ", name=" + name + ", value=" + value + ")";
    }
}
