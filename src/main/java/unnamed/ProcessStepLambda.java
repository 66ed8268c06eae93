/*
 * Captures the arguments for PreferenceKeys.render and calls it, returning the unit result, each
 * time it is invoked with a composer and an Integer. The Integer is only checked for null by
 * getClass. render gets its flags from BitUtils.changedFlags(1), and the constructor's flags
 * parameter is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProcessStepLambda implements Function2 {

    public final ProcessValue scope;
    public final Function1 onChange;
    public final ProcessOption option;
    public final boolean enabled;
    public final ProcessValue dispatcher;
    public final ProcessFlow flow;

    public ProcessStepLambda(ProcessValue scope, Function1 onChange, ProcessOption option, boolean enabled, ProcessValue dispatcher, ProcessFlow flow, int flags) {
        this.scope = scope;
        this.onChange = onChange;
        this.option = option;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.flow = flow;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        PreferenceKeys.render(this.scope, this.onChange, this.option, this.enabled, this.dispatcher, this.flow, composer, BitUtils.changedFlags(1));
        return UnitResult.INSTANCE;
    }
}
