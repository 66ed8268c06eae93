package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: what holds a factory of a value (factory) under the name the files use. */
public class ActionHolder {
    public final Function0 factory;

    public ActionHolder(Function0 factory) {
        this.factory = factory;
    }
}
