package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose animation's InfiniteTransition under the name the files use: the animations it
 * runs (add, remove); a() runs it for a pass (no frames pass in the stand-in, so it does nothing).
 */
public final class t01 {
    public final List<q01> animations = new ArrayList<>();

    public void add(q01 animation) {
        animations.add(animation);
    }

    public void remove(q01 animation) {
        animations.remove(animation);
    }

    public void a(int changed, a30 composer) {
    }
}
