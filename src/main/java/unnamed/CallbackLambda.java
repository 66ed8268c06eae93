package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Lambdas R8 merged into one class, by mode. 12, 13 and 14 are the folds kotlinx's context merging
 * makes: 12 whether a context has a copyable thread context element, 13 and 14 add an element to the
 * context folded so far (a copyable one as its copy for the child). 20 is the saver of the headers
 * editor's rows: a row list as the flat list id, name, value, ... that is saved. Mode 1 is a frame
 * callback's cancel action over first, which the animation that makes it gives its meaning.
 */
public final class CallbackLambda implements Function2, Function0, FunctionBase {
    private final Object first;
    private final byte mode;

    public CallbackLambda(byte mode) {
        this(null, mode);
    }

    public CallbackLambda(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object acc, Object value) {
        switch (mode) {
            case 12:
                return (Boolean) acc || value instanceof CopyableThreadContextElement;
            case 13:
            case 14: {
                CoroutineContext element = (CoroutineContext) value;
                if (value instanceof CopyableThreadContextElement) {
                    element = ((CopyableThreadContextElement<?>) value).copyForChild();
                }
                return ((CoroutineContext) acc).plus(element);
            }
            case 20: {
                ArrayList<Object> saved = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    EditableHeader row = (EditableHeader) item;
                    saved.add(row.id);
                    saved.add(row.name);
                    saved.add(row.value);
                }
                return saved;
            }
            default:
                throw new IllegalStateException("CallbackLambda mode " + mode + " takes no two arguments");
        }
    }

    @Override
    public Object invoke() {
        if (mode == 1 && first instanceof Function0) {
            return ((Function0) first).invoke();
        }
        throw new IllegalStateException("CallbackLambda mode " + mode + " takes arguments");
    }

    /** The arity Kotlin's casts to a function type check: mode 1 takes no argument, the others two. */
    @Override
    public int getArity() {
        return mode == 1 ? 0 : 2;
    }
}
