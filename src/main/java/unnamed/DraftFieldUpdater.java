package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field of the task editor changing (mode: the field, as {@link TaskRef#with} numbers them): the
 * draft with the field's new text goes to onUpdateDraft.
 */
public final class DraftFieldUpdater implements Function1 {
    private final Function1 onUpdateDraft;
    private final TaskRef draft;
    public final byte mode;

    public DraftFieldUpdater(Function1 onUpdateDraft, TaskRef draft, byte mode) {
        this.onUpdateDraft = onUpdateDraft;
        this.draft = draft;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object text) {
        onUpdateDraft.invoke(draft.with(mode, (String) text));
        return Unit.INSTANCE;
    }
}
