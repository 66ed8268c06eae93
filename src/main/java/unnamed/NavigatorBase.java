/*
 * Base navigator holding a NavigatorState that must be attached before use. navigate maps each
 * destination through a NavigateMapper, filters the mapped sequence and pushes each remaining
 * BackStackEntry onto the state. popBackStack searches the state's list from its end for a given
 * entry and hands it to the state's pop.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class NavigatorBase {
    public NavigatorState state;
    public boolean attached;

    public Destination createDefaultExtras() {
        return new CompositeKey(this);
    }

    /**
     * Fails with illegalState while state is null, so navigate and popBackStack work only after a
     * state has been assigned.
     */
    public final NavigatorState requireState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        Errors.illegalState("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public Destination applyExtras(Destination entry) {
        return entry;
    }

    public void navigate(List destinationIds, NavOptions state) {
        IterableSequence listSource = new IterableSequence(destinationIds, (byte) 0);
        NavigateMapper mapper = new NavigateMapper(this, state);
        TransformingSequence sequence = new TransformingSequence(listSource, mapper, (byte) 1);
        SequencePredicate options = new SequencePredicate((byte) 26);
        FilteringSequence filtered = new FilteringSequence(sequence, false, options);

        FilteringIterator iterator = new FilteringIterator(filtered);

        while (iterator.hasNext()) {
            BackStackEntry entry = (BackStackEntry) iterator.next();
            // The state is fetched again for each entry, so every push fails the same way if the
            // navigator is not attached.
            requireState().push(entry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        popUpTo.getClass();
        List value = (List) requireState().e.getValue();
        // An entry absent from the back stack is reported through illegalStateOf, naming it and
        // the whole stack.
        if (value.contains(popUpTo)) {
            // Starting the iterator at size() makes previous() walk from the last entry toward the
            // first.
            ListIterator iterator = value.listIterator(value.size());
            BackStackEntry item = null;
            // The walk continues while isPopAllowed holds; a subclass returning false before the
            // first step leaves item null, and nothing is popped.
            while (isPopAllowed()) {
                item = (BackStackEntry) iterator.previous();
                if (NullChecks.areEqual(item, popUpTo)) {
                    break;
                }
            }
            if (item != null) {
                // item is popUpTo when the walk found it, otherwise the last entry visited before
                // isPopAllowed turned false.
                requireState().pop(item, savedState);
                return;
            }
            return;
        }
        Errors.illegalStateOf("popBackStack was called with ", popUpTo, " which does not exist in back stack ", value);
    }

    public boolean isPopAllowed() {
        return true;
    }
}
