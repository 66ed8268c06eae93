package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the NavHost's merged transition lambdas under the name the files use: mode 0 the enter
 * transition, 1 the exit transition of the AnimatedContent over the entries. When the navigator's
 * state is popping (an entry is leaving) or a predictive back gesture is in progress, the pop
 * transition is used, else the plain one; each is applied to the transition scope. The stand-in
 * animates nothing, so what they give is only handed on.
 */
public final class TransitionLambda implements Function1 {
    private final ComposeNavigator navigator;
    private final Function1 popTransition;
    private final Function1 transition;
    private final MutableFlow inPredictiveBack;
    private final byte mode;

    public TransitionLambda(ComposeNavigator navigator, Function1 popTransition, Function1 transition,
            MutableFlow inPredictiveBack, byte mode) {
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        boolean popping = Boolean.TRUE.equals(inPredictiveBack.getValue())
                || !((java.util.Set<?>) navigator.getNavState().transitionsInProgress.getValue()).isEmpty();
        Function1 chosen = popping && popTransition != null ? popTransition : transition;
        return chosen == null ? null : chosen.invoke(scope);
    }
}
