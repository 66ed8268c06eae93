package unnamed;

import java.util.regex.Matcher;

/** Stand-in: kotlin's MatcherMatchResult under the name the files use: the matcher and its groups. */
public final class MatchContext {
    public final Matcher matcher;
    public final GroupInfo groups;

    public MatchContext(Matcher matcher) {
        this.matcher = matcher;
        this.groups = new GroupInfo(matcher);
    }

    public String getValue() {
        return matcher.group();
    }
}
