package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a semantics block that describes a node with a text (Modifier.semantics {
 * contentDescription = text }), R8-merged under the name the files use; mode 1 describes a box by
 * its label, mode 14 a switch by its preset's name. The receiver is the semantics property
 * receiver ({@link SemanticsBuilder}); the stand-in's semantics blocks only record it.
 */
public final class StringLambda implements Function1 {
    public final String text;
    public final byte mode;

    public StringLambda(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsBuilder) {
            ((SemanticsBuilder) receiver).set("contentDescription", text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
