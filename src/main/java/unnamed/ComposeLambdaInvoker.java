/*
 * Adapts a fixed set of captured arguments to a two-argument function: invoke takes a Composer and
 * an Integer, then forwards the five stored values and that Composer to Encoder.c or Encoder.b,
 * chosen by the variant byte set at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    public final Function0 action;
    public final ComposeModifier state;
    public final boolean enabled;
    public final ContentColors scope;
    public final OptionsState options;
    public final byte variant;

    public ComposeLambdaInvoker(Function0 action,
                                ComposeModifier scaledModifier, boolean enabled,
                                ContentColors state, OptionsState modifier, int i,
                                byte variant) {
        this.variant = variant;
        this.action = action;
        this.state = scaledModifier;
        this.enabled = enabled;
        this.scope = state;
        this.options = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object result;
        // Variant 0 goes to Encoder.c, and any other byte value, not only 1, falls to the default
        // branch and Encoder.b.
        switch (this.variant) {
            case 0:
                // This cast and the Integer cast below make invoke throw ClassCastException for
                // arguments of other types; the Integer's value itself is never read.
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int i = BitUtils.updateChangedFlags(1572865);
                Encoder.c(this.action, this.state, this.enabled,
                        this.scope, this.options, composer, i);
                result = Unit.INSTANCE;
                break;
            default:
                composer = (Composer) o;
                ((Integer) o2).getClass();
                i = BitUtils.updateChangedFlags(1572865);
                Encoder.b(this.action, this.state, this.enabled,
                        this.scope, this.options, composer, i);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
