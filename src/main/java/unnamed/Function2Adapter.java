/*
 * Passes a Function2 unchanged to the FunctionHolder base constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Function2Adapter extends FunctionHolder {
    public Function2Adapter(Function2 wrapped) {
        super(wrapped);
    }
}
