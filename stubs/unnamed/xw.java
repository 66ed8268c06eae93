package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: where a text field's handwriting gestures send their edit commands ({@link qi0}), under the name the files use. */
public interface xw extends Function1 {
}
