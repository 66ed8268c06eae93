package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: the navigation library's NavHostController under a short name. D is the flow of its
 * current back stack entry ({@link or1}), null before anything is shown.
 */
public class ks1 {
    public final ua2 D = new ua2((kotlinx.coroutines.flow.StateFlow) StateFlowKt.MutableStateFlow(null), null);
}
