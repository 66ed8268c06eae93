/*
 * Tracks a root node, a config and a context, and turns property changes on a node into autofill
 * calls. applyChanges walks every entry in the pending list and compares the old properties with
 * the current node's properties under several keys: a state flag, text, a toggle, a date and a
 * flag that moves the node's id in or out of each entry's id set. A change is reported either as a
 * w call carrying true or false, or as a notifyValueChanged call with a new AutofillValue.
 * createSession is separate from this and builds a fresh rl2 from the same config and root.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import java.util.Objects;

/**
 * Holds the semantics root and forwards semantics changes to the registered autofill listeners.
 */
public final class AutofillSync {

    public final c91 root;
    public final tj0 config;
    public final t21 context;
    /**
     * Holds o5 entries, one per receiver of changes. applyChanges reads its backing array directly
     * and visits only the first b slots.
     */
    public final zp1 pending;

    public AutofillSync(c91 layoutNode, tj0 config, mp1 ac) {
        this.root = layoutNode;
        this.config = config;
        this.context = ac;
        this.pending = new zp1(2);
    }
    /**
     * Each call builds a new rl2 with a freshly constructed ml2 and the flag false. Nothing is
     * cached between sessions.
     */
    public final rl2 createSession() {
        ml2 props = new ml2();
        return new rl2(this.config, false, this.root, props);
    }
    /**
     * oldProps may be null, and then every old value counts as absent. The new values always come
     * from currentNode.w(), and the node's f field is the id passed to every callback.
     */
    public final void applyChanges(c91 currentNode, ml2 oldProps) {
        zp1 toProcess = this.pending;
        Object[] entries = toProcess.a;
        int count = toProcess.b;
        for (int i = 0; i < count; i++) {
            o5 entry = (o5) entries[i];
            ml2 newProps = currentNode.w();
            int virtualId = currentNode.f;
            s11 view = entry.e;
            q6 host = entry.g;
            // Both sides look up the same vl2.s key, so a null props object and a missing key lead
            // to the same result.
            l7 oldAf = oldProps != null ? (l7) oldProps.e.g(vl2.s) : null;
            l7 newAf = newProps != null ? (l7) newProps.e.g(vl2.s) : null;

            // When the new l7 matches StateKeys.G, no text, toggle or date diff is sent. The only
            // report is w with false, and only on entering that state, not while staying in it.
            if (NullChecks.e(newAf, StateKeys.G)) {
                if (!NullChecks.e(oldAf, StateKeys.G)) {
                    view.w(host, virtualId, false);
                }
            } else {
                // Leaving the G state is reported with true before the value diffs below run.
                if (NullChecks.e(oldAf, StateKeys.G) && !NullChecks.e(newAf, StateKeys.G)) {
                    view.w(host, virtualId, true);
                }
                String oldValue = null;
                if (oldProps != null) {
                    Autofillable oldAfVal = (Autofillable) oldProps.e.g(vl2.F);
                    if (oldAfVal != null) {
                        oldValue = oldAfVal.f;
                    }
                }

                String newValue = null;
                if (newProps != null) {
                    Autofillable newAfVal = (Autofillable) newProps.e.g(vl2.F);
                    if (newAfVal != null) {
                        newValue = newAfVal.f;
                    }
                }
                // content comparison, so an equal text in a new string object is not a change
                if (!Objects.equals(oldValue, newValue)) {
                    // A text that appears gives true and one that vanishes gives false. A text
                    // that changes is sent as a value only when newAf matches StateKeys.H, after
                    // UiHelpers.truncateLongText shortens it.
                    if (oldValue == null) {
                        view.w(host, virtualId, true);
                    } else if (newValue == null) {
                        view.w(host, virtualId, false);
                    } else if (NullChecks.e(newAf, StateKeys.H)) {
                        AutofillValue preview = AutofillValue.forText(UiHelpers.truncateLongText(newValue));
                        view.t().notifyValueChanged(host, virtualId, preview);
                    }
                }
                TriState2 oldToggle = oldProps != null ? (TriState2) oldProps.e.g(vl2.L) : null;
                TriState2 newToggle = newProps != null ? (TriState2) newProps.e.g(vl2.L) : null;
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        view.w(host, virtualId, true);
                    } else if (newToggle == null) {
                        view.w(host, virtualId, false);
                    } else if (NullChecks.e(newAf, StateKeys.I)) {
                        Boolean value;
                        // Ordinal 0 maps to true and 1 maps to false. Any other ordinal leaves
                        // value null, so nothing is sent.
                        int switchCheck = newToggle.ordinal();
                        switch (switchCheck) {
                            case 0:
                                value = true;
                                break;
                            case 1:
                                value = false;
                                break;
                            default:
                                value = null;
                        }
                        if (value != null) {
                            view.t().notifyValueChanged(host, virtualId, AutofillValue.forToggle(value));
                        }
                    }
                }
                i8 oldDate = oldProps != null ? (i8) oldProps.e.g(vl2.t) : null;
                i8 newDate = newProps != null ? (i8) newProps.e.g(vl2.t) : null;
                // Dates are compared with NullChecks.e, whereas the toggle check above
                // compares by reference.
                if (!NullChecks.e(oldDate, newDate)) {
                    if (oldDate == null) {
                        view.w(host, virtualId, true);
                    } else if (newDate == null) {
                        view.w(host, virtualId, false);
                    } else {
                        // The i8 carries its own AutofillValue in field a, which is passed on
                        // unchanged.
                        view.t().notifyValueChanged(host, virtualId, newDate.a);
                    }
                }
            }
            // keep the tracked id set in step with the vl2.r property
            boolean currVirtualVisible = oldProps != null && oldProps.e.b(vl2.r);
            // This check sits outside the G branch, so it runs for every entry whatever the
            // autofill state.
            boolean nowVirtualVisible = newProps != null && newProps.e.b(vl2.r);
            // Only a transition touches the set: the id goes to a when the property appears and to
            // f when it disappears.
            if (currVirtualVisible != nowVirtualVisible) {
                np1 virtualIds = entry.l;
                if (nowVirtualVisible) {
                    virtualIds.a(virtualId);
                } else {
                    virtualIds.f(virtualId);
                }
            }
        }
    }
}
