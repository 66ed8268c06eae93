package unnamed;

import java.util.regex.Matcher;

/**
 * Stand-in: kotlin's MatchGroupCollection under the name the files use: the groups of a match
 * (group 0 the whole match); a group that took no part is null.
 */
public final class GroupInfo {
    private final Matcher matcher;

    public GroupInfo(Matcher matcher) {
        this.matcher = matcher;
    }

    public int size() {
        return matcher.groupCount() + 1;
    }

    public Group get(int index) {
        if (index < 0 || index > matcher.groupCount() || matcher.start(index) < 0) {
            return null;
        }
        return new Group(matcher.group(index), matcher.start(index), matcher.end(index));
    }
}
