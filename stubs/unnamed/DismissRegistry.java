package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: what keeps the dismiss handles of shown items (the current one, all of them, and the
 * job that follows them) under the name the files use.
 */
public class DismissRegistry {
    public Object current;
    public final List handles = new ArrayList();
    public RuleKey job;
}
