package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The way back out of a settings page, which the navigation graph hands every settings screen:
 * invoking it leaves the page (the graph's own callback pops the page off the back stack). The
 * page's top bar and the edit pages call it; screens only pass it on.
 */
public interface zn2 extends Function0 {
}
