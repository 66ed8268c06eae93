/*
 * Packages one of four small actions as a one-argument function: the kind byte picks the branch in
 * invoke, and the two captured objects and the argument are cast to the types that branch needs.
 * Kind 0 and every kind above 2 fill a semantics builder with accessibility actions. Kind 1 may
 * start editor work on a coroutine scope, and kind 2 places a measured layout. Each branch returns
 * the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigureActionFunction1 implements Function1 {
  public final byte kind;
  public final Object first;
  public final boolean flag;
  public final Object second;

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object asScope) {
    byte b = kind;
    UnitValue unit = UnitValue.INSTANCE;
    boolean z = this.flag;
    Object obj = this.second;
    Object obj2 = this.first;
    // Kinds 0, 1 and 2 have their own branches; every other byte, negative ones included, goes to
    // the default branch.
    switch (b) {
      case 0:
        ScrollHandle scrollHandle = (ScrollHandle) obj2;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) asScope;
        // A true flag registers vertical paging (page up with action kind 2, page down with 3);
        // false registers horizontal paging (left with 4, right with 5), all on the same scroll
        // handle and scope.
        if (z) {
          SettingsAction settingsAction = new SettingsAction(scrollHandle, coroutineScope2, (byte) 2);
          PropertyRef[] propertyRefs = SemanticsKeys.PROPERTY_REFS;
          semanticsBuilder.set(SemanticsActionKeys.PAGE_UP, new ActionEntry(null, settingsAction));
          SettingsAction settingsAction2 = new SettingsAction(scrollHandle, coroutineScope2, (byte) 3);
          semanticsBuilder.set(SemanticsActionKeys.PAGE_DOWN, new ActionEntry(null, settingsAction2));
        } else {
          SettingsAction settingsAction3 = new SettingsAction(scrollHandle, coroutineScope2, (byte) 4);
          PropertyRef[] propertyRefs3 = SemanticsKeys.PROPERTY_REFS;
          semanticsBuilder.set(SemanticsActionKeys.PAGE_LEFT, new ActionEntry(null, settingsAction3));
          SettingsAction settingsAction4 = new SettingsAction(scrollHandle, coroutineScope2, (byte) 5);
          semanticsBuilder.set(SemanticsActionKeys.PAGE_RIGHT, new ActionEntry(null, settingsAction4));
        }
        return unit;
      case 1:
        CoroutineScope2 coroutineScope22 = (CoroutineScope2) obj;
        TextEditor textEditor = (TextEditor) obj2;
        // Work starts only when the viewport is active and the flag is set; otherwise the call
        // does nothing.
        if (((ViewportState) asScope).isActive() && z) {
          HeaderUtilsKt.launch(coroutineScope22, null, new EditorAction(textEditor, null, (byte) 1), 3);
        }
        return unit;
      case 2:
        LoadingState loadingState = (LoadingState) obj2;
        // The layout is placed at the origin, and its last argument is the loading value plus 5
        // when the flag is set, so 1.5 becomes 6.5 with the flag and stays 1.5 without.
        MeasuredLayout measuredLayout = (MeasuredLayout) obj;
        ((PlacementScope) asScope).place(measuredLayout, 0, 0, ((Number) loadingState.getValue()).floatValue() + (z ? 5.0f : 0.0f));
        return unit;
      default:
        String str = (String) obj2;
        DismissHandle dismissHandle = (DismissHandle) obj;
        SemanticsBuilder semanticsBuilder2 = (SemanticsBuilder) asScope;
        // With the flag set, the index is pinned to 0 before the dismiss action and description
        // are set; the string in first becomes the description.
        if (z) {
          SemanticsKeys.setIndex(semanticsBuilder2, 0);
        }
        ActionLambda2 actionLambda2 = new ActionLambda2(dismissHandle, (byte) 0);
        PropertyRef[] propertyRefs5 = SemanticsKeys.PROPERTY_REFS;
        semanticsBuilder2.set(SemanticsActionKeys.DISMISS, new ActionEntry(null, actionLambda2));
        SemanticsKeys.setDescription(semanticsBuilder2, str);
        return unit;
    }
  }

  /**
   * Fixes kind 2, so first must hold the loading state and second the layout to place.
   */
  public ConfigureActionFunction1(LoadingState first, boolean flag, MeasuredLayout second) {
    this.kind = 2;
    this.first = first;
    this.flag = flag;
    this.second = second;
  }

  /**
   * Fixes kind 1; the argument order differs from the fields', and second is the scope used to
   * launch.
   */
  public ConfigureActionFunction1(boolean flag, CoroutineScope2 second, TextEditor first) {
    this.kind = 1;
    this.flag = flag;
    this.second = second;
    this.first = first;
  }

  /**
   * Serves kind 0 and the default branch; nothing checks that the objects match the kind, so a
   * wrong pairing fails with ClassCastException only when invoked.
   */
  public ConfigureActionFunction1(boolean flag, Object first, Object second, byte kind) {
    this.kind = kind;
    this.flag = flag;
    this.first = first;
    this.second = second;
  }
}
