package unnamed;

import java.util.regex.Matcher;

/**
 * Stand-in: kotlin's MatchResult (MatcherMatchResult) under the name the files use: the matched
 * range (first and last index, inclusive), its groups (groupValues, made on first use by
 * {@link MatchGroups} and kept), and next(), the following match in the same input or null.
 */
public class RegexMatch {
    private final Matcher matcher;
    private final CharSequence input;
    private final int start;
    private final int end;
    private final String[] groups;
    public MatchGroups groupValues;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.start = matcher.start();
        this.end = matcher.end();
        this.groups = new String[matcher.groupCount() + 1];
        for (int i = 0; i < groups.length; i++) {
            String group = matcher.group(i);
            groups[i] = group == null ? "" : group;
        }
    }

    /** The matched range: first is the start index, last the index of the last matched character. */
    public IntSpan range() {
        return new IntSpan(start, end - 1);
    }

    public String getValue() {
        return groups[0];
    }

    /** The text of group index ("" for a group that took no part). */
    public String group(int index) {
        return groups[index];
    }

    public int groupCount() {
        return groups.length;
    }

    /** The next match after this one (an empty match moves on by one character), or null. */
    public RegexMatch next() {
        int from = end == start ? end + 1 : end;
        if (from > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(from) ? new RegexMatch(nextMatcher, input) : null;
    }
}
