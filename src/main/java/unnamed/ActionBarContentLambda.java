/*
 * Wraps an action list, an action bar state and a composable content function as a two-argument
 * function of a composer and an Integer of flags. The byte kind, set by whichever constructor is
 * used, picks the branch: kind 0 hands the list, the state's list field and the content to
 * ThemeKey.apply, and kind 1 calls render on the state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionBarContentLambda implements Function2 {
    public final byte kind;
    public final ActionList data;
    public final ActionBarState items;
    public final ComposableFunction content;

    /**
     * Builds kind 0, the ThemeKey.apply branch.
     */
    public ActionBarContentLambda(ActionList actionList, ActionBarState actionBarState, ComposableFunction composableFunction) {
        this.kind = 0;
        this.data = actionList;
        this.items = actionBarState;
        this.content = composableFunction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        byte b = this.kind;
        Object unit = eh3.a;
        ComposableFunction composableFunction = this.content;
        ActionBarState actionBarState = this.items;
        ActionList actionList = this.data;
        a30 composer = (a30) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                int intValue = num.intValue();
                // z is false only when the low two flag bits equal 2. For example, flags 2 give z
                // false and low bit 0, and flags 3 give z true and low bit 1.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i = intValue & 1;
                wr0 composerImpl = (wr0) composer;
                if (composerImpl.O(i, z)) {
                    // The X call and the q(false) after it enclose ThemeKey.apply. When O returns
                    // false, neither runs and R is called instead.
                    composerImpl.X(866651995);
                    ThemeKey.apply(actionList, actionBarState.list, composableFunction, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                } else {
                    composerImpl.R();
                    break;
                }
            default:
                num.intValue();
                actionBarState.render(actionList, composableFunction, (a30) obj, m71.V(1));
                break;
        }
        return unit;
    }

    /**
     * Builds kind 1, the render branch; here the state comes before the list, unlike in the kind-0
     * constructor.
     */
    public ActionBarContentLambda(ActionBarState actionBarState, ActionList actionList, ComposableFunction composableFunction, int i) {
        this.kind = 1;
        this.items = actionBarState;
        this.data = actionList;
        this.content = composableFunction;
    }
}
