package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the one-argument callback a listener modifier (ScopedListener) is given, under the name
 * the files use.
 */
public interface ub extends Function1 {
}
