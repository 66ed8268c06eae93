package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text slots of the task detail's sections, by mode: 10 a checksum's value, 11 its algorithm, 12
 * the checksum field's supporting message (the first commit's merged text lambdas,
 * {@link ComposableTextContent}, whose mode picks the body). Made with a changed mask (mode 14), it
 * is the restart lambda of {@link TaskUi#SectionTitle}.
 */
public final class SectionTitleLambda implements Function2 {
    private final String text;
    private final int changed;
    private final byte mode;

    public SectionTitleLambda(String text, byte mode) {
        this.text = text;
        this.changed = 0;
        this.mode = mode;
    }

    public SectionTitleLambda(String text, int changed, byte mode) {
        this.text = text;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (mode == 14) {
            TaskUi.SectionTitle(text, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        return new ComposableTextContent(text, mode).invoke(composer, changedArg);
    }
}
