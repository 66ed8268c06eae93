package unnamed;

/**
 * The categories view model as ComposeUtilsKt.ProxyEditorSheet names it. The first commit's
 * CategoryViewModel (not yet in the build) is this view model under its full name; when it comes
 * in, the panel takes it and this name goes.
 */
public class qt {
}
