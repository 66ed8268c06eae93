package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the step of kotlin's Regex.findAll that goes from one match to the next
 * (MatchResult::next) under the name the files use: given a {@link RegexMatch}, the next match or
 * null.
 */
public final class ResultTransform implements Function1 {
    public static final ResultTransform INSTANCE = new ResultTransform();

    private ResultTransform() {
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
