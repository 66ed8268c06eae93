package unnamed;

import java.util.AbstractList;

/** Stand-in: kotlin's MatchResult.groupValues (each group's text, group 0 the whole match) under the name the files use. */
public class MatchGroups extends AbstractList<Object> {
    private final RegexMatch match;

    public MatchGroups(RegexMatch match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        return match.group(index);
    }

    @Override
    public int size() {
        return match.groupCount();
    }
}
