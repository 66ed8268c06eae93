/*
 * Collects emitted values in one of two modes chosen at construction. In mode 0 each emitted draft
 * projection is merged into a draft store's observable output state: joined item text is seeded
 * once while the output is still empty, the item list is always replaced, a title is taken once
 * from the first usable item, and the count is filled from the projection's subworker count while
 * it is still zero. Any other mode forwards each emitted string to a wrapped one-argument
 * function. Equality and hashing follow the function reference that getFunctionDelegate reports.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.DraftItem;
import com.cyteren.ghostdownloader.model.DraftProjection;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class DraftCollector implements FlowCollector2, AdaptedFunction {
    public final byte mode;
    public final Object target;

    public DraftCollector(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    public final FunctionHandle getFunctionDelegate() {
        switch (this.mode) {
            case 0:
                // Mode 0 describes the store's onDraft method; equals and hashCode compare these
                // descriptions rather than the collectors themselves.
                return new AdaptedReference(2, (DraftStore) this.target, DraftStore.class, "onDraft", "onDraft(Lcom/cyteren/ghostdownloader/model/DraftProjection;)V", 4);
            default:
                return new lr0(2, (Function1) this.target, g41.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int size;
        switch (this.mode) {
            case 0:
                DraftProjection draftProjection = (DraftProjection) obj;
                DraftStore draftStore = (DraftStore) this.target;
                UpdatableState outputState = draftStore.outputState;
                TaskOutputState taskOutputState = (TaskOutputState) outputState.getValue();
                // Text is seeded only before any projection has been applied and only if the
                // output text is still empty, by joining the formatted items with newlines; two
                // items formatted as x and y give x, a newline, then y.
                if (!draftStore.draftApplied && taskOutputState.text.length() == 0) {
                    draftStore.draftText = CollectionUtils.joinToString(draftProjection.items, "\n", null, null, new ItemFormatter((byte) 3), 30);
                    outputState.updateState(null, TaskOutputState.copy(taskOutputState, draftStore.draftText, null, false, null, null, 0, 62));
                }
                // Set even when nothing was seeded, so a later projection never overwrites text
                // the output already had.
                draftStore.draftApplied = true;
                // Re-read after the possible update above, so the next copy keeps the seeded text
                // instead of the earlier snapshot.
                TaskOutputState taskOutputState2 = (TaskOutputState) outputState.getValue();
                TaskOutputState a = TaskOutputState.copy(taskOutputState2, null, draftProjection.items, false, null, null, 0, 61);
                // The title is filled at most once and only while empty, from the first item that
                // has no failure and is no longer being parsed (the projection carries no title).
                if (!draftStore.titleApplied && a.title.length() == 0) {
                    String title = "";
                    if (title.length() == 0) {
                        Iterator it = draftProjection.items.iterator();
                        Object found;
                        // first item without a failure that is not excluded
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (((DraftItem) next).error == null) {
                                    if (!((DraftItem) next).isParsing) {
                                        found = next;
                                        break;
                                    }
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        DraftItem draftItem = (DraftItem) found;
                        if (draftItem != null) {
                            title = draftItem.name;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                    }
                    // An empty result, including when no item qualifies, leaves titleApplied false
                    // so a later projection can try again.
                    if (title.length() > 0) {
                        draftStore.titleApplied = true;
                        a = TaskOutputState.copy(a, null, null, false, null, title, 0, 47);
                    }
                }
                // Only a zero count is filled: with count 0 and subworkerCount 4 the count becomes
                // 4, while a count of 3 or a subworkerCount of 0 leaves it unchanged.
                if (a.count == 0 && (size = draftProjection.subworkerCount) > 0) {
                    a = TaskOutputState.copy(a, null, null, false, null, null, size, 31);
                }
                // One write publishes the items, title and count together.
                outputState.updateState(null, a);
                break;
            // Any other mode casts each value to String and passes it to the wrapped function; a
            // non-String value throws ClassCastException.
            default:
                ((Function1) this.target).invoke((String) obj);
                break;
        }
        return eh3.a;
    }

    /**
     * Accepts any object that implements both interfaces, not only this class, and matches when
     * the two delegates are equal; both branches behave the same.
     */
    public final boolean equals(Object obj) {
        switch (this.mode) {
            case 0:
                if ((obj instanceof FlowCollector2) && (obj instanceof AdaptedFunction)) {
                    return getFunctionDelegate().equals(((AdaptedFunction) obj).getFunctionDelegate());
                }
                return false;
            default:
                if ((obj instanceof FlowCollector2) && (obj instanceof AdaptedFunction)) {
                    return getFunctionDelegate().equals(((AdaptedFunction) obj).getFunctionDelegate());
                }
                return false;
        }
    }

    /**
     * Hashes the delegate, matching equals, so collectors with equal delegates hash alike.
     */
    public final int hashCode() {
        switch (this.mode) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
