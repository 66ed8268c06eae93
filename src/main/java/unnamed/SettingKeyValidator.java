/*
 * When invoked on a SemanticsBuilder, sets the content description to a one-element list holding
 * the label given at construction.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 16, a tab's semantics block: its label is the tab's content description. */
public final class SettingKeyValidator implements Function1 {
    public final String label;
    public final byte mode;

    public SettingKeyValidator(String label, byte mode) {
        this.label = label;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any other receiver is left untouched, and Unit is returned either way.
        if (receiver instanceof SemanticsBuilder) {
            ((SemanticsBuilder) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(label));
        }
        return Unit.INSTANCE;
    }
}
