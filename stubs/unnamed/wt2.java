package unnamed;

/**
 * Stand-in: the Compose runtime's SlotTableGroup under the name the files use: the group at index
 * a of table t, read at table version v.
 */
public final class wt2 {
    public final vt2 t;
    public final int a;
    public final int v;

    public wt2(vt2 table, int group, int version) {
        this.t = table;
        this.a = group;
        this.v = version;
    }
}
