package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a drawing node's draw block under the name the files use. */
public interface DrawBlock extends Function0 {
}
