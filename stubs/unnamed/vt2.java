package unnamed;

/**
 * Stand-in: the Compose runtime's SlotTable under the name the files use: e is the groups array
 * (five ints a group; the fourth is the group's size in groups), k whether a writer is open and l
 * the version, which every write moves on. The stand-in's composer keeps its slots in
 * {@link Composition} and does not fill a table of its own.
 */
public final class vt2 {
    public int[] e = new int[0];
    public boolean k;
    public int l;
}
