package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: compose-animation's ExitTransition under the name the files use: the parts joined with plus (nothing is animated). */
public class ExitAnim {
    public final List<String> parts = new ArrayList<>();

    public ExitAnim(String part) {
        parts.add(part);
    }

    public ExitAnim plus(ExitAnim other) {
        ExitAnim joined = new ExitAnim(parts.get(0));
        joined.parts.clear();
        joined.parts.addAll(parts);
        joined.parts.addAll(other.parts);
        return joined;
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
