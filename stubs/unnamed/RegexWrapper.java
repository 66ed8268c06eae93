package unnamed;

import java.util.regex.Pattern;

/** Stand-in: kotlin's Regex (over a java.util.regex Pattern) under the name the files use. */
public class RegexWrapper {
    public final Pattern pattern;

    public RegexWrapper(String pattern) {
        this(Pattern.compile(pattern));
    }

    public RegexWrapper(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
