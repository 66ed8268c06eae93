package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: what a snapshot observer runs when a state a node read changes (the node is drawn again). */
public interface CommitCallback extends Function1 {
}
