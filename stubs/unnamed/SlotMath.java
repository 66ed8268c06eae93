package unnamed;

/** Stand-in: the Compose runtime's slot-table index arithmetic under the name the files use. */
public final class SlotMath {
    private SlotMath() {
    }

    /** dataIndex(group, groups): where the group's slots start (the record's fifth int). */
    public static int dataIndex(int group, int[] groups) {
        int at = group * 5 + 4;
        return at < groups.length ? groups[at] : 0;
    }
}
