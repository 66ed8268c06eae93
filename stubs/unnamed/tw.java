package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose UI's clearAndSetSemantics modifier element under the name the files use: the block that sets its semantics. */
public final class tw extends xn1.Semantics {
    public tw(Function1 properties) {
        super(false, properties);
    }
}
