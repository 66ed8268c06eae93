package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: compose-animation's EnterTransition under the name the files use: the parts joined with plus (nothing is animated). */
public class EnterAnim {
    public final List<String> parts = new ArrayList<>();

    public EnterAnim(String part) {
        parts.add(part);
    }

    public EnterAnim plus(EnterAnim other) {
        EnterAnim joined = new EnterAnim(parts.get(0));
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
