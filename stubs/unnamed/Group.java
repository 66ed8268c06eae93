package unnamed;

/** Stand-in: kotlin's MatchGroup under the name the files use: the text a group matched and where. */
public final class Group {
    public final String value;
    public final int start;
    public final int end;

    public Group(String value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + start + ".." + (end - 1) + ")";
    }
}
