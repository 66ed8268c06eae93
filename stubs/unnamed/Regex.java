package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: kotlin's Regex under the name the files use, handing on to java.util.regex: find gives
 * the first match (or null), findAll every match from the start, left to right.
 */
public class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public RegexMatch find(CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(0) ? new RegexMatch(matcher, input) : null;
    }

    public Iterable<RegexMatch> findAll(CharSequence input) {
        return () -> new Iterator<RegexMatch>() {
            private RegexMatch next = find(input);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public RegexMatch next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                RegexMatch current = next;
                next = current.next();
                return current;
            }
        };
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
