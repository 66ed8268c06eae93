/*
 * Stores the arguments of one composable call and replays it later as a Function2. The kind byte
 * set by the constructor chooses the target: 0 ReorderableRow, 1 ListItem, 2 ActionButton, 3
 * ActionSurface, and anything else LoadingContent. Each constructor maps its parameters onto the
 * same seven generic fields, and invoke casts them back in the target's parameter order. The
 * Composer comes from invoke's first argument, and Unit.INSTANCE is returned on every path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeFunction implements Function2 {
    public final Object lambda;
    public final Object scope;
    public final Object item;
    public final boolean flag;
    public final Object state;
    public final Object extra;
    /**
     * Before each call this is ORed with 1 and passed to BitUtils.updateChangedFlags; e.g. a
     * stored 6 is sent as updateChangedFlags(7), and a stored 7 stays 7.
     */
    public final int bits;
    public final byte kind;

    /**
     * Kind 4: lambda and extra take the two ComposableFunction arguments and reach LoadingContent
     * in that order, lambda first.
     */
    public ComposeFunction(ComposeModifier scope, LoadingController item, boolean flag, LoadingStyle state, ComposableFunction lambda, ComposableFunction extra, int bits) {
        this.kind = (byte) 4;
        this.scope = scope;
        this.item = item;
        this.flag = flag;
        this.state = state;
        this.lambda = lambda;
        this.extra = extra;
        this.bits = bits;
    }

    /**
     * Kind 0, for ReorderableRow; state holds the CoroutineScope2 and extra holds the MutableFlow.
     */
    public ComposeFunction(ScopeOwner scope, ReorderState item, CoroutineScope2 state, boolean flag, MutableFlow extra, ComposableFunction lambda, int bits) {
        this.kind = (byte) 0;
        this.scope = scope;
        this.item = item;
        this.state = state;
        this.flag = flag;
        this.extra = extra;
        this.lambda = lambda;
        this.bits = bits;
    }

    /**
     * The kind comes from the caller and must be 2 or 3, the only cases whose casts match these
     * parameter types; kind 2 reads scope as a Function0 and item as a ComposeModifier, and kind 3
     * reads them the other way round.
     */
    public ComposeFunction(Object obj, Object obj2, boolean z, ContentColors pp, SheetValueHolder nx, Function2 function2, int i, byte b) {
        this.kind = b;
        this.scope = obj;
        this.item = obj2;
        this.flag = z;
        this.state = pp;
        this.extra = nx;
        this.lambda = function2;
        this.bits = i;
    }

    /**
     * Kind 1: the string goes into scope and the Function0 into lambda, so ListItem receives the
     * Function3 from extra before the Function0.
     */
    public ComposeFunction(String str, boolean z, ItemListState itemListState, ComposeModifier composeModifier, Function3 function3, Function0 function0, int i) {
        this.kind = (byte) 1;
        this.scope = str;
        this.flag = z;
        this.item = itemListState;
        this.state = composeModifier;
        this.extra = function3;
        this.lambda = function0;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Any kind byte other than 0 to 3 lands in default, and its fields are read as
        // LoadingContent arguments.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                HeaderUtilsKt.ReorderableRow((ScopeOwner) this.scope, (ReorderState) this.item, (CoroutineScope2) this.state, this.flag, (MutableFlow) this.extra, (ComposableFunction) this.lambda, composer, BitUtils.updateChangedFlags(this.bits | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ListItemHelper.ListItem((String) this.scope, this.flag, (ItemListState) this.item, (ComposeModifier) this.state, (Function3) this.extra, (Function0) this.lambda, composer2, BitUtils.updateChangedFlags(this.bits | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Encoder.ActionButton((Function0) this.scope, (ComposeModifier) this.item, this.flag, (ContentColors) this.state, (SheetValueHolder) this.extra, (ComposableFunction) this.lambda, composer3, BitUtils.updateChangedFlags(this.bits | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                Encoder.ActionSurface((ComposeModifier) this.scope, (Function0) this.item, this.flag, (ContentColors) this.state, (SheetValueHolder) this.extra, (Function2) this.lambda, composer4, BitUtils.updateChangedFlags(this.bits | 1));
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                LoadingLayouts.LoadingContent((ComposeModifier) this.scope, (LoadingController) this.item, this.flag, (LoadingStyle) this.state, (ComposableFunction) this.lambda, (ComposableFunction) this.extra, composer5, BitUtils.updateChangedFlags(this.bits | 1));
                return unit;
        }
    }
}
