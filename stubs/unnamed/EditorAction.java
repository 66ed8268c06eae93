package unnamed;

/**
 * Stand-in: the edit action a text field launches when its viewport becomes active (bringing the
 * cursor into view) under the name the files use. Nothing scrolls in the stand-in, so it ends at
 * once.
 */
public final class EditorAction extends CoroutineLambdaBase implements kotlin.jvm.functions.Function2 {
    public final TextEditor editor;
    public final byte kind;

    public EditorAction(TextEditor editor, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new EditorAction(editor, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EditorAction) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
