package unnamed;

/** Stand-in: a group of items chosen together (its id and its members) under the name the files use. */
public class GroupEntry {
    public final Object id;
    public final Object members;

    public GroupEntry(Object id, Object members) {
        this.id = id;
        this.members = members;
    }
}
