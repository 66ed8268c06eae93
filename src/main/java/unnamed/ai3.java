package unnamed;

/**
 * The update panel's view model as ComposeUtilsKt.ProxyEditorSheet names it: h is the flow of its
 * screen state. The first commit's UpdateViewModel (not yet in the build) is this view model under
 * its full name; when it comes in, the panel takes it and this name goes.
 */
public class ai3 {
    public final kotlinx.coroutines.flow.MutableStateFlow h = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
