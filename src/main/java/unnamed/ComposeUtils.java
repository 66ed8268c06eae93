/*
 * Builds the app's Compose screens for download tasks, together with shared constants and a few
 * runtime helpers. Most composables here follow one pattern: open a restart group, fold each
 * argument's change state into a dirty bit mask, skip the body when nothing counts as changed,
 * cache state and callbacks through rememberedValue/updateRememberedValue, emit layout nodes, and
 * finally give the restart scope a lambda that replays the call with the same arguments. The task
 * list screen owns most state (selection, completion snapshot, target lists, busy flag) and hands
 * it to handleTaskAction and selectAllTasks, whose changes then drive the screen's dialogs.
 * collectUncoveredNodes walks a semantics tree front to back, clipping each node against a region
 * that shrinks as opaque nodes are found. The other static helpers wrap modifier elements, resume
 * coroutines with or without dispatch, and do lock-guarded compare-and-set on holder fields.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.features.bili_pack.CaptchaParams;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.DraftPreview;
import com.cyteren.ghostdownloader.model.PreviewSheet;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Declared abstract, so the instance compare-and-set helpers near the end are reached only through
 * a subclass object; every other member is static and is used without an instance.
 */
public abstract class ComposeUtils {
    /**
     * Zero-length shared array; since it has no elements, handing the same instance to many
     * callers cannot leak changes between them.
     */
    public static final Resumable[] EMPTY_ITEMS = new Resumable[0];
    public static final float[] FLOAT_BUFFER = new float[91];
    /**
     * Each lambdaN field wraps one content object in a ComposableFunction with its own literal
     * group key; all of them are assigned once in the static block below and never reassigned.
     */
    public static final ComposableFunction lambda1;
    public static final ComposableFunction lambda2;
    public static final ComposableFunction lambda3;
    public static final ComposableFunction lambda4;
    public static final ComposableFunction lambda5;
    public static final ComposableFunction lambda6;
    public static final ComposableFunction lambda7;
    public static final ComposableFunction lambda8;
    public static final ComposableFunction lambda9;
    public static final ComposableFunction lambda10;
    public static final ComposableFunction lambda11;
    public static final ComposableFunction lambda12;
    public static final ComposableFunction lambda13;
    public static final ComposableFunction lambda14;
    public static final ComposableFunction lambda15;
    public static final ComposableFunction lambda16;
    public static final ComposableFunction lambda17;
    public static final ComposableFunction lambda18;
    public static final ComposableFunction lambda19;
    public static final ComposableFunction lambda20;
    public static final ComposableFunction lambda21;
    public static final ComposableFunction lambda22;
    public static final ComposableFunction lambda23;
    public static final ComposableFunction lambda24;
    public static final ComposableFunction lambda25;
    public static final ComposableFunction lambda26;
    public static final ComposableFunction lambda27;
    public static final ComposableFunction lambda28;
    public static final ComposableFunction lambda29;
    public static final ComposableFunction lambda30;
    public static final ComposableFunction lambda31;
    public static final ComposableFunction lambda32;
    public static final ComposableFunction lambda33;
    public static final ComposableFunction lambda34;
    public static final ComposableFunction lambda35;
    public static final ComposableFunction lambda36;
    public static final ComposableFunction lambda37;
    public static final ComposableFunction lambda38;
    public static final ComposableFunction lambda39;
    public static final ComposableFunction lambda40;
    public static final ComposableFunction lambda41;
    public static final ComposableFunction lambda42;
    public static final ComposableFunction lambda43;
    public static final ComposableFunction lambda44;
    public static final ComposableFunction lambda45;
    public static final ComposableFunction lambda46;
    public static final ComposableFunction lambda47;
    public static final ComposableFunction lambda48;
    public static final ComposableFunction lambda49;
    public static final ComposableFunction lambda50;
    public static final ComposableFunction lambda51;
    public static final ComposableFunction lambda52;
    public static final ComposableFunction lambda53;
    public static final ComposableFunction lambda54;
    public static final ComposableFunction lambda55;
    public static final ComposableFunction lambda56;
    public static final ComposableFunction lambda57;
    public static final ComposableFunction lambda58;
    public static final ComposableFunction lambda59;
    /**
     * Marker objects compared by reference: each is a separate instance, so two of them are never
     * the same object even though all are built with the same byte.
     */
    public static final Symbol UNDEFINED;
    public static final Symbol REUSABLE_CLAIMED;
    public static final Symbol REMOVED_TASK;
    public static final Symbol CLOSED_EMPTY;
    public static final Symbol COMPLETING_ALREADY;
    public static final Symbol COMPLETING_WAITING_CHILDREN;
    public static final Symbol COMPLETING_RETRY;
    public static final Symbol TOO_LATE_TO_CANCEL;
    public static final Symbol SEALED;
    /**
     * Two shared boolean wrappers, one holding false and one holding true, built once in the
     * static block.
     */
    public static final BooleanWrapper EMPTY_INACTIVE;
    public static final BooleanWrapper EMPTY_ACTIVE;
    public static final ConstantFactory CONSTANT_FACTORY;
    public static final AtomicMarker MARKER_4;
    public static final AtomicMarker MARKER_5;
    public static final AtomicMarker MARKER_6;
    public static final AtomicMarker MARKER_7;
    /**
     * Zero-length serializer array shared by every caller that needs an empty one.
     */
    public static final TypeSerializer[] EMPTY_SERIALIZERS;
    public static final EmptyStateHolder EMPTY_STATE;
    /**
     * Fallback rectangle read by addLeafNode when a node has no attached parent: a 10 by 10 box at
     * the origin.
     */
    public static final OverlayValue DEFAULT_BOUNDS;
    public static final EmptySnapshot EMPTY_SNAPSHOT;
    public static final NoOpLambda NO_OP_23;
    public static final NoOpLambda NO_OP_24;

    static {
        // This first wrapper is built but kept in no field, so nothing in this class can reach it
        // after the static block ends.
        SwitchLambda discardedContent = new SwitchLambda((byte) 18);
        new ComposableFunction(2094288676, false, discardedContent);
        TaskDetailSectionLambda content1 = new TaskDetailSectionLambda((byte) 3);
        // Every assignment below pairs a literal group key with a freshly built content object;
        // fields built from the same content class differ only in the byte handed to that class's
        // constructor.
        lambda1 = new ComposableFunction(-1342205566, false, content1);
        SwitchLambda content2 = new SwitchLambda((byte) 13);
        lambda2 = new ComposableFunction(-780193532, false, content2);
        TaskDetailSectionLambda content3 = new TaskDetailSectionLambda((byte) 2);
        lambda3 = new ComposableFunction(-1846660506, false, content3);
        SwitchLambda content4 = new SwitchLambda((byte) 14);
        lambda4 = new ComposableFunction(-661145402, false, content4);
        SwitchLambda content5 = new SwitchLambda((byte) 15);
        lambda5 = new ComposableFunction(-1113422563, false, content5);
        SwitchLambda content6 = new SwitchLambda((byte) 16);
        lambda6 = new ComposableFunction(1667436307, false, content6);
        SwitchLambda content7 = new SwitchLambda((byte) 17);
        lambda7 = new ComposableFunction(-286467726, false, content7);
        TaskDetailSectionLambda content8 = new TaskDetailSectionLambda((byte) 12);
        lambda8 = new ComposableFunction(-805723013, false, content8);
        TaskDetailSectionLambda content9 = new TaskDetailSectionLambda((byte) 13);
        lambda9 = new ComposableFunction(-1150716572, false, content9);
        SwitchLambda content10 = new SwitchLambda((byte) 27);
        lambda10 = new ComposableFunction(-1618687949, false, content10);
        SwitchLambda content11 = new SwitchLambda((byte) 28);
        lambda11 = new ComposableFunction(-585412857, false, content11);
        SwitchLambda content12 = new SwitchLambda((byte) 29);
        lambda12 = new ComposableFunction(976968190, false, content12);
        ContentLambda3 content13 = new ContentLambda3((byte) 0);
        lambda13 = new ComposableFunction(1928800029, false, content13);
        ContentLambda3 content14 = new ContentLambda3((byte) 1);
        lambda14 = new ComposableFunction(1058396939, false, content14);
        TaskDetailSectionLambda content15 = new TaskDetailSectionLambda((byte) 18);
        lambda15 = new ComposableFunction(1447246657, false, content15);
        TaskDetailSectionLambda content16 = new TaskDetailSectionLambda((byte) 19);
        lambda16 = new ComposableFunction(-953386753, false, content16);
        ContentLambda1 content17 = new ContentLambda1((byte) 2);
        lambda17 = new ComposableFunction(-1652430658, false, content17);
        TaskDetailSectionLambda content18 = new TaskDetailSectionLambda((byte) 28);
        // lambda18 is also published further down as TASK_EXTRA; that field is declared after this
        // static block, so Java's textual initialization order lets it read the value set here
        // rather than null.
        lambda18 = new ComposableFunction(-1911083258, false, content18);
        ContentLambda3 content19 = new ContentLambda3((byte) 26);
        lambda19 = new ComposableFunction(-1361399135, false, content19);
        ContentLambda3 content20 = new ContentLambda3((byte) 27);
        lambda20 = new ComposableFunction(1459508678, false, content20);
        ContentLambda3 content21 = new ContentLambda3((byte) 28);
        lambda21 = new ComposableFunction(-684804406, false, content21);
        TaskDetailSectionLambda content22 = new TaskDetailSectionLambda((byte) 29);
        // lambda22 is likewise read later by DETAIL_EXTRA, which is declared after this block and
        // therefore sees this assignment.
        lambda22 = new ComposableFunction(2034170578, false, content22);
        ActionContentRenderer content23 = new ActionContentRenderer((byte) 10);
        lambda23 = new ComposableFunction(423024787, false, content23);
        ActionContentRenderer content24 = new ActionContentRenderer((byte) 11);
        lambda24 = new ComposableFunction(-1654063670, false, content24);
        StringResourceContent content25 = new StringResourceContent((byte) 12);
        lambda25 = new ComposableFunction(-1635890297, false, content25);
        StringResourceContent content26 = new StringResourceContent((byte) 13);
        lambda26 = new ComposableFunction(-1767528848, false, content26);
        StringResourceContent content27 = new StringResourceContent((byte) 14);
        lambda27 = new ComposableFunction(-792263677, false, content27);
        StringResourceContent content28 = new StringResourceContent((byte) 15);
        lambda28 = new ComposableFunction(-1174040177, false, content28);
        StringResourceContent content29 = new StringResourceContent((byte) 16);
        lambda29 = new ComposableFunction(-2010835120, false, content29);
        ActionContentRenderer content30 = new ActionContentRenderer((byte) 19);
        lambda30 = new ComposableFunction(1752436318, false, content30);
        ActionContentRenderer content31 = new ActionContentRenderer((byte) 21);
        lambda31 = new ComposableFunction(242326187, false, content31);
        ActionContentRenderer content32 = new ActionContentRenderer((byte) 24);
        lambda32 = new ComposableFunction(-899602067, false, content32);
        ActionContentRenderer content33 = new ActionContentRenderer((byte) 25);
        lambda33 = new ComposableFunction(1604122825, false, content33);
        ActionContentRenderer content34 = new ActionContentRenderer((byte) 26);
        lambda34 = new ComposableFunction(-852522976, false, content34);
        ActionContentRenderer content35 = new ActionContentRenderer((byte) 27);
        lambda35 = new ComposableFunction(278263649, false, content35);
        ActionContentRenderer content36 = new ActionContentRenderer((byte) 28);
        lambda36 = new ComposableFunction(1409050274, false, content36);
        ActionContentRenderer content37 = new ActionContentRenderer((byte) 29);
        lambda37 = new ComposableFunction(-1755130397, false, content37);
        ContentLambda2 content38 = new ContentLambda2((byte) 1);
        lambda38 = new ComposableFunction(-624343772, false, content38);
        ContentLambda2 content39 = new ContentLambda2((byte) 2);
        lambda39 = new ComposableFunction(506442853, false, content39);
        ContentLambda2 content40 = new ContentLambda2((byte) 0);
        lambda40 = new ComposableFunction(572024191, false, content40);
        ContentLambda2 content41 = new ContentLambda2((byte) 3);
        lambda41 = new ComposableFunction(1702810816, false, content41);
        ContentLambda2 content42 = new ContentLambda2((byte) 4);
        lambda42 = new ComposableFunction(-1690655072, false, content42);
        ContentLambda2 content43 = new ContentLambda2((byte) 5);
        lambda43 = new ComposableFunction(-1981090537, false, content43);
        ContentLambda2 content44 = new ContentLambda2((byte) 6);
        lambda44 = new ComposableFunction(-1079294572, false, content44);
        ContentLambda2 content45 = new ContentLambda2((byte) 7);
        lambda45 = new ComposableFunction(-1794801381, false, content45);
        ContentLambda2 content46 = new ContentLambda2((byte) 8);
        lambda46 = new ComposableFunction(1659920708, false, content46);
        ContentLambda2 content47 = new ContentLambda2((byte) 9);
        lambda47 = new ComposableFunction(-1643949077, false, content47);
        ContentLambda2 content48 = new ContentLambda2((byte) 10);
        lambda48 = new ComposableFunction(1027552049, false, content48);
        ActionContentRenderer content49 = new ActionContentRenderer((byte) 20);
        lambda49 = new ComposableFunction(-700682889, false, content49);
        ActionContentRenderer content50 = new ActionContentRenderer((byte) 22);
        lambda50 = new ComposableFunction(-1347673484, false, content50);
        ActionContentRenderer content51 = new ActionContentRenderer((byte) 23);
        lambda51 = new ComposableFunction(-1128419195, false, content51);
        ContentLambda2 content52 = new ContentLambda2((byte) 29);
        lambda52 = new ComposableFunction(1770981867, false, content52);
        ComposableContentLambda content53 = new ComposableContentLambda((byte) 0);
        lambda53 = new ComposableFunction(-1990182048, false, content53);
        // ContentLambda5 is left out of the build (README); lambda54 is never read.
        lambda54 = new ComposableFunction(1863131183, false, null);
        // The only content object here built from many constructor arguments instead of a single
        // distinguishing byte.
        ContentLambda6 content55 = new ContentLambda6(null, null, null, null, null, false, false, null, 0, 5);
        lambda55 = new ComposableFunction(641200809, false, content55);
        TaskActionContent content56 = new TaskActionContent((byte) 24);
        lambda56 = new ComposableFunction(-1477408407, false, content56);
        TaskActionContent content57 = new TaskActionContent((byte) 25);
        lambda57 = new ComposableFunction(1029689067, false, content57);
        ContentLambda8 content58 = new ContentLambda8((byte) 5);
        lambda58 = new ComposableFunction(-1006122704, false, content58);
        ContentLambda8 content59 = new ContentLambda8((byte) 6);
        lambda59 = new ComposableFunction(-280585056, false, content59);
        // The string given to each symbol is its own name, which keeps them told apart when
        // printed.
        UNDEFINED = new Symbol("UNDEFINED", (byte) 2);
        REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", (byte) 2);
        REMOVED_TASK = new Symbol("REMOVED_TASK", (byte) 2);
        CLOSED_EMPTY = new Symbol("CLOSED_EMPTY", (byte) 2);
        COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY", (byte) 2);
        COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN", (byte) 2);
        COMPLETING_RETRY = new Symbol("COMPLETING_RETRY", (byte) 2);
        TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL", (byte) 2);
        SEALED = new Symbol("SEALED", (byte) 2);
        EMPTY_INACTIVE = new BooleanWrapper(false);
        EMPTY_ACTIVE = new BooleanWrapper(true);
        // CONSTANT_FACTORY and the four markers that follow are each built from a distinguishing
        // byte, one instance per field.
        CONSTANT_FACTORY = new ConstantFactory((byte) 3);
        MARKER_4 = new AtomicMarker((byte) 4);
        MARKER_5 = new AtomicMarker((byte) 5);
        MARKER_6 = new AtomicMarker((byte) 6);
        MARKER_7 = new AtomicMarker((byte) 7);
        EMPTY_SERIALIZERS = new TypeSerializer[0];
        EMPTY_STATE = new EmptyStateHolder();
        // Read by addLeafNode as the rectangle for a leaf whose parent is missing or detached.
        DEFAULT_BOUNDS = new OverlayValue(0.0F, 0.0F, 10.0F, 10.0F);
        // An empty snapshot: count zero with zero-length key and value arrays, shared by every
        // caller.
        EMPTY_SNAPSHOT = new EmptySnapshot(0, new long[0], new Object[0]);
        NO_OP_23 = new NoOpLambda((byte) 23);
        NO_OP_24 = new NoOpLambda((byte) 24);
    }

    /**
     * Attaches an anchored-drag element after the given modifier; the four callbacks, sizes, both
     * swipe states and the four thresholds are all passed straight into the element.
     */
    public static final ComposeModifier withAnchoredDrag(ComposeModifier modifier, Function0 onFirst, Function0 onSecond,
            Function0 onThird, Function0 onFourth, long width, long size, SwipeState swipeState,
            SwipeState swipeState2, float velocityThresholdPx, float distanceThresholdFraction, float edgeThreshold,
            float swipeFraction) {
        // The element's constructor takes the floats in the order velocity, edge threshold, swipe
        // fraction, distance fraction, which differs from this method's parameter order, so keep
        // the mapping when editing either side.
        return modifier.then(new AnchoredDragElement(velocityThresholdPx, edgeThreshold, swipeFraction,
                distanceThresholdFraction, width, size, swipeState, swipeState2, onFirst, onSecond, onThird, onFourth));
    }

    /**
     * Attaches a drag element with one click callback and one drag callback instead of the four
     * callbacks of withAnchoredDrag.
     */
    public static final ComposeModifier withLazyDrag(ComposeModifier modifier, Function0 onClick, Function1 onDrag,
            long width, long size, SwipeState swipeState, SwipeState swipeState2, float velocityThresholdPx,
            float distanceThresholdFraction, float edgeExclusionDp, float swipeFraction) {
        // Here the element takes velocity, distance fraction, edge exclusion and swipe fraction in
        // the same order as the parameters.
        return modifier.then(new DragGestureElement(velocityThresholdPx, distanceThresholdFraction, edgeExclusionDp,
                swipeFraction, width, size, swipeState, swipeState2, onClick, onDrag));
    }

    /**
     * Resumes a continuation with a result; a DispatchedContinuation is either sent to its
     * dispatcher or run on the current thread's event loop, and anything else is resumed directly.
     */
    public static final void resumeWith(Resumable continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            DispatcherBase dispatcher = dispatched.dispatcher;
            ContinuationBase delegate = dispatched.continuation;
            // A failed result is wrapped in FailedState so the stored state carries the exception;
            // a successful result is stored as it is.
            Throwable failure = ResultUtils.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new FailedState(failure, false);
            }
            // When the dispatcher wants to dispatch, state and resumeMode are written before
            // dispatchSafely hands over the continuation itself as the Runnable, since the
            // dispatcher may run it on another thread right away and it reads that state.
            if (isDispatchNeededSafely(dispatcher, delegate.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            EventLoopBase eventLoop = LoopHolder.current();
            // 4294967296 is 2 to the 32nd; a use count at or above it sends this resume to the
            // loop's queue instead of running it on the current stack, and an outer frame already
            // inside this method drains that queue in its processNextEvent loop.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueue(dispatched);
            } else {
                // The use count is raised before running and lowered on every exit: after the
                // catch block on normal completion, or just before rethrowing when the fatal
                // handler itself throws.
                eventLoop.incrementUseCount(true);
                try {
                    ChildJob job = (ChildJob) delegate.getContext().get(StateKeys.JOB_KEY);
                    // When the context's job is no longer active, the continuation is resumed with
                    // a failure built from the job's cancellation exception instead of with the
                    // result.
                    if (job != null && !job.isActive()) {
                        dispatched.resume(ResourceHelpers.failure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        kotlin.coroutines.CoroutineContext context = delegate.getContext();
                        // updateContext installs the continuation's thread context and returns the
                        // previous value; NO_CONTEXT means nothing was installed, so no
                        // undispatched wrapper is looked up.
                        Object oldValue = LayoutUtils.updateContext(context, countOrElement);
                        UndispatchedWrapper undispatched;
                        if (oldValue != LayoutUtils.NO_CONTEXT) {
                            undispatched = HeaderUtilsKt.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resume(result);
                        } finally {
                            // The previous context is put back only when there is no wrapper or
                            // the wrapper's clearThreadContext returns true; otherwise restoring
                            // is left to that wrapper.
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                LayoutUtils.restoreContext(context, oldValue);
                            }
                        }
                    }
                    // drain the events queued while resuming
                    while (eventLoop.processNextEvent()) {}
                } catch (Throwable error) {
                    try {
                        // Errors from resuming or draining go to handleFatalException; if that
                        // call throws too, the use count is decremented first so the loop's
                        // counter stays balanced before the error escapes.
                        dispatched.handleFatalException(error);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        // Any continuation that is not a DispatchedContinuation is resumed in place with no
        // dispatch check.
        continuation.resume(result);
    }

    /**
     * Runs dispatcher.dispatch and turns any throwable from it into a DispatchFailure carrying the
     * dispatcher and the context.
     */
    public static final void dispatchSafely(DispatcherBase dispatcher, kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable error) {
                throw new DispatchFailure(error, dispatcher, context);
            }
        } catch (Throwable thrown) {
            // The outer catch receives that DispatchFailure (or anything thrown building it) and
            // rethrows it unchanged through rethrowUnchecked, so the caller sees the wrapped
            // failure without a checked-exception declaration.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same wrapping as dispatchSafely, around isDispatchNeeded: a throwing dispatcher surfaces as
     * a DispatchFailure rather than as its own exception.
     */
    public static final boolean isDispatchNeededSafely(DispatcherBase dispatcher, kotlin.coroutines.CoroutineContext context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable error) {
                throw new DispatchFailure(error, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Starts from the empty modifier rather than a caller's chain, and builds the selectable
     * element with the given interaction source and the third flag false.
     */
    public static final ComposeModifier createSelectable(boolean selected, ModalState interactionSource,
            boolean enabled, SelectionState selectionState, Function1 onClick) {
        SelectableElement element = new SelectableElement(selected, interactionSource, false, enabled, selectionState,
                onClick);
        return EmptyModifier.INSTANCE.then(element);
    }

    public static ComposeModifier applySelectable(ComposeModifier modifier, boolean selected, boolean enabled,
            SelectionState selectionState, Function1 onClick, int defaultsMask) {
        // Bit 2 of defaultsMask marks enabled as defaulted, e.g. defaultsMask 2 with enabled false
        // still yields true; with mask 0 the passed value is used.
        boolean actualEnabled = (defaultsMask & 2) != 0 ? true : enabled;
        // Unlike createSelectable, this one passes no interaction source and sets the third flag
        // true.
        return modifier.then(new SelectableElement(selected, null, true, actualEnabled, selectionState, onClick));
    }

    public static final ComposeModifier createSemanticsClickable(NoOpModifier modifier, TriState2 state,
            ClickHandler indication, boolean enabled, SelectionState selectionState, Function0 onClick) {
        // With an indication, the toggleable element receives it; without one, the same element is
        // built with null in that place.
        if (indication != null) {
            return new ToggleableElement(state, null, indication, enabled, selectionState, onClick);
        }
        if (indication == null) {
            return new ToggleableElement(state, null, null, enabled, selectionState, onClick);
        }
        IndicationToggleable toggleable = new IndicationToggleable(indication, state, enabled, selectionState,
                onClick);
        return CoroutineHelpers.composed(NoOpModifier.INSTANCE, toggleable);
    }

    /**
     * Unwraps a ParcelableHolder to its value; any other object, null included, is returned as
     * given.
     */
    public static final Object unwrapValue(Object object) {
        ParcelableHolder holder;
        if (object instanceof ParcelableHolder) {
            holder = (ParcelableHolder) object;
        } else {
            holder = null;
        }
        return holder != null ? holder.value : object;
    }

    public static final ComposeModifier withOnPlaced(ComposeModifier modifier, Function1 onPlaced) {
        // Appends an on-placed node that holds the callback given here.
        return modifier.then(new OnPlacedNode(onPlaced));
    }

    /**
     * Onboarding's final page: a centred column with a check icon, a title and a subtitle, taking
     * no arguments beyond the change flags.
     */
    public static final void onboardingComplete(int changed, UiComposer composerParam) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(1077702023);
        // With no parameters to compare, the flags alone decide: the second argument is false only
        // when changed is zero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Fills the page and pads 32 dp on the left and right with no vertical padding.
            ComposeModifier modifier = PaddingHelpers.paddingSymmetric(SizeModifier.FILL_MAX_SIZE, 32.0F, 0.0F, 2);
            HorizontalBias center = StateKeys.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnPolicies.create(ArrangementUtils.CENTER, center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ComposeModifier materialized = CoroutineHelpers.materialize(composer, modifier);
            NodeFactory.COMPANION.getClass();
            // Node emission used throughout this class: startReusableNode, then createNode while
            // inserting or useNode to reuse the existing node, then measure policy, locals and key
            // hash, finishInit, and finally the modifier; end(true) later closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, policy, StateKeys.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, locals, StateKeys.SET_LOCAL_MAP);
            ComposerUtils.updateNode(composer, keyHash, StateKeys.SET_COMPOSITE_KEY);
            ComposerUtils.finishInit(composer);
            ComposerUtils.updateNode(composer, materialized, StateKeys.SET_MODIFIER);
            // The check icon is drawn at 72 dp and tinted with the theme's primary colour.
            ImageResource icon = ResourceHelpers.painter(com.cyteren.ghostdownloader.R.drawable.ic_check, 0, composer);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            ComposeModifier iconModifier = SizeModifier.size(companion, 72.0F);
            StaticLocal theme = LocalTypography.THEME;
            IconView.icon(icon, null, iconModifier, ((ElasticTheme) composer.consume(theme)).colors.primary, composer, 440,
                    0);
            // Fixed gaps of 24 dp under the icon and 8 dp under the title separate the three
            // items.
            SetUtilsKt.spacer(composer, SizeModifier.height(companion, 24.0F));
            String title = StringResources.string(com.cyteren.ghostdownloader.R.string.oobe_complete_title, composer);
            TextStyling titleStyle = ((ElasticTheme) composer.consume(theme)).typography.headlineSmall;
            TextComposable.text(title, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 130046);
            SetUtilsKt.spacer(composer, SizeModifier.height(companion, 8.0F));
            String subtitle = StringResources.string(com.cyteren.ghostdownloader.R.string.oobe_complete_subtitle,
                    composer);
            TextStyling subtitleStyle = ((ElasticTheme) composer.consume(theme)).typography.bodyLarge;
            // The subtitle uses the muted onSurfaceVariant colour, while the title keeps the
            // default text colour.
            TextComposable.text(subtitle, null, ((ElasticTheme) composer.consume(theme)).colors.onSurfaceVariant, 0L,
                    null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            composer.end(true);
        } else {
            // When skipped, the group's previous output is kept unchanged.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same changed flags, so a later recomposition replays
            // this page exactly.
            scope.updateBlock = new ContentLambda8(changed, (byte) 27);
        }
    }

    /**
     * Shows a preview frame for a position in a source: loads the preview sheets through
     * previewLoader, picks the latest frame at or before position, and shows an error text with a
     * retry button when loading fails.
     */
    public static final void draftPreview(String source, int position, Function2 previewLoader,
            ComposeModifier modifier, Function3 frameContent, UiComposer composerParam, int changed) {
        // getClass() on a null previewLoader throws NullPointerException, so a null loader fails
        // here before any group is opened.
        previewLoader.getClass();
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(747473249);
        int dirty;
        // Each parameter has a three-bit slot; when the caller has not filled a slot, it is set to
        // 4 if the value changed and to 2 if not, e.g. a new source string gives dirty bits 0b100
        // in its slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 tells which comparison applies to the loader: changed() by equality or
            // changedInstance() by reference.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(previewLoader)
                    : composer.changedInstance(previewLoader)) ? 256 : 128;
        }
        // modifier and frameContent are defaulted parameters; their slots are filled with fixed
        // bits instead of being compared.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        Function3 content;
        ComposeModifier actualModifier;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 is 0x2492, so the
        // body is skipped only when bit 0 is clear and every slot has its low bit (2, 16, 128,
        // 1024, 8192) set, the bit an unchanged value gets and a changed one (4) lacks.
        if (composer.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            int dirtyAfterDefaults;
            // A restarted call with valid defaults keeps the caller's modifier and content;
            // otherwise both are replaced, content by a remembered DEFAULT_CONTENT and modifier by
            // the empty modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirtyWithDefaults & ~0xe000;
                actualModifier = modifier;
                content = frameContent;
            } else {
                Object defaultContent = composer.rememberedValue();
                if (defaultContent == empty) {
                    defaultContent = DraftPreviewDefaults.DEFAULT_CONTENT;
                    composer.updateRememberedValue(defaultContent);
                }
                content = (Function3) (ComposableContent) defaultContent;
                NoOpModifier companion = NoOpModifier.INSTANCE;
                dirtyAfterDefaults = dirtyWithDefaults & ~0xe000;
                actualModifier = companion;
            }
            composer.endDefaults();
            // sourceBits equals 4 when source counts as changed; each of the seven remembered
            // values below is then rebuilt, so a new source starts with no preview, no selected
            // frame, no error, a zero reload counter, loading false, an empty frame cache and no
            // frame.
            int sourceBits = dirtyAfterDefaults & 0xe;
            int sourceChanged = sourceBits == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (sourceChanged != 0 || cached == empty) {
                cached = UiComposables.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableFlow previewState = (MutableFlow) cached;
            int sourceChanged2 = sourceBits == 4 ? 1 : 0;
            Object cached2 = composer.rememberedValue();
            if (sourceChanged2 != 0 || cached2 == empty) {
                cached2 = UiComposables.mutableStateOf(null);
                composer.updateRememberedValue(cached2);
            }
            MutableFlow selectedFrameState = (MutableFlow) cached2;
            int sourceChanged3 = sourceBits == 4 ? 1 : 0;
            Object cached3 = composer.rememberedValue();
            if (sourceChanged3 != 0 || cached3 == empty) {
                cached3 = UiComposables.mutableStateOf(null);
                composer.updateRememberedValue(cached3);
            }
            MutableFlow errorState = (MutableFlow) cached3;
            int sourceChanged4 = sourceBits == 4 ? 1 : 0;
            Object cached4 = composer.rememberedValue();
            if (sourceChanged4 != 0 || cached4 == empty) {
                cached4 = new DialogState(0);
                composer.updateRememberedValue(cached4);
            }
            DialogState reloadCounter = (DialogState) cached4;
            int sourceChanged5 = sourceBits == 4 ? 1 : 0;
            Object cached5 = composer.rememberedValue();
            if (sourceChanged5 != 0 || cached5 == empty) {
                cached5 = UiComposables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached5);
            }
            MutableFlow loadingState = (MutableFlow) cached5;
            int sourceChanged6 = sourceBits == 4 ? 1 : 0;
            Object cached6 = composer.rememberedValue();
            if (sourceChanged6 != 0 || cached6 == empty) {
                cached6 = new LinkedHashMap<>();
                composer.updateRememberedValue(cached6);
            }
            LinkedHashMap frameCache = (LinkedHashMap) cached6;
            int sourceChanged7 = sourceBits == 4 ? 1 : 0;
            Object cached7 = composer.rememberedValue();
            if (sourceChanged7 != 0 || cached7 == empty) {
                cached7 = UiComposables.mutableStateOf(null);
                composer.updateRememberedValue(cached7);
            }
            MutableFlow frameState = (MutableFlow) cached7;
            // The latest loader and content are wrapped in remembered state so effects already
            // running read the current lambdas through these flows.
            MutableFlow currentLoader = UiComposables.rememberUpdated(previewLoader, composer);
            MutableFlow currentContent = UiComposables.rememberUpdated(content, composer);
            Integer reloadKey = reloadCounter.current();
            // The load effect object is rebuilt when any state it captures or the loader changes,
            // or when source changes.
            boolean loadInvalid = composer.changed(loadingState) | composer.changed(errorState)
                    | composer.changed(previewState) | composer.changed(currentLoader) | sourceBits == 4;
            Object cachedLoad = composer.rememberedValue();
            Object loadEffect;
            if (!loadInvalid && cachedLoad != empty) {
                loadEffect = cachedLoad;
            } else {
                loadEffect = new DraftPreviewLoader(source, loadingState, errorState, currentLoader, previewState, null);
                composer.updateRememberedValue(loadEffect);
            }
            // The load is keyed on source and the reload counter's current value, so a change to
            // either restarts it.
            ComposeRunner.launchedEffect2(source, reloadKey, (Function2) loadEffect, composer);
            DraftPreview preview = (DraftPreview) previewState.getValue();
            // Example: two sheets of 2 by 2 cells with times [0, 10, 20, 30] and [40, 50] and
            // position 45 end with (1, 0), since every later match overwrites the earlier one;
            // with no preview, or no time at or below position, frameIndex stays null.
            Coordinate frameIndex;
            if (preview != null) {
                Iterator sheets = preview.sheets.iterator();
                frameIndex = null;
                int sheetIndex = 0;
                while (sheets.hasNext()) {
                    Object nextSheet = sheets.next();
                    int followingSheet = sheetIndex + 1;
                    // The index can only go negative after an int overflow, and then the helper
                    // throws; the same guard protects the per-sheet frame counter.
                    if (sheetIndex < 0) {
                        AppUtil.throwIndexOverflow();
                        throw null;
                    }
                    PreviewSheet sheet = (PreviewSheet) nextSheet;
                    Iterator timestamps = sheet.times.iterator();
                    int frame = 0;
                    while (timestamps.hasNext()) {
                        Object timestamp = timestamps.next();
                        int followingFrame = frame + 1;
                        if (frame < 0) {
                            AppUtil.throwIndexOverflow();
                            throw null;
                        }
                        // last frame at or before the position that the sheet grid can hold
                        if (((Number) timestamp).doubleValue() <= position && frame < sheet.rows * sheet.columns) {
                            frameIndex = new Coordinate(sheetIndex, frame);
                        }
                        frame = followingFrame;
                    }
                    sheetIndex = followingSheet;
                }
            } else {
                frameIndex = null;
            }
            DraftPreview previewValue = (DraftPreview) previewState.getValue();
            // Only the sheet part of the frame index is used as a key, so moving to another frame
            // on the same sheet does not change sheetKey.
            Integer sheetKey = frameIndex != null ? Integer.valueOf(frameIndex.first) : null;
            Integer reloadKey2 = reloadCounter.current();
            boolean updaterInvalid = composer.changed(previewState) | composer.changed(frameIndex)
                    | composer.changed(loadingState) | composer.changed(errorState)
                    | composer.changedInstance(frameCache) | composer.changed(currentContent)
                    | composer.changed(frameState);
            Object cachedUpdater = composer.rememberedValue();
            if (updaterInvalid || cachedUpdater == empty) {
                // The updater captures the frame index, the frame cache and the states it writes;
                // it is rebuilt whenever any of these or the current content changes.
                cachedUpdater = new DraftPreviewUpdater(frameIndex, frameCache, previewState, loadingState, errorState,
                        currentContent, frameState, null);
                composer.updateRememberedValue(cachedUpdater);
            }
            Function2 frameLoader = (Function2) cachedUpdater;
            DraftPreviewCompanion previewCompanion = DraftPreview.Companion;
            kotlin.coroutines.CoroutineContext effectContext = composer.effectContext;
            boolean effectInvalid = composer.changed(previewValue) | composer.changed(sheetKey)
                    | composer.changed(reloadKey2);
            Object cachedEffect = composer.rememberedValue();
            // Rebuilt when the preview, the chosen sheet or the reload counter changes.
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new DraftPreviewEffect(effectContext, frameLoader);
                composer.updateRememberedValue(cachedEffect);
            }
            DraftPreviewEffect frameEffect = (DraftPreviewEffect) cachedEffect;
            DraftRangeState frame = (DraftRangeState) frameState.getValue();
            boolean rangeInvalid = composer.changed(frameIndex) | composer.changed(frameState)
                    | composer.changed(previewState) | composer.changed(selectedFrameState);
            Object cachedRange = composer.rememberedValue();
            if (rangeInvalid || cachedRange == empty) {
                // Rebuilt when the frame index or any state it touches changes, and launched keyed
                // on the current frame and frame index.
                cachedRange = new DraftRangeEffect(frameIndex, frameState, previewState, selectedFrameState, null);
                composer.updateRememberedValue(cachedRange);
            }
            ComposeRunner.launchedEffect2(frame, frameIndex, (Function2) cachedRange, composer);
            ColumnPolicy policy = ColumnPolicies.create(ArrangementUtils.TOP, StateKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ComposeModifier materialized = CoroutineHelpers.materialize(composer, actualModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, policy, StateKeys.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, locals, StateKeys.SET_LOCAL_MAP);
            ComposerUtils.updateNode(composer, keyHash, StateKeys.SET_COMPOSITE_KEY);
            ComposerUtils.finishInit(composer);
            ComposerUtils.updateNode(composer, materialized, StateKeys.SET_MODIFIER);
            StaticLocal theme = LocalTypography.THEME;
            // The surface's content gets the selected frame, loading and error states, so those
            // parts of the preview render from state rather than from the values computed here.
            PreviewCanvas.surface(null, ((ElasticTheme) composer.consume(theme)).shapes.medium,
                    ((ElasticTheme) composer.consume(theme)).colors.surfaceContainer, 0L, 0.0F, 0.0F,
                    ComposeNodeLambdas.rememberLambda(1169661106,
                            new DraftPreviewContent(selectedFrameState, loadingState, errorState, (byte) 0), composer),
                    composer, 12582912, 121);
            // A non-null error string shows the failure text in the error colour followed by a
            // retry button.
            if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(-1958505094);
                TextComposable.text(
                        StringResources.string(com.cyteren.ghostdownloader.R.string.draft_preview_failed, composer), null,
                        ((ElasticTheme) composer.consume(theme)).colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                boolean counterChanged = composer.changed(reloadCounter);
                Object cachedRetry = composer.rememberedValue();
                if (counterChanged || cachedRetry == empty) {
                    // The retry action holds the reload counter, and is rebuilt only when that
                    // counter object itself changes.
                    cachedRetry = new RetryAction(reloadCounter, (byte) 0);
                    composer.updateRememberedValue(cachedRetry);
                }
                ButtonHelper.textButton((Function0) cachedRetry, null, false, null, null, null,
                        ComposeRunner.RETRY_LABEL, composer, 805306368, 510);
                composer.end(false);
            } else {
                // An empty replace group under a different key keeps the group layout distinct
                // from the error branch, so switching between them replaces rather than reuses the
                // slots.
                composer.startReplaceGroup(-1958304245);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            content = frameContent;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the modifier and content actually used, so a replay keeps
            // the defaults chosen on the first run.
            scope.updateBlock = new DraftPreviewRestart(source, position, previewLoader, actualModifier, content,
                    changed);
        }
    }

    /**
     * Writes a boolean into a state flow; the value is boxed on the way in.
     */
    public static final void setBooleanState(MutableFlow state, boolean value) {
        state.setValue(value);
    }

    /**
     * Edits a start/end range within duration: two text fields, an error line when the range is
     * invalid, a range slider and a reset button, with an optional preview above them.
     */
    public static final void draftRangeInput(String source, int duration, boolean showPreview, int initialStart,
            int initialEnd, Function2 onRangeChange, Function2 previewLoader, ComposeModifier modifier,
            UiComposer composerParam, int changed) {
        // Both callbacks are dereferenced up front, so a null one fails with NullPointerException
        // before composition starts.
        onRangeChange.getClass();
        previewLoader.getClass();
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(306960920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showPreview) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(initialStart) ? 2048 : 1024;
        }
        // Slots in order: source, duration, showPreview, initialStart, initialEnd, onRangeChange,
        // then previewLoader; each changed value puts 4 shifted into its slot, each unchanged one
        // 2 shifted.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(initialEnd) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRangeChange) ? 131072 : 65536;
        }
        // 0xc00000 fixes the modifier's slot, so it never counts as changed.
        int allDirty = ((0x180000 & changed) == 0
                ? dirty | (((0x200000 & changed) == 0 ? composer.changed(previewLoader)
                        : composer.changedInstance(previewLoader)) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        ComposeModifier actualModifier;
        // 4793490 is 0x492492; the body is skipped only when bit 0 is clear and the low bit of
        // each of the eight slots is set, i.e. no compared argument changed.
        if (composer.shouldExecute(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            Object[] noInputs = new Object[0];
            // Bits 0x1c00 hold initialStart's slot; 2048 means it changed, which rebuilds the
            // factory lambda for the start text.
            int startBits = allDirty & 0x1c00;
            int startChanged = startBits == 2048 ? 1 : 0;
            Object cachedStart = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (startChanged != 0 || cachedStart == empty) {
                cachedStart = new DraftRangeStartLambda(initialStart, (byte) 0);
                composer.updateRememberedValue(cachedStart);
            }
            // The start text is created through rememberSaved with no inputs, using the factory
            // above for its initial value.
            MutableFlow startText = (MutableFlow) SetUtilsKt.rememberSaved(noInputs, (Function0) cachedStart, composer,
                    0);
            Object[] noInputs2 = new Object[0];
            int durationBits = allDirty & 0x70;
            // The end text's factory is rebuilt when duration (slot value 32) or initialEnd
            // (16384) changes.
            int endChanged = (durationBits == 32 ? 1 : 0) | ((allDirty & 0xe000) == 16384 ? 1 : 0);
            Object cachedEnd = composer.rememberedValue();
            if (endChanged != 0 || cachedEnd == empty) {
                cachedEnd = new DraftRangeEndLambda(initialEnd, duration);
                composer.updateRememberedValue(cachedEnd);
            }
            MutableFlow endText = (MutableFlow) SetUtilsKt.rememberSaved(noInputs2, (Function0) cachedEnd, composer,
                    0);
            // Both texts are parsed leniently; a field that is not a valid integer gives null and
            // makes the range invalid.
            Integer startValue = ParserHelper.toIntOrNull((String) startText.getValue());
            Integer endValue = ParserHelper.toIntOrNull((String) endText.getValue());
            boolean rangeValid;
            // Valid means 0 <= start < end <= duration, e.g. duration 120 with "10" and "130" is
            // invalid because 130 exceeds 120, and "30"/"30" is invalid because start must be
            // strictly below end.
            if (startValue != null && endValue != null && startValue.intValue() >= 0
                    && (startValue.intValue() < endValue.intValue() && endValue.intValue() <= duration)) {
                rangeValid = true;
            } else {
                rangeValid = false;
            }
            Object[] noInputs3 = new Object[0];
            int positionChanged = startBits == 2048 ? 1 : 0;
            Object cachedPosition = composer.rememberedValue();
            if (positionChanged != 0 || cachedPosition == empty) {
                // The preview position is saved separately and starts at initialStart, rebuilt on
                // the same initialStart change as the start text.
                cachedPosition = new DraftRangeStartLambda(initialStart, (byte) 1);
                composer.updateRememberedValue(cachedPosition);
            }
            DialogState previewPosition = (DialogState) SetUtilsKt.rememberSaved(noInputs3, (Function0) cachedPosition,
                    composer, 0);
            // The column spaces its children 12 dp apart.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, true, new Errors((byte) 1)),
                    StateKeys.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            NoOpModifier companion = NoOpModifier.INSTANCE;
            ComposeModifier materialized = CoroutineHelpers.materialize(composer, companion);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentLambda8 setPolicy = StateKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(composer, columnPolicy, setPolicy);
            ContentLambda8 setLocals = StateKeys.SET_LOCAL_MAP;
            ComposerUtils.updateNode(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ContentLambda8 setKeyHash = StateKeys.SET_COMPOSITE_KEY;
            ComposerUtils.updateNode(composer, boxedKeyHash, setKeyHash);
            ComposerUtils.finishInit(composer);
            ContentLambda8 setModifier = StateKeys.SET_MODIFIER;
            ComposerUtils.updateNode(composer, materialized, setModifier);
            if (showPreview) {
                composer.startReplaceGroup(-1892545328);
                // The flags forward source's slot unchanged and move previewLoader's slot from
                // bits 19-21 down to bits 7-9, where draftPreview keeps its loader; position is
                // not forwarded since it comes from previewPosition.
                draftPreview(source, previewPosition.current(), previewLoader, null, null, composer,
                        allDirty & 0xe | allDirty >> 12 & 0x380);
            } else {
                // The no-preview branch opens an empty group under its own key so toggling
                // showPreview swaps groups cleanly.
                composer.startReplaceGroup(1460681184);
            }
            composer.end(false);
            // The two text fields sit in a row, also 12 dp apart, each given weight 1 so they
            // split the width evenly.
            RowMeasurePolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, new Errors((byte) 1)),
                    StateKeys.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            ComposeModifier rowModifier = CoroutineHelpers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowPolicy, setPolicy);
            ComposerUtils.updateNode(composer, rowLocals, setLocals);
            ComposeHelpers.setCompositeKey(rowKeyHash, composer, setKeyHash, composer);
            ComposerUtils.updateNode(composer, rowModifier, setModifier);
            String startInput = (String) startText.getValue();
            // Both fields show their error state together whenever the range as a whole is
            // invalid.
            boolean showError = !rangeValid;
            ScaleFactor startWeight = new ScaleFactor(1.0F, true);
            boolean startInvalid = composer.changed(startText) | composer.changed(previewPosition)
                    | durationBits == 32;
            int callbackBits = allDirty & 0x70000;
            // The start handler captures duration, the callback and the parsed end value; it is
            // rebuilt when any of them changes, so it always validates against the current
            // opposite bound.
            boolean startChangeInvalid = startInvalid | callbackBits == 131072 | composer.changed(endValue);
            Object cachedStartChange = composer.rememberedValue();
            Object startChange;
            if (!startChangeInvalid && cachedStartChange != empty) {
                startChange = cachedStartChange;
            } else {
                // Built with mode 0 for the start field; the end field below uses mode 1 with the
                // parsed start value instead.
                startChange = new DraftRangeTextChange(duration, onRangeChange, endValue, startText, previewPosition,
                        (byte) 0);
                composer.updateRememberedValue(startChange);
            }
            SetUtilsKt.outlinedTextField(startInput, (Function1) startChange, startWeight, false, false, null,
                    ComposeRunner.START_LABEL, null, null, null, null, null, showError, null, null, null, true, 0, 0,
                    null, null, composer, 1572864, 12582912, 8249272);
            String endInput = (String) endText.getValue();
            ScaleFactor endWeight = new ScaleFactor(1.0F, true);
            // The end handler is keyed the same way, with the parsed start as the opposite bound.
            boolean endChangeInvalid = composer.changed(endText) | composer.changed(previewPosition)
                    | durationBits == 32 | callbackBits == 131072 | composer.changed(startValue);
            Object endChange = composer.rememberedValue();
            if (endChangeInvalid || endChange == empty) {
                DraftRangeTextChange change = new DraftRangeTextChange(duration, onRangeChange, startValue, endText,
                        previewPosition, (byte) 1);
                composer.updateRememberedValue(change);
                endChange = change;
            }
            SetUtilsKt.outlinedTextField(endInput, (Function1) endChange, endWeight, false, false, null,
                    ComposeRunner.END_LABEL, null, null, null, null, null, showError, null, null, null, true, 0, 0,
                    null, null, composer, 1572864, 12582912, 8249272);
            composer.end(true);
            if (!rangeValid) {
                composer.startReplaceGroup(-1892514819);
                TextComposable.text(
                        StringResources.string(com.cyteren.ghostdownloader.R.string.draft_invalid_range, composer), null,
                        ((ElasticTheme) composer.consume(LocalTypography.THEME)).colors.error, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(1461670208);
            }
            composer.end(false);
            // Example: start "200" and end "30" with duration 120 gives slider start 120 and
            // slider end coerced into 120..120, i.e. 120; unparsable start and end give 0 and
            // duration.
            int sliderStart = StringResources.coerceIn(startValue != null ? startValue.intValue() : 0, 0, duration);
            int sliderEnd = StringResources.coerceIn(endValue != null ? endValue.intValue() : duration, sliderStart,
                    duration);
            SizeRange sliderRange = new SizeRange(sliderStart, sliderEnd);
            // The slider callback is rebuilt when the clamped start, either text state, the
            // preview position or onRangeChange changes.
            boolean sliderInvalid = composer.changed(previewPosition) | composer.changedInt(sliderStart)
                    | composer.changed(startText) | composer.changed(endText) | callbackBits == 131072;
            Object sliderChange = composer.rememberedValue();
            if (sliderInvalid || sliderChange == empty) {
                RangeSliderCallback callback = new RangeSliderCallback(sliderStart, onRangeChange, previewPosition,
                        startText, endText);
                composer.updateRememberedValue(callback);
                sliderChange = callback;
            }
            RangeSliderView.rangeSlider(sliderRange, (Function1) sliderChange, null, false,
                    new SizeRange(0.0F, duration), null, composer, 0);
            boolean resetInvalid = composer.changed(startText) | composer.changed(endText) | durationBits == 32
                    | callbackBits == 131072;
            Object resetAction = composer.rememberedValue();
            if (resetInvalid || resetAction == empty) {
                // The reset action captures duration and the callback with both text states, so it
                // is rebuilt when duration or onRangeChange changes.
                resetAction = new RangeResetAction(duration, onRangeChange, startText, endText);
                composer.updateRememberedValue(resetAction);
            }
            ButtonHelper.textButton((Function0) resetAction, null, false, null, null, null,
                    ComposeRunner.ACTION_LABEL, composer, 805306368, 510);
            composer.end(true);
            // After a full run the restart block receives the empty modifier, since that is what
            // the column used.
            actualModifier = companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DraftRangeInputLambda(source, duration, showPreview, initialStart, initialEnd,
                    onRangeChange, previewLoader, actualModifier, changed);
        }
    }

    /**
     * Centred placeholder for an empty task list, worded differently depending on whether a search
     * is active.
     */
    public static final void emptyTaskList(boolean searching, ComposeModifier modifier, UiComposer composerParam,
            int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(-113267469);
        // Both slots are computed without checking the caller's bits: searching's slot via
        // changedBoolean and modifier's via changed.
        int dirty = (composer.changedBoolean(searching) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 18 is 0x12: skipped only when bit 0 is clear and both slots have their low bit set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier comes first and fill-max-size is appended after it.
            ComposeModifier boxModifier = modifier.then(SizeModifier.FILL_MAX_SIZE);
            LayoutPolicy boxPolicy = BoxPolicies.create(StateKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ComposeModifier materialized = CoroutineHelpers.materialize(composer, boxModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentLambda8 setPolicy = StateKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(composer, boxPolicy, setPolicy);
            ContentLambda8 setLocals = StateKeys.SET_LOCAL_MAP;
            ComposerUtils.updateNode(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ContentLambda8 setKeyHash = StateKeys.SET_COMPOSITE_KEY;
            ComposerUtils.updateNode(composer, boxedKeyHash, setKeyHash);
            ComposerUtils.finishInit(composer);
            ContentLambda8 setModifier = StateKeys.SET_MODIFIER;
            ComposerUtils.updateNode(composer, materialized, setModifier);
            HorizontalBias center = StateKeys.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementUtils.TOP, center, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            NoOpModifier companion = NoOpModifier.INSTANCE;
            ComposeModifier columnModifier = CoroutineHelpers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, columnPolicy, setPolicy);
            ComposerUtils.updateNode(composer, columnLocals, setLocals);
            ComposeHelpers.setCompositeKey(columnKeyHash, composer, setKeyHash, composer);
            ComposerUtils.updateNode(composer, columnModifier, setModifier);
            // While searching, the title and hint use the search wording; otherwise the empty-list
            // wording.
            String title = StringResources.string(searching ? com.cyteren.ghostdownloader.R.string.task_search_empty
                    : com.cyteren.ghostdownloader.R.string.task_empty_title, composer);
            StaticLocal theme = LocalTypography.THEME;
            TextStyling titleStyle = ((ElasticTheme) composer.consume(theme)).typography.titleMedium;
            TextComposable.text(title, null, ((ElasticTheme) composer.consume(theme)).colors.onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            SetUtilsKt.spacer(composer, SizeModifier.height(companion, 8.0F));
            String hint = StringResources.string(searching ? com.cyteren.ghostdownloader.R.string.task_search_change
                    : com.cyteren.ghostdownloader.R.string.task_empty_hint, composer);
            TextStyling hintStyle = ((ElasticTheme) composer.consume(theme)).typography.bodyMedium;
            TextComposable.text(hint, null, ((ElasticTheme) composer.consume(theme)).colors.onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // Two ends: the first closes the inner column, the second the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmptyTaskStateLambda(searching, modifier, changed);
        }
    }

    /**
     * Overlays a scrim, shows a view built by CaptchaViewFactory, and keeps a spinner on top until
     * the page-loaded flag turns true.
     */
    public static final void captchaSolver(CaptchaParams params, Function1 onToken, Function0 onDismiss,
            Function1 onError, UiComposer composerParam, int changed) {
        // All four arguments are dereferenced up front, so a null one throws NullPointerException
        // immediately.
        params.getClass();
        onToken.getClass();
        onDismiss.getClass();
        onError.getClass();
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(2059963528);
        // Every slot is computed without reading the caller's bits, and callbacks are compared by
        // reference.
        int dirty = changed | (composer.changed(params) ? 4 : 2) | (composer.changedInstance(onToken) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onError) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedLoaded = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The loaded flag is remembered without keys, so it survives argument changes and only
            // resets when this call leaves the composition.
            if (cachedLoaded == empty) {
                cachedLoaded = UiComposables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLoaded);
            }
            MutableFlow pageLoaded = (MutableFlow) cachedLoaded;
            xn1 fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            // The scrim fills the screen with the theme's scrim colour at 32% alpha on a
            // rectangle.
            ComposeModifier scrimModifier = EncoderHelper.background(fillMaxSize,
                    Colors.withAlpha(0.32F, ((ElasticTheme) composer.consume(LocalTypography.THEME)).colors.scrim),
                    LayoutUtils.RECTANGLE_SHAPE);
            LayoutPolicy boxPolicy = BoxPolicies.create(StateKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ComposeModifier materialized = CoroutineHelpers.materialize(composer, scrimModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, boxPolicy, StateKeys.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, locals, StateKeys.SET_LOCAL_MAP);
            ComposerUtils.updateNode(composer, keyHash, StateKeys.SET_COMPOSITE_KEY);
            ComposerUtils.finishInit(composer);
            ComposerUtils.updateNode(composer, materialized, StateKeys.SET_MODIFIER);
            // The factory is rebuilt when params, onToken, onDismiss or onError changes; each test
            // matches the changed pattern (4, 32, 256, 2048) in that argument's slot.
            int factoryInvalid = ((dirty & 0xe) != 4 ? 0 : 1)
                    | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                            | ((dirty & 0x380) == 256 ? 1 : 0));
            Object cachedFactory = composer.rememberedValue();
            if (factoryInvalid != 0 || cachedFactory == empty) {
                // The factory receives pageLoaded, so the view it builds can flip the flag that
                // hides the spinner.
                CaptchaViewFactory factory = new CaptchaViewFactory(params, onToken, pageLoaded, onError, onDismiss);
                composer.updateRememberedValue(factory);
                cachedFactory = factory;
            }
            Function1 viewFactory = (Function1) cachedFactory;
            Object cachedUpdater = composer.rememberedValue();
            if (cachedUpdater == empty) {
                // The update callback is created once and never rebuilt, since it captures nothing
                // from the arguments.
                cachedUpdater = new CaptchaViewUpdater((byte) 13);
                composer.updateRememberedValue(cachedUpdater);
            }
            EncoderHelper.androidView(viewFactory, fillMaxSize, (Function1) cachedUpdater, null, composer, 3120);
            // Until the page reports loaded, a circular progress indicator is drawn in the box's
            // centre over the view.
            if (!(Boolean) pageLoaded.getValue()) {
                composer.startReplaceGroup(-498930007);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.startReplaceGroup(1713064916);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(params, onToken, onDismiss, onError, changed, (byte) 10);
        }
    }

    /**
     * Bottom bar of onboarding; the page's ordinal chooses the layout: 0 is the first page, 6 the
     * last, and every other page shows back, dots and next.
     */
    public static final void onboardingBottomBar(TaskStatus page, Function0 onBack, Function0 onNext,
            Function1 onAction, UiComposer composerParam, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(-846381274);
        // page is compared by ordinal via changedInt, so two equal ordinals count as unchanged.
        int dirty = changed | (composer.changedInt(page.ordinal()) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onNext) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedPosition = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (cachedPosition == empty) {
                // The bar's last position starts at a packed zero and is updated by the tracker
                // callback created next.
                cachedPosition = UiComposables.mutableStateOf(new PackedPosition(0L));
                composer.updateRememberedValue(cachedPosition);
            }
            MutableFlow positionState = (MutableFlow) cachedPosition;
            Object cachedTracker = composer.rememberedValue();
            if (cachedTracker == empty) {
                cachedTracker = new StatusDurationLambda(positionState, (byte) 0);
                composer.updateRememberedValue(cachedTracker);
            }
            Function1 positionTracker = (Function1) cachedTracker;
            NoOpModifier companion = NoOpModifier.INSTANCE;
            // trackedModifier reports where its element was positioned; only the first page's
            // action button and the last page's finish button carry it.
            ComposeModifier trackedModifier = SettingsKeyBinderHelper.onPositioned(companion, positionTracker);
            // The row fills the width with 24 dp horizontal and 16 dp vertical padding, spacing
            // its children apart.
            ComposeModifier rowModifier = PaddingHelpers.padding(SizeModifier.fillMaxWidth(companion, 1.0F), 24.0F,
                    16.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.create(ArrangementUtils.SPACE_BETWEEN,
                    StateKeys.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ComposeModifier materialized = CoroutineHelpers.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowPolicy, StateKeys.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, locals, StateKeys.SET_LOCAL_MAP);
            ComposerUtils.updateNode(composer, keyHash, StateKeys.SET_COMPOSITE_KEY);
            ComposerUtils.finishInit(composer);
            ComposerUtils.updateNode(composer, materialized, StateKeys.SET_MODIFIER);
            int ordinal = page.ordinal();
            if (ordinal != 0) {
                if (ordinal != 6) {
                    composer.startReplaceGroup(-979921675);
                    // dirty >> 3 & 0xe moves onBack's slot (bits 4-6) down into the first slot
                    // that textButton reads for its click callback.
                    ButtonHelper.textButton(onBack, null, false, null, null, null,
                            SettingsKeyBinderHelper.BACK_LABEL, composer, dirty >> 3 & 0xe | 0x30000000, 510);
                    // The dot indicator gets page's slot as its own first slot.
                    pageIndicator(page, composer, dirty & 0xe);
                    // dirty >> 6 & 0xe moves onNext's slot into the button's first slot in the
                    // same way.
                    ButtonHelper.outlinedButton(onNext, null, false, null, null, null, null, null,
                            SettingsKeyBinderHelper.NEXT_LABEL, composer, 0x30000000 | dirty >> 6 & 0xe, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-980590841);
                    // Weight-1 spacers on both sides centre the finish button in the row.
                    SetUtilsKt.spacer(composer, new ScaleFactor(1.0F, true));
                    // The finish action is rebuilt when onAction changes (slot value 2048) and
                    // carries the tracked position.
                    int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object cachedAction = composer.rememberedValue();
                    if (actionChanged != 0 || cachedAction == empty) {
                        cachedAction = new ActionDispatcher(onAction, positionState, (byte) 3);
                        composer.updateRememberedValue(cachedAction);
                    }
                    Function0 finishAction = (Function0) cachedAction;
                    // The finish button is 64 dp square, drawn in primary with onPrimary content.
                    ComposeModifier fabModifier = SizeModifier.size(trackedModifier, 64.0F);
                    Palette shape = PaletteHolder.a;
                    StaticLocal theme = LocalTypography.THEME;
                    UiHelpers.floatingActionButton(finishAction, fabModifier, shape,
                            ((ElasticTheme) composer.consume(theme)).colors.primary,
                            ((ElasticTheme) composer.consume(theme)).colors.onPrimary, null, null,
                            SettingsKeyBinderHelper.FINISH_ICON, composer, 12582960, 96);
                    SetUtilsKt.spacer(composer, new ScaleFactor(1.0F, true));
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-980935406);
                int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cachedAction = composer.rememberedValue();
                if (actionChanged != 0 || cachedAction == empty) {
                    // The first page builds its action with mode 2 instead of the finish button's
                    // mode 3, over the same callback and position.
                    cachedAction = new ActionDispatcher(onAction, positionState, (byte) 2);
                    composer.updateRememberedValue(cachedAction);
                }
                ButtonHelper.textButton((Function0) cachedAction, trackedModifier, false, null, null, null,
                        SettingsKeyBinderHelper.FIRST_PAGE_ACTION_LABEL, composer, 805306416, 508);
                ButtonHelper.outlinedButton(onNext, null, false, null, null, null, null, null,
                        SettingsKeyBinderHelper.FIRST_PAGE_NEXT_LABEL, composer, 0x30000000 | dirty >> 6 & 0xe, 510);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(page, onBack, onNext, onAction, changed, (byte) 12);
        }
    }

    /**
     * Full-screen settings pager: the pager state is saved across recreation, back moves to the
     * previous page while past the first, and the page content receives the settings, the editor
     * and the callbacks.
     */
    public static final void settingsScreen(Settings settings, Function2 onUpdate, Function1 onNavigate,
            ComposeModifier modifier, UiComposer composerParam, int changed) {
        onUpdate.getClass();
        onNavigate.getClass();
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(1461997408);
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onUpdate) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (cachedScope == empty) {
                // The coroutine scope is remembered once, so it outlives argument changes.
                cachedScope = ComposeRunner.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) cachedScope;
            Object cachedPageCount = composer.rememberedValue();
            if (cachedPageCount == empty) {
                // The page count provider is created once and installed into the pager on every
                // composition.
                cachedPageCount = new PageCountProvider((byte) 25);
                composer.updateRememberedValue(cachedPageCount);
            }
            Function0 pageCount = (Function0) cachedPageCount;
            PagerDefaults pagerDefaults = PagerDefaultsHolder.INSTANCE;
            Object[] noInputs = new Object[0];
            BoundsPair saver = PagerStateImpl.SAVER;
            boolean pagerInvalid = composer.changedInt(0) | composer.changedFloat(0.0F);
            Object cachedPager = composer.rememberedValue();
            if (pagerInvalid || cachedPager == empty) {
                cachedPager = new SettingsYieldLambda(pageCount, (byte) 5);
                composer.updateRememberedValue(cachedPager);
            }
            // The pager state goes through rememberSavedWithSaver, so its current page survives
            // recreation via PagerStateImpl.SAVER.
            PagerStateImpl pager = (PagerStateImpl) SetUtilsKt.rememberSavedWithSaver(noInputs, saver,
                    (Function0) cachedPager, composer, 0);
            pager.pageCount.setValue(pageCount);
            int updateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedBinder = composer.rememberedValue();
            if (updateChanged != 0 || cachedBinder == empty) {
                // The binder wraps onUpdate and is rebuilt only when onUpdate's slot reads 32
                // (changed).
                cachedBinder = new SettingsKeyBinder(onUpdate, (byte) 12);
                composer.updateRememberedValue(cachedBinder);
            }
            SettingsEditor editor = HeaderUtilsKt.rememberLauncher((Function1) cachedBinder, composer);
            boolean backInvalid = composer.changedInstance(scope) | composer.changed(pager);
            Object cachedBack = composer.rememberedValue();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new PagerBackAction(scope, pager, (byte) 0);
                composer.updateRememberedValue(cachedBack);
            }
            Function0 onPagerBack = (Function0) cachedBack;
            // Back is intercepted only while the pager is past its first page; on page 0 back
            // passes through to whoever else handles it.
            CollectionSerializers.backHandler(pager.currentPage() > 0, onPagerBack, composer, 0);
            // The surface fills the screen after the caller's modifier, using the theme's surface
            // colour.
            PreviewCanvas.surface(modifier.then(SizeModifier.FILL_MAX_SIZE), null,
                    ((ElasticTheme) composer.consume(LocalTypography.THEME)).colors.surface, 0L, 0.0F, 0.0F,
                    ComposeNodeLambdas.rememberLambda(1535803963,
                            new SettingsPagerContent(pager, onPagerBack, scope, onNavigate, settings, editor, onUpdate),
                            composer),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(settings, onUpdate, onNavigate, modifier, changed, (byte) 13);
        }
    }

    /**
     * Fills the available size inside a constraints-aware box whose content receives both integers
     * and the content function.
     */
    public static final void fullSizeContent(int first, int second, ComposableFunction content,
            UiComposer composerParam, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(353672855);
        int dirty = (composer.changedInt(first) ? 4 : 2) | changed | (composer.changedInt(second) ? 32 : 16);
        // 146 is 0x92: skipped only when bit 0 is clear and both integer slots have their low bit
        // set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ButtonHelper.boxWithConstraints(SizeModifier.FILL_MAX_SIZE, null,
                    ComposeNodeLambdas.rememberLambda(-1493175423, new WarningBannerLambda(first, second, content),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WarningBannerCallback(first, second, content, changed);
        }
    }

    /**
     * Draws one 8 dp dot per TaskStatus entry, coloured primary for current and outlineVariant for
     * the others, with colour changes animated.
     */
    public static final void pageIndicator(TaskStatus current, UiComposer composerParam, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(-756434440);
        int dirty = (composer.changedInt(current.ordinal()) ? 4 : 2) | changed;
        // With one slot, 2 means current's ordinal is unchanged; only then, with bit 0 clear, is
        // the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The dots are laid out in a row 8 dp apart.
            RowMeasurePolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new Errors((byte) 1)),
                    StateKeys.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            NoOpModifier companion = NoOpModifier.INSTANCE;
            ComposeModifier materialized = CoroutineHelpers.materialize(composer, companion);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowPolicy, StateKeys.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, locals, StateKeys.SET_LOCAL_MAP);
            ComposerUtils.updateNode(composer, keyHash, StateKeys.SET_COMPOSITE_KEY);
            ComposerUtils.finishInit(composer);
            ComposerUtils.updateNode(composer, materialized, StateKeys.SET_MODIFIER);
            composer.startReplaceGroup(1052584151);
            EntryList entries = TaskStatus.entries;
            entries.getClass();
            EnumIterator iterator = new EnumIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                long dotColor;
                // Each colour choice sits in its own replace group, so moving the current entry
                // swaps groups for the two dots involved.
                if ((TaskStatus) iterator.next() == current) {
                    composer.startReplaceGroup(-1718022063);
                    dotColor = ((ElasticTheme) composer.consume(LocalTypography.THEME)).colors.primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1718020296);
                    dotColor = ((ElasticTheme) composer.consume(LocalTypography.THEME)).colors.outlineVariant;
                    composer.end(false);
                }
                // The colour target is animated per dot; the draw callback is rebuilt whenever the
                // animated colour object changes.
                AnimatedColor animatedColor = ColorAnimations.animateColor(dotColor, null, null, composer, 0, 14);
                ComposeModifier dotModifier = SizeModifier.size(companion, 8.0F);
                boolean colorChanged = composer.changed(animatedColor);
                Object cachedDraw = composer.rememberedValue();
                if (colorChanged || cachedDraw == ComposerCompanion.EMPTY) {
                    cachedDraw = new ProgressBarItem(animatedColor, (byte) 4);
                    composer.updateRememberedValue(cachedDraw);
                }
                UiHelpers.canvas(dotModifier, (Function1) cachedDraw, composer, 6);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EnumRestartLambda(current, changed, (byte) 24);
        }
    }

    /**
     * Header row of a task section: title, count, a flexible gap and an expand indicator, with a
     * combined click holding the toggle and select callbacks.
     */
    public static final void taskSectionHeader(String title, int count, boolean expanded, Function0 onToggle,
            Function0 onSelectSection, UiComposer composerParam, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(1021222432);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | (composer.changedInstance(onSelectSection) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The state description read out for the row switches between the expanded and
            // collapsed strings.
            String stateDescription = StringResources.string(
                    expanded ? com.cyteren.ghostdownloader.R.string.task_expanded
                            : com.cyteren.ghostdownloader.R.string.task_collapsed,
                    composer);
            ComposeModifier widthModifier = SizeModifier.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F);
            StaticLocal theme = LocalTypography.THEME;
            ComposeModifier backgroundModifier = EncoderHelper.background(widthModifier,
                    ((ElasticTheme) composer.consume(theme)).colors.surface, LayoutUtils.RECTANGLE_SHAPE);
            boolean descriptionChanged = composer.changed(stateDescription);
            Object cachedSemantics = composer.rememberedValue();
            if (descriptionChanged || cachedSemantics == ComposerCompanion.EMPTY) {
                cachedSemantics = new ActionLabelLambda(stateDescription, (byte) 27);
                composer.updateRememberedValue(cachedSemantics);
            }
            // The clickable row is at least 48 dp tall with no upper bound (NaN) and padded 8 dp
            // left and right; onSelectSection and onToggle are passed in that order with the
            // select-section label.
            ComposeModifier headerModifier = PaddingHelpers.paddingSymmetric(SizeModifier.heightIn(
                    EncoderHelper.combinedClickable(
                            SemanticsModifiers.semantics(backgroundModifier, false, (Function1) cachedSemantics), null,
                            StringResources.string(com.cyteren.ghostdownloader.R.string.task_select_section, composer),
                            onSelectSection, onToggle, 231),
                    48.0F, Float.NaN), 8.0F, 0.0F, 2);
            VerticalBias centerVertically = StateKeys.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.create(ArrangementUtils.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ComposeModifier materialized = CoroutineHelpers.materialize(composer, headerModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowPolicy, StateKeys.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, locals, StateKeys.SET_LOCAL_MAP);
            ComposerUtils.updateNode(composer, keyHash, StateKeys.SET_COMPOSITE_KEY);
            ComposerUtils.finishInit(composer);
            ComposerUtils.updateNode(composer, materialized, StateKeys.SET_MODIFIER);
            // dirty & 0xe passes title's own slot, letting the text skip when the title is
            // unchanged.
            TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ElasticTheme) composer.consume(theme)).typography.titleSmall, composer, dirty & 0xe, 0, 131070);
            // The count follows the title after two spaces, e.g. count 5 shows "  5".
            TextComposable.text(ComposeHelpers.concat("  ", count), null,
                    ((ElasticTheme) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262138);
            SetUtilsKt.spacer(composer, new ScaleFactor(1.0F, true));
            // dirty >> 6 & 0xe moves expanded's slot (bits 7-9) into the indicator's first slot.
            StringResources.expandIndicator(expanded, null, composer, dirty >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaskSectionHeaderLambda(title, count, expanded, onToggle, onSelectSection, changed);
        }
    }

    /**
     * Main task list screen: collects tasks, settings and categories from the view model, derives
     * the filtered and sorted visible list, partitions it into active and completed, and shows the
     * scaffold plus delete, category, clear and file-selection dialogs when their target states
     * are set.
     */
    public static final void taskListScreen(TaskListContent listContent, Function0 onNavigate, float bottomInset,
            TaskViewModel viewModelParam, SettingsViewModel settingsViewModelParam, UiComposer composerParam,
            int changed) {
        onNavigate.getClass();
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(-62243946);
        // 0x2400 fixes both view model slots, so only listContent, onNavigate and bottomInset take
        // part in the skip test.
        int dirty = changed | (composer.changedInstance(listContent) ? 4 : 2)
                | (composer.changedInstance(onNavigate) ? 32 : 16) | (composer.changedFloat(bottomInset) ? 256 : 128)
                | 0x2400;
        TaskViewModel currentViewModel;
        SettingsViewModel currentSettings;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            TaskViewModel viewModel;
            // A restart with valid defaults reuses the passed view models; otherwise both are
            // fetched from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = viewModelParam;
                currentSettings = settingsViewModelParam;
            } else {
                StoreOwner owner = ViewModelStoreLocals.current(composer);
                // Without an owner, illegalState is called and the method returns early, so a
                // composition without a store owner cannot show this screen.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that supplies default extras passes them to the view model lookup; any
                // other owner gets empty extras.
                ExtrasBundle extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultExtras()
                        : EmptyExtras.INSTANCE;
                viewModel = (TaskViewModel) ComposerUtils.viewModel(ClassRefs.kotlinClass(TaskViewModel.class), owner,
                        null, null, extras, composer);
                StoreOwner settingsOwner = ViewModelStoreLocals.current(composer);
                if (settingsOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle settingsExtras = settingsOwner instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) settingsOwner).defaultExtras() : EmptyExtras.INSTANCE;
                currentSettings = (SettingsViewModel) ComposerUtils.viewModel(
                        ClassRefs.kotlinClass(SettingsViewModel.class), settingsOwner, null, null, settingsExtras,
                        composer);
            }
            composer.endDefaults();
            MutableFlow tasksState = CollectionSerializers.collectAsState(viewModel.tasks, composer);
            MutableFlow settingsState = CollectionSerializers.collectAsState(viewModel.settings, composer);
            // The unfiltered task list drives the selection pruner, the action targets and every
            // dialog's lookups below.
            List tasks = ((TaskListState) tasksState.getValue()).tasks;
            MutableFlow categoryState = CollectionSerializers.collectAsState(viewModel.categories, composer);
            Object[] noInputs = new Object[0];
            Object cachedCategoryFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (cachedCategoryFactory == empty) {
                cachedCategoryFactory = new ListItemLambda((byte) 11);
                composer.updateRememberedValue(cachedCategoryFactory);
            }
            // The selected category is saved across recreation; null means no category filter.
            MutableFlow selectedCategory = (MutableFlow) SetUtilsKt.rememberSaved(noInputs,
                    (Function0) cachedCategoryFactory, composer, 48);
            Object cachedTargets = composer.rememberedValue();
            List emptyList = EmptyListHolder.INSTANCE;
            if (cachedTargets == empty) {
                cachedTargets = UiComposables.mutableStateOf(emptyList);
                composer.updateRememberedValue(cachedTargets);
            }
            MutableFlow categoryTargets = (MutableFlow) cachedTargets;
            CategoryState categoryValue = (CategoryState) categoryState.getValue();
            boolean categoryInvalid = composer.changed(categoryState) | composer.changed(selectedCategory);
            Object cachedLoader = composer.rememberedValue();
            if (categoryInvalid || cachedLoader == empty) {
                // Rebuilt when the category state or the selected category flow changes, and
                // launched keyed on the current category value.
                cachedLoader = new CategoryLoader(categoryState, selectedCategory, null, (byte) 1);
                composer.updateRememberedValue(cachedLoader);
            }
            Function2 categoryLoader = (Function2) cachedLoader;
            CategoryStateCompanion categoryCompanion = CategoryState.Companion;
            ComposeRunner.launchedEffect(composer, categoryValue, categoryLoader);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = ComposeRunner.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) cachedScope;
            ComposeRunnerHelper messenger = (ComposeRunnerHelper) composer.consume(LocalViewModelProvider.CURRENT);
            MessageHostState hostState = SettingsKeyBinderHelper.rememberHostState(composer);
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                // The selection holder is remembered without keys, so its selected ids survive
                // every recomposition of this screen.
                cachedSelection = new CollectionHolder();
                composer.updateRememberedValue(cachedSelection);
            }
            CollectionHolder selection = (CollectionHolder) cachedSelection;
            Object[] noInputs2 = new Object[0];
            Object cachedActiveExpanded = composer.rememberedValue();
            if (cachedActiveExpanded == empty) {
                cachedActiveExpanded = new ListItemLambda((byte) 12);
                composer.updateRememberedValue(cachedActiveExpanded);
            }
            MutableFlow activeExpanded = (MutableFlow) SetUtilsKt.rememberSaved(noInputs2,
                    (Function0) cachedActiveExpanded, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object cachedCompletedExpanded = composer.rememberedValue();
            if (cachedCompletedExpanded == empty) {
                cachedCompletedExpanded = new ListItemLambda((byte) 13);
                composer.updateRememberedValue(cachedCompletedExpanded);
            }
            MutableFlow completedExpanded = (MutableFlow) SetUtilsKt.rememberSaved(noInputs3,
                    (Function0) cachedCompletedExpanded, composer, 48);
            Object cachedSnapshot = composer.rememberedValue();
            Map completionMap = EmptyMapHolder.INSTANCE;
            if (cachedSnapshot == empty) {
                // Completion snapshot used while selecting; it starts empty and is filled by
                // selectAllTasks.
                cachedSnapshot = UiComposables.mutableStateOf(completionMap);
                composer.updateRememberedValue(cachedSnapshot);
            }
            MutableFlow completionSnapshot = (MutableFlow) cachedSnapshot;
            Object[] noInputs4 = new Object[0];
            Object cachedSortMode = composer.rememberedValue();
            if (cachedSortMode == empty) {
                cachedSortMode = new ListItemLambda((byte) 14);
                composer.updateRememberedValue(cachedSortMode);
            }
            MutableFlow sortModeState = (MutableFlow) SetUtilsKt.rememberSaved(noInputs4, (Function0) cachedSortMode,
                    composer, 48);
            Object[] noInputs5 = new Object[0];
            Object cachedDescending = composer.rememberedValue();
            if (cachedDescending == empty) {
                cachedDescending = new ListItemLambda((byte) 15);
                composer.updateRememberedValue(cachedDescending);
            }
            MutableFlow descendingState = (MutableFlow) SetUtilsKt.rememberSaved(noInputs5,
                    (Function0) cachedDescending, composer, 48);
            Object[] noInputs6 = new Object[0];
            Object cachedQuery = composer.rememberedValue();
            if (cachedQuery == empty) {
                cachedQuery = new ListItemLambda((byte) 16);
                composer.updateRememberedValue(cachedQuery);
            }
            MutableFlow searchQuery = (MutableFlow) SetUtilsKt.rememberSaved(noInputs6, (Function0) cachedQuery,
                    composer, 48);
            Object[] noInputs7 = new Object[0];
            Object cachedSearchActive = composer.rememberedValue();
            if (cachedSearchActive == empty) {
                cachedSearchActive = new ListItemLambda((byte) 17);
                composer.updateRememberedValue(cachedSearchActive);
            }
            MutableFlow searchActive = (MutableFlow) SetUtilsKt.rememberSaved(noInputs7,
                    (Function0) cachedSearchActive, composer, 48);
            Object cachedDeleteTargets = composer.rememberedValue();
            if (cachedDeleteTargets == empty) {
                // Delete, clear and category targets each start as the empty list; a non-empty
                // list opens its dialog below.
                cachedDeleteTargets = UiComposables.mutableStateOf(emptyList);
                composer.updateRememberedValue(cachedDeleteTargets);
            }
            MutableFlow deleteTargets = (MutableFlow) cachedDeleteTargets;
            Object cachedClearTargets = composer.rememberedValue();
            if (cachedClearTargets == empty) {
                cachedClearTargets = UiComposables.mutableStateOf(emptyList);
                composer.updateRememberedValue(cachedClearTargets);
            }
            MutableFlow clearTargets = (MutableFlow) cachedClearTargets;
            Object cachedFileTask = composer.rememberedValue();
            if (cachedFileTask == empty) {
                cachedFileTask = UiComposables.mutableStateOf(null);
                composer.updateRememberedValue(cachedFileTask);
            }
            MutableFlow fileTask = (MutableFlow) cachedFileTask;
            String queryValue = (String) searchQuery.getValue();
            boolean searching = (Boolean) searchActive.getValue();
            SortMode sortMode = (SortMode) sortModeState.getValue();
            boolean descending = (Boolean) descendingState.getValue();
            String categoryFilter = (String) selectedCategory.getValue();
            boolean tasksChanged = composer.changed(tasks) | composer.changed(queryValue);
            // The visible list is recomputed when search state, tasks, query, sort mode, direction
            // or category filter changes.
            boolean visibleInvalid = composer.changedBoolean(searching) | tasksChanged
                    | composer.changedInt(sortMode.ordinal()) | composer.changedBoolean(descending)
                    | composer.changed(categoryFilter);
            Object cachedVisible = composer.rememberedValue();
            String categoryHintSuffix = "";
            if (visibleInvalid || cachedVisible == empty) {
                String query;
                // The query filters only while search is open; with search closed the query is
                // treated as empty and every task matches it.
                if ((Boolean) searchActive.getValue()) {
                    query = (String) searchQuery.getValue();
                } else {
                    query = "";
                }
                String category = (String) selectedCategory.getValue();
                SortMode mode = (SortMode) sortModeState.getValue();
                boolean reverse = (Boolean) descendingState.getValue();
                tasks.getClass();
                query.getClass();
                mode.getClass();
                ArrayList filtered = new ArrayList<>();
                for (Object item : tasks) {
                    TaskUiState state = (TaskUiState) item;
                    // A task stays when no category is selected or its category id equals the
                    // selected one.
                    if (category == null || ArrangementUtils.areEqual(state.categoryId, category)) {
                        // With a non-blank query, a task is dropped unless its name or its url
                        // contains the query.
                        if (!StringUtils.isBlank(query) && (!StringUtils.containsText(state.name, query, true)
                                && !StringUtils.containsText(state.url, query, true))) {
                            continue;
                        }
                        filtered.add(item);
                    }
                }
                int ordinal = mode.ordinal();
                List sorted;
                // Sort modes 0 to 3 each sort with one comparator and reverse the result when
                // descending; mode 4 groups tasks instead.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // An ordinal outside 0 to 4 hits noWhenBranch and the method
                                    // returns without drawing the screen.
                                    Errors.noWhenBranch();
                                    return;
                                }
                                ArrayList running = new ArrayList<>();
                                ArrayList others = new ArrayList<>();
                                int size = filtered.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = filtered.get(index);
                                    index++;
                                    // Running tasks keep the filtered order; the other tasks are
                                    // split on whether completedAt is non-zero.
                                    if (ArrangementUtils.areEqual(((TaskUiState) item).status, "RUNNING")) {
                                        running.add(item);
                                    } else {
                                        others.add(item);
                                    }
                                }
                                ArrayList withTime = new ArrayList<>();
                                ArrayList withoutTime = new ArrayList<>();
                                int othersSize = others.size();
                                int otherIndex = 0;
                                while (otherIndex < othersSize) {
                                    Object item = others.get(otherIndex);
                                    otherIndex++;
                                    if (((TaskUiState) item).completedAt != 0L) {
                                        withTime.add(item);
                                    } else {
                                        withoutTime.add(item);
                                    }
                                }
                                Iterable groups = AppUtil.listOfVarargs((Object[]) new List[]{running,
                                        CollectionsHelper.sortedWith(withTime, new TaskComparator((byte) 12)),
                                        CollectionsHelper.sortedWith(withoutTime, new TaskComparator((byte) 13))});
                                // Group order only is reversed: ascending gives untimed, timed,
                                // running; descending gives running, timed, untimed, e.g. tasks R
                                // running, T with completedAt set and U with 0 give U, T, R or R,
                                // T, U.
                                Iterable orderedGroups = !reverse ? CollectionsHelper.reversed(groups) : groups;
                                ArrayList merged = new ArrayList<>();
                                cachedVisible = merged;
                                for (Iterable group : (Iterable<Iterable>) orderedGroups) {
                                    CollectionAdders.addAll(group, merged);
                                }
                            } else {
                                sorted = CollectionsHelper.sortedWith(filtered, new TaskComparator((byte) 17));
                                cachedVisible = reverse ? CollectionsHelper.reversed(sorted) : sorted;
                            }
                        } else {
                            sorted = CollectionsHelper.sortedWith(filtered, new TaskComparator((byte) 16));
                            cachedVisible = reverse ? CollectionsHelper.reversed(sorted) : sorted;
                        }
                    } else {
                        sorted = CollectionsHelper.sortedWith(filtered, new TaskComparator((byte) 15));
                        cachedVisible = reverse ? CollectionsHelper.reversed(sorted) : sorted;
                    }
                } else {
                    sorted = CollectionsHelper.sortedWith(filtered, new TaskComparator((byte) 14));
                    cachedVisible = reverse ? CollectionsHelper.reversed(sorted) : sorted;
                }
                // The derived list is remembered, so later compositions with unchanged inputs
                // reuse it without filtering again.
                composer.updateRememberedValue(cachedVisible);
            }
            List visible = (List) cachedVisible;
            if (selection.isActive()) {
                // While selecting, the snapshot taken at the start of selection decides sections,
                // so a task that finishes meanwhile stays where it was.
                completionMap = (Map) completionSnapshot.getValue();
            }
            visible.getClass();
            completionMap.getClass();
            ArrayList completed = new ArrayList<>();
            ArrayList active = new ArrayList<>();
            for (Object item : visible) {
                TaskUiState state = (TaskUiState) item;
                Boolean snapshot = (Boolean) completionMap.get(state.id);
                // The snapshot entry wins when present; a task missing from it falls back to
                // whether its status is COMPLETED.
                if (snapshot != null ? snapshot.booleanValue() : ArrangementUtils.areEqual(state.status, "COMPLETED")) {
                    completed.add(item);
                } else {
                    active.add(item);
                }
            }
            TaskPartition partition = new TaskPartition(active, completed);
            // Ids of all tasks key the pruning effect, so it runs again whenever a task is added
            // or removed.
            ArrayList taskIds = new ArrayList<>(CollectionsHelper3.sizeOrDefault(tasks, 10));
            Iterator taskIterator = tasks.iterator();
            while (taskIterator.hasNext()) {
                taskIds.add(((TaskUiState) taskIterator.next()).id);
            }
            boolean tasksInstanceChanged = composer.changedInstance(tasks);
            Object cachedPruner = composer.rememberedValue();
            if (tasksInstanceChanged || cachedPruner == empty) {
                // The pruner is rebuilt when the tasks list instance changes and receives both the
                // selection and the list.
                cachedPruner = new SelectionPruner(selection, tasks, null, (byte) 11);
                composer.updateRememberedValue(cachedPruner);
            }
            ComposeRunner.launchedEffect(composer, taskIds, (Function2) cachedPruner);
            FocusController focusManager = (FocusController) composer.consume(UiLocals.FOCUS);
            Object cachedBusy = composer.rememberedValue();
            if (cachedBusy == empty) {
                cachedBusy = UiComposables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedBusy);
            }
            MutableFlow busyState = (MutableFlow) cachedBusy;
            List scopeTasks;
            // Actions act on the selected tasks while selecting and on all tasks otherwise;
            // selection is matched against the full list, not only the visible one.
            if (selection.isActive()) {
                ArrayList selectedTasks = new ArrayList<>();
                scopeTasks = selectedTasks;
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    TaskUiState state = (TaskUiState) item;
                    if (selection.selectedIds.contains(state.id)) {
                        selectedTasks.add(item);
                    }
                }
            } else {
                scopeTasks = tasks;
            }
            ArrayList resumable = new ArrayList<>();
            for (Object item : scopeTasks) {
                TaskUiState state = (TaskUiState) item;
                // Resumable means PAUSED, WAITING or FAILED.
                if (SetUtilsKt.setOf(new String[]{"PAUSED", "WAITING", "FAILED"}).contains(state.status)) {
                    resumable.add(item);
                }
            }
            Iterable scopeIterable = scopeTasks;
            ArrayList resumableIds = new ArrayList<>(CollectionsHelper3.sizeOrDefault(resumable, 10));
            int resumableSize = resumable.size();
            int resumableIndex = 0;
            while (resumableIndex < resumableSize) {
                Object item = resumable.get(resumableIndex);
                resumableIndex++;
                resumableIds.add(((TaskUiState) item).id);
            }
            ArrayList pausable = new ArrayList<>();
            for (Object item : scopeIterable) {
                TaskUiState state = (TaskUiState) item;
                // && binds tighter than ||: a task is pausable when WAITING, or when RUNNING and
                // canPause is true.
                if (ArrangementUtils.areEqual(state.status, "WAITING")
                        || ArrangementUtils.areEqual(state.status, "RUNNING") && state.canPause) {
                    pausable.add(item);
                }
            }
            ArrayList pausableIds = new ArrayList<>(CollectionsHelper3.sizeOrDefault(pausable, 10));
            int pausableSize = pausable.size();
            int pausableIndex = 0;
            while (pausableIndex < pausableSize) {
                Object item = pausable.get(pausableIndex);
                pausableIndex++;
                pausableIds.add(((TaskUiState) item).id);
            }
            TaskSelection actionTargets = new TaskSelection(resumableIds, pausableIds);
            ArrayList shown = new ArrayList<>();
            Iterator visibleIterator = visible.iterator();
            while (visibleIterator.hasNext()) {
                Object item = visibleIterator.next();
                TaskUiState state = (TaskUiState) item;
                // Outside search, tasks in a collapsed section are left out; during search every
                // visible task is shown whatever the sections' state.
                if (!(Boolean) searchActive.getValue()) {
                    Boolean snapshot = (Boolean) completionMap.get(state.id);
                    if ((snapshot != null ? snapshot.booleanValue()
                            : ArrangementUtils.areEqual(state.status, "COMPLETED"))
                            ? !((Boolean) completedExpanded.getValue()).booleanValue()
                            : !((Boolean) activeExpanded.getValue()).booleanValue()) {
                        continue;
                    }
                }
                shown.add(item);
            }
            // shownIds feeds select-all, invert and missing-file selection, so those actions only
            // reach tasks actually on screen.
            ArrayList shownIds = new ArrayList<>(CollectionsHelper3.sizeOrDefault(shown, 10));
            int shownSize = shown.size();
            int shownIndex = 0;
            while (shownIndex < shownSize) {
                Object item = shown.get(shownIndex);
                shownIndex++;
                shownIds.add(((TaskUiState) item).id);
            }
            boolean selectionActive = selection.isActive();
            Object cachedExit = composer.rememberedValue();
            if (cachedExit == empty) {
                cachedExit = new SelectionExitAction(selection, (byte) 3);
                composer.updateRememberedValue(cachedExit);
            }
            // Back leaves selection mode while it is active; the action is created once since the
            // holder never changes.
            CollectionSerializers.backHandler(selectionActive, (Function0) cachedExit, composer, 48);
            boolean searchOpen = (Boolean) searchActive.getValue();
            boolean closeInvalid = composer.changed(focusManager) | composer.changed(searchActive)
                    | composer.changed(searchQuery);
            Object cachedClose = composer.rememberedValue();
            if (closeInvalid || cachedClose == empty) {
                // Closing search clears focus, turns search off and empties the query; this back
                // handler is active only while search is open.
                cachedClose = new SearchCloseAction(focusManager, searchActive, searchQuery, (byte) 1);
                composer.updateRememberedValue(cachedClose);
            }
            CollectionSerializers.backHandler(searchOpen, (Function0) cachedClose, composer, 0);
            currentViewModel = viewModel;
            ComposableFunction topBar = ComposeNodeLambdas.rememberLambda(-496337070,
                    new TaskListTopBar(selection, visible, tasks, actionTargets, searchQuery, sortModeState,
                            descendingState, searchActive, focusManager, viewModel, scope, onNavigate, context,
                            messenger, shownIds, currentSettings, tasksState, settingsState, busyState,
                            completionSnapshot, categoryTargets, deleteTargets, clearTargets),
                    composer);
            ComposableFunction fab = ComposeNodeLambdas.rememberLambda(1813861807,
                    new TaskListFab(selection, listContent, hostState, bottomInset), composer);
            // The body receives nearly every state of the screen, so it can change selection,
            // sections, targets and the busy flag directly.
            CategoryListContent body = new CategoryListContent(hostState, selection, bottomInset, selectedCategory, visible,
                    partition, searchActive, completedExpanded, activeExpanded, focusManager, tasks, categoryState,
                    listContent, viewModel, context, scope, messenger, tasksState, searchQuery, completionSnapshot,
                    categoryTargets, fileTask, deleteTargets, clearTargets, actionTargets, shownIds, onNavigate,
                    busyState);
            Iterable allTasks = tasks;
            ScaffoldView.scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null,
                    ComposeNodeLambdas.rememberLambda(1866168807, body, composer), composer, 805330992, 493);
            // Any non-empty delete target list opens the confirmation dialog, showing how many
            // tasks it covers.
            if (!((List) deleteTargets.getValue()).isEmpty()) {
                composer.startReplaceGroup(1131537938);
                int deleteCount = ((List) deleteTargets.getValue()).size();
                Settings settings = (Settings) settingsState.getValue();
                // Deleting files follows the setting, and defaults to false while settings have
                // not arrived.
                boolean deleteFiles = settings != null ? settings.shouldDeleteFilesOnRemove : false;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(deleteTargets, (byte) 8);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissDelete = (Function0) cachedDismiss;
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object cachedConfirm = composer.rememberedValue();
                if (viewModelChanged || cachedConfirm == empty) {
                    // The confirm action is rebuilt when the view model instance changes and gets
                    // the selection and the target state.
                    cachedConfirm = new DeleteConfirmAction(currentViewModel, selection, deleteTargets, (byte) 3);
                    composer.updateRememberedValue(cachedConfirm);
                }
                ComposeNodeLambdas.deleteConfirmDialog(deleteCount, deleteFiles, dismissDelete,
                        (Function1) cachedConfirm, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1131931948);
                composer.end(false);
            }
            if (!((List) categoryTargets.getValue()).isEmpty()) {
                composer.startReplaceGroup(1132019368);
                ArrayList targetTasks = new ArrayList<>();
                for (Object item : allTasks) {
                    TaskUiState state = (TaskUiState) item;
                    // Target tasks are looked up in the full task list, so targets hidden by
                    // filters are still counted.
                    if (((List) categoryTargets.getValue()).contains(state.id)) {
                        targetTasks.add(item);
                    }
                }
                ArrayList targetCategories = new ArrayList<>(CollectionsHelper3.sizeOrDefault(targetTasks, 10));
                int targetSize = targetTasks.size();
                int targetIndex = 0;
                while (targetIndex < targetSize) {
                    Object item = targetTasks.get(targetIndex);
                    targetIndex++;
                    targetCategories.add(((TaskUiState) item).categoryId);
                }
                List distinctCategories = CollectionsHelper.distinct(targetCategories);
                // Only a single distinct category is preselected, e.g. both targets in c gives c;
                // targets in c and d give null and the label gains the mixed hint; all targets
                // uncategorised also give null and the same hint.
                String sharedCategory = (String) (distinctCategories.size() == 1 ? distinctCategories.get(0) : null);
                // One target uses the singular title, more use the plural one; both are formatted
                // with the count.
                String dialogTitle = StringResources.stringFormatted(((List) categoryTargets.getValue()).size() == 1
                        ? com.cyteren.ghostdownloader.R.string.task_change_category
                        : com.cyteren.ghostdownloader.R.string.task_change_categories,
                        new Object[]{((List) categoryTargets.getValue()).size()}, composer);
                List categories = ((CategoryState) categoryState.getValue()).categories;
                boolean changeInvalid = composer.changedInstance(scope) | composer.changedInstance(currentViewModel)
                        | composer.changed(categoryState) | composer.changedInstance(context)
                        | composer.changed(messenger);
                Object cachedChange = composer.rememberedValue();
                if (changeInvalid || cachedChange == empty) {
                    cachedChange = new CategoryChangeAction(selection, scope, categoryTargets, currentViewModel,
                            context, messenger, categoryState);
                    composer.updateRememberedValue(cachedChange);
                }
                Function1 onCategoryChosen = (Function1) cachedChange;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(categoryTargets, (byte) 9);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissCategory = (Function0) cachedDismiss;
                String label = StringResources.string(com.cyteren.ghostdownloader.R.string.task_category_label_only,
                        composer);
                if (sharedCategory == null) {
                    composer.startReplaceGroup(313657707);
                    // The hint goes on a new line after the label text.
                    categoryHintSuffix = "\n"
                            + StringResources.string(com.cyteren.ghostdownloader.R.string.task_categories_mixed, composer);
                } else {
                    composer.startReplaceGroup(1133511272);
                }
                composer.end(false);
                AppUtil.CategoryPickerDialog(dialogTitle, categories, sharedCategory, onCategoryChosen, dismissCategory, null,
                        false, label + categoryHintSuffix, composer, 24576, 96);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1133530060);
                composer.end(false);
            }
            // Clearing opens an alert dialog whose confirm button acts on the view model and
            // selection and whose dismiss button empties the targets.
            if (!((List) clearTargets.getValue()).isEmpty()) {
                composer.startReplaceGroup(1133588061);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(clearTargets, (byte) 10);
                    composer.updateRememberedValue(cachedDismiss);
                }
                HeaderUtilsKt.alertDialog((Function0) cachedDismiss,
                        ComposeNodeLambdas.rememberLambda(-1426393685,
                                new ClearConfirmButton(currentViewModel, selection, clearTargets, (byte) 29), composer),
                        null,
                        ComposeNodeLambdas.rememberLambda(-22524499, new ClearDismissButton(clearTargets, (byte) 18),
                                composer),
                        EncoderHelper.DIALOG_TITLE, EncoderHelper.DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1134248268);
                composer.end(false);
            }
            TaskUiState selectedFileTask = (TaskUiState) fileTask.getValue();
            if (selectedFileTask == null) {
                composer.startReplaceGroup(1134271796);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1134271797);
                // The file dialog offers the keys of the task's checksums map as its choices.
                Set files = selectedFileTask.checksums.keySet();
                boolean fileInvalid = composer.changedInstance(currentViewModel) | composer.changed(selectedFileTask);
                Object cachedFileAction = composer.rememberedValue();
                if (fileInvalid || cachedFileAction == empty) {
                    cachedFileAction = new FileSelectionAction(currentViewModel, selectedFileTask, (byte) 24);
                    composer.updateRememberedValue(cachedFileAction);
                }
                Function1 onFileChosen = (Function1) cachedFileAction;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(fileTask, (byte) 5);
                    composer.updateRememberedValue(cachedDismiss);
                }
                com.cyteren.ghostdownloader.ui.components.task.TaskKeySelectionKt.TaskKeySelectionDialog(files,
                        onFileChosen, (Function0) cachedDismiss, null, composer, 384);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed view models are kept so the restart block replays with
            // them.
            currentViewModel = viewModelParam;
            currentSettings = settingsViewModelParam;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TaskListRestart(listContent, onNavigate, bottomInset, currentViewModel,
                    currentSettings, changed);
        }
    }

    /**
     * Carries out a task list toolbar action chosen by the action's ordinal, acting on the shared
     * selection and target states passed in by the task list screen.
     */
    public static final void handleTaskAction(CollectionHolder selection, TaskViewModel viewModel,
            TaskSelection targets, CoroutineScope2 scope, Function0 onNavigate, List tasks, Context context,
            ArrayList shownIds, MutableFlow searchActive, FocusController focusManager, MutableFlow searchQuery,
            MutableFlow completionSnapshot, MutableFlow busyState, MutableFlow clearTargets, MutableFlow moveTargets,
            ComposeRunnerHelper messenger, MutableFlow deleteTargets, TaskAction action) {
        // selectedIds is the holder's own set, so the clear and addAll calls below change the live
        // selection.
        Set selectedIds = selection.selectedIds;
        int ordinal = action.ordinal();
        // index is shared by several cases, but each call takes only one case, so it always starts
        // at zero.
        int index = 0;
        switch (ordinal) {
            case 0:
                // Ordinal 0 opens search.
                searchActive.setValue(Boolean.TRUE);
                return;
            case 1:
                // Ordinal 1 closes search: focus is cleared when a manager exists, then search is
                // turned off and the query emptied.
                if (focusManager != null) {
                    ((FocusController) focusManager).clearFocus();
                }
                searchActive.setValue(Boolean.FALSE);
                searchQuery.setValue("");
                return;
            case 2:
                // Ordinal 2 enters selection mode with a completion snapshot and no initial id.
                selectAllTasks(focusManager, tasks, selection, completionSnapshot, null);
                return;
            case 3:
                selection.exit();
                return;
            case 4:
                // While selecting, each resumable target is resumed by id; otherwise one resumeAll
                // is dispatched for every task.
                if (selection.isActive()) {
                    ArrayList resumable = targets.resumableIds;
                    int size = resumable.size();
                    while (index < size) {
                        Object[] args = new Object[1];
                        Object id = resumable.get(index);
                        index++;
                        args[0] = (String) id;
                        viewModel.dispatch("resume", args);
                    }
                    break;
                }
                viewModel.dispatch("resumeAll");
                return;
            case 5:
                // The busy flag allows only one launched job at a time; while it is set, the
                // action does nothing.
                if (!(Boolean) busyState.getValue()) {
                    busyState.setValue(Boolean.TRUE);
                    HeaderUtilsKt.launch(scope, null, new TaskLaunchAction(viewModel, targets, busyState, null, (byte) 4),
                            3);
                    return;
                }
                break;
            case 6:
                // Ordinal 6 turns the selected ids into a list that becomes the move targets.
                moveTargets.setValue(CollectionsHelper.toList(selectedIds));
                return;
            case 7:
                {
                    // Ordinal 7 copies the urls of selected tasks, found in the full task list, to
                    // the clipboard.
                    ArrayList selectedTasks = new ArrayList<>();
                    Iterator iterator = tasks.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (selectedIds.contains(((TaskUiState) item).id)) {
                            selectedTasks.add(item);
                        }
                    }
                    ArrayList urls = new ArrayList<>(CollectionsHelper3.sizeOrDefault(selectedTasks, 10));
                    int size = selectedTasks.size();
                    int taskIndex = 0;
                    while (taskIndex < size) {
                        Object item = selectedTasks.get(taskIndex);
                        taskIndex++;
                        urls.add(((TaskUiState) item).url);
                    }
                    ArrayList nonEmptyUrls = new ArrayList<>();
                    int urlCount = urls.size();
                    while (index < urlCount) {
                        Object url = urls.get(index);
                        index++;
                        // Empty urls are dropped; if none remain, nothing is copied and no message
                        // job starts.
                        if (((String) url).length() > 0) {
                            nonEmptyUrls.add(url);
                        }
                    }
                    if (!nonEmptyUrls.isEmpty()) {
                        // The urls are joined with newlines into one plain-text clip labelled
                        // "url", then a job is launched with the messenger, context and url list.
                        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("url",
                                CollectionsHelper.joinToString(nonEmptyUrls, "\n", null, null, null, 62)));
                        HeaderUtilsKt.launch(scope, null,
                                new TaskLaunchAction(messenger, context, nonEmptyUrls, null, (byte) 5), 3);
                        return;
                    }
                    break;
                }
            case 8:
                // Ordinal 8 hands the selected ids to the view model.
                viewModel.applySelection(selectedIds);
                return;
            case 9:
                // Ordinals 9 and 10 fill the delete or clear targets, which opens that dialog on
                // the next composition.
                deleteTargets.setValue(CollectionsHelper.toList(selectedIds));
                return;
            case 10:
                clearTargets.setValue(CollectionsHelper.toList(selectedIds));
                return;
            case 11:
                {
                    onNavigate.invoke();
                    return;
                }
            case 12:
                {
                    selectedIds.clear();
                    // Ordinal 12 replaces the selection with exactly the shown ids.
                    selectedIds.addAll(shownIds);
                    return;
                }
            case 13:
                {
                    Set shown = CollectionsHelper.toSet(shownIds);
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = tasks.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        TaskUiState state = (TaskUiState) item;
                        // Ordinal 13 selects shown tasks whose file is missing; a task must be
                        // both missing and shown.
                        if (state.isFileMissing && shown.contains(state.id)) {
                            matching.add(item);
                        }
                    }
                    ArrayList matchingIds = new ArrayList<>(CollectionsHelper3.sizeOrDefault(matching, 10));
                    int size = matching.size();
                    while (index < size) {
                        Object item = matching.get(index);
                        index++;
                        matchingIds.add(((TaskUiState) item).id);
                    }
                    // When no shown task matches, selection mode is left instead of keeping an
                    // empty selection.
                    if (matchingIds.isEmpty()) {
                        selection.exit();
                        return;
                    }
                    selectedIds.clear();
                    selectedIds.addAll(matchingIds);
                    return;
                }
            case 14:
                {
                    // Ordinal 14 inverts within the shown tasks: shown [a, b, c] with selection
                    // {b, x} becomes {a, c}, and x, not shown, is dropped.
                    Set previous = CollectionsHelper.toSet(selectedIds);
                    selectedIds.clear();
                    ArrayList inverted = new ArrayList<>();
                    int size = shownIds.size();
                    while (index < size) {
                        Object id = shownIds.get(index);
                        index++;
                        if (!previous.contains((String) id)) {
                            inverted.add(id);
                        }
                    }
                    selectedIds.addAll(inverted);
                    // An inversion that leaves nothing selected exits selection mode.
                    if (selectedIds.isEmpty()) {
                        selection.exit();
                        return;
                    }
                    break;
                }
            default:
                Errors.noWhenBranch();
                return;
        }
    }

    /**
     * Starts selection mode: clears focus, records for every task whether it is COMPLETED, turns
     * selection on and adds initialId when given.
     */
    public static final void selectAllTasks(FocusController focusManager, List tasks, CollectionHolder selection,
            MutableFlow completionSnapshot, String initialId) {
        if (focusManager != null) {
            ((FocusController) focusManager).clearFocus();
        }
        int capacity = MapCapacity.forSize(CollectionsHelper3.sizeOrDefault(tasks, 10));
        // The map is sized from the task count and never below 16.
        int actualCapacity = capacity < 16 ? 16 : capacity;
        Map completion = new LinkedHashMap<>(actualCapacity);
        for (TaskUiState state : (List<TaskUiState>) tasks) {
            // The snapshot keeps each task in the section it was in when selection began.
            completion.put(state.id, ArrangementUtils.areEqual(state.status, "COMPLETED"));
        }
        completionSnapshot.setValue(completion);
        // The snapshot is set before selection turns on, so the first frame in selection mode
        // already partitions with it.
        selection.active.setValue(Boolean.TRUE);
        if (initialId != null) {
            selection.selectedIds.add(initialId);
        }
    }

    /**
     * Onboarding's first page: a centred column with the logo image, a title and a subtitle.
     */
    public static final void onboardingWelcome(int changed, UiComposer composerParam) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(-264058214);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ComposeModifier modifier = PaddingHelpers.paddingSymmetric(SizeModifier.FILL_MAX_SIZE, 32.0F, 0.0F, 2);
            HorizontalBias center = StateKeys.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnPolicies.create(ArrangementUtils.CENTER, center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ComposeModifier materialized = CoroutineHelpers.materialize(composer, modifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, policy, StateKeys.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, locals, StateKeys.SET_LOCAL_MAP);
            ComposerUtils.updateNode(composer, keyHash, StateKeys.SET_COMPOSITE_KEY);
            ComposerUtils.finishInit(composer);
            ComposerUtils.updateNode(composer, materialized, StateKeys.SET_MODIFIER);
            ImageResource logo = ResourceHelpers.painter(com.cyteren.ghostdownloader.R.drawable.ghost_logo, 0, composer);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            // The logo is drawn as an image at 88 dp, not tinted like the completion page's icon.
            ButtonHelper.image(logo, null, SizeModifier.size(companion, 88.0F), null, null, 0.0F, null, composer, 440,
                    120);
            SetUtilsKt.spacer(composer, SizeModifier.height(companion, 24.0F));
            String title = StringResources.string(com.cyteren.ghostdownloader.R.string.oobe_welcome_title, composer);
            StaticLocal theme = LocalTypography.THEME;
            TextStyling titleStyle = ((ElasticTheme) composer.consume(theme)).typography.headlineSmall;
            TextComposable.text(title, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 130046);
            SetUtilsKt.spacer(composer, SizeModifier.height(companion, 8.0F));
            String subtitle = StringResources.string(com.cyteren.ghostdownloader.R.string.oobe_welcome_subtitle,
                    composer);
            TextStyling subtitleStyle = ((ElasticTheme) composer.consume(theme)).typography.bodyLarge;
            TextComposable.text(subtitle, null, ((ElasticTheme) composer.consume(theme)).colors.onSurfaceVariant, 0L,
                    null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda8(changed, (byte) 26);
        }
    }

    /**
     * Appends a node holding the given container layer.
     */
    public static final ComposeModifier withContainerLayer(ComposeModifier modifier, ContainerLayer layer) {
        return modifier.then(new ContainerLayerNode(layer));
    }

    /**
     * Draws the swipe indicator at the right edge of an item of the given size, shrinking it so it
     * never enters the revealed part, as a circle when shapeType is 1 and a square otherwise.
     */
    public static final void drawSwipeIndicator(PaintScope scope, float revealFraction, long size,
            float maxIndicatorDp, float offset, SwipeIndicator swipeState, long color) {
        // The drawn size is the icon size capped at maxIndicatorDp in pixels.
        float indicatorSize = Math.min(swipeState.iconSize, scope.toPx(maxIndicatorDp));
        float fullSize = swipeState.iconSize;
        // A capped indicator is moved in from the edge by a quarter of the full icon size, e.g.
        // icon 48 px capped to 32 px gives margin 12 and, on a 400 px width, start 356.
        float margin = indicatorSize == fullSize ? 0.0F : fullSize / 4.0F;
        // size packs the width's float bits in the high 32 bits and the height's in the low 32.
        int widthBits = (int) (size >> 32);
        float start = Float.intBitsToFloat(widthBits) - indicatorSize - margin;
        float minStart = Float.intBitsToFloat(widthBits) * revealFraction + offset;
        // shrink the indicator when it would overlap the revealed area
        if (start <= minStart) {
            // Example: width 400, icon 48, uncapped, reveal 0.85 and offset 16 give start 352 and
            // minStart 356, so the size becomes 44 and start 356.
            indicatorSize = Math.max(0.0F, indicatorSize - (minStart - start));
            start = minStart;
        }
        if (indicatorSize > 0.0F) {
            if (swipeState.shapeType == 1) {
                float radius = indicatorSize / 2.0F;
                // The circle's centre is start plus the radius horizontally and half the height
                // vertically, packed x-high, y-low.
                float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
                DrawHelper.drawCircle(scope, color, radius,
                        (long) Float.floatToRawIntBits(start + radius) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        null, 120);
                return;
            }
            // The square is centred vertically; its top-left is packed with x (start) in the high
            // bits and y (top) in the low bits, and its size repeats indicatorSize in both halves.
            float top = (Float.intBitsToFloat((int) (size & 0xffffffffL)) - indicatorSize) / 2.0F;
            long leftBits = Float.floatToRawIntBits(start);
            DrawHelper.drawRect(scope, color, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32,
                    (long) Float.floatToRawIntBits(indicatorSize) << 32
                            | Float.floatToRawIntBits(indicatorSize) & 0xffffffffL,
                    0.0F, null, 0, 120);
        }
    }

    /**
     * Maps node ids to the part of each semantics node that is not hidden behind nodes drawn above
     * it; a root that is not attached and placed yields the empty map.
     */
    public static final SemanticsMap collectUncoveredNodes(SemanticsRoot owner, Function1 skipNode) {
        // The trace section is closed in finally, so even the early return from inside try ends
        // it.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        SemanticsMap emptyResult;
        try {
            NodeRoot root = owner.rootNode();
            UiLayoutNode layoutNode = root.layoutNode;
            if (layoutNode.isAttached() && layoutNode.isPlaced()) {
                OverlayValue rootBounds = root.boundsInRoot();
                // The unaccounted region starts as the root's bounds and shrinks as opaque nodes
                // claim their area.
                SemanticsMap result = new SemanticsMap(48);
                RegionHolder unaccounted = new RegionHolder((byte) 3);
                unaccounted.set(HeaderUtilsKt.toIntRect(rootBounds));
                // The second holder is a scratch region reused for each node's rectangle during
                // the whole walk.
                collectNodesBounded(result, new RegionHolder((byte) 3), unaccounted, root, root, skipNode);
                return result;
            }
            emptyResult = EmptySemanticsMap.INSTANCE;
            emptyResult.getClass();
        } finally {
            Trace.endSection();
        }
        return emptyResult;
    }

    /**
     * Walks a subtree against a clip region (a merged node's own bounds), recording each node's
     * visible part and removing opaque nodes' rectangles from the clip.
     */
    public static final void collectNodesUnderRegion(SemanticsMap result, RegionHolder nodeRegionHolder,
            RegionHolder clipRegionHolder, NodeRoot root, NodeRoot node, Function1 skipNode) {
        Region nodeRegion = (Region) nodeRegionHolder.region;
        Region clipRegion = (Region) clipRegionHolder.region;
        UiLayoutNode layoutNode = node.layoutNode;
        UiLayoutNode placedNode = node.layoutNode;
        // A node that is not attached and placed, or that meets an already empty clip, records
        // nothing from this branch; only a fake node then gets an entry through addLeafNode.
        if (layoutNode.isAttached() && placedNode.isPlaced() && !clipRegion.isEmpty()) {
            OverlayValue bounds = node.touchBounds();
            // Empty touch bounds fall back to the outer coordinator's box within the root, or to
            // the outer semantics node's bounds, clipped when the config holds a clip-bounds
            // property.
            if (bounds.isEmpty()) {
                SemanticsNodeRef outer = node.outerSemanticsNode();
                if (outer == null) {
                    CoordinatorNode coordinator = (CoordinatorNode) placedNode.nodeChain.outerCoordinator;
                    bounds = UiComposables.findRoot(coordinator).localBoundingBoxOf(coordinator, false);
                } else {
                    ViewNode viewNode = ((ViewNode) outer).node;
                    SemanticsConfig config = node.config;
                    PropertyKey clipKey = SemanticsKeys.CLIP_BOUNDS;
                    Object clipValue = config.properties.get(clipKey);
                    bounds = SetUtilsKt.boundsOf(viewNode, clipValue != null, false);
                }
            }
            RectBounds nodeRect = HeaderUtilsKt.toIntRect(bounds);
            // The scratch region is overwritten by each node, so the rectangle is kept in nodeRect
            // before any recursion reuses the region.
            nodeRegionHolder.set(nodeRect);
            // Region.op returns whether the result is non-empty, so only nodes that still show
            // some area are recorded.
            if (nodeRegion.op(clipRegion, Region.Op.INTERSECT)) {
                int nodeId = node.id;
                // The root is stored under -1 instead of its own id; every other node under its
                // id.
                int key = nodeId == root.id ? -1 : nodeId;
                Rect visible = nodeRegion.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                RectBounds visibleRect = new RectBounds(left, top, right, bottom);
                result.put(key, new SemanticsEntry(node, visibleRect));
                List children = NodeRoot.children(4, node);
                // Children are visited last to first, so later siblings, drawn above earlier ones,
                // claim their area first.
                for (int childIndex = children.size() - 1; -1 < childIndex; childIndex--) {
                    if (!(Boolean) skipNode.invoke(children.get(childIndex))) {
                        collectNodesUnderRegion(result, nodeRegionHolder, clipRegionHolder, root,
                                (NodeRoot) children.get(childIndex), skipNode);
                    }
                }
                if (hasOpaqueChildren(node)) {
                    // Removing the opaque node's rectangle after its children hides it from
                    // siblings visited later, which lie underneath.
                    clipRegion.op(nodeRect.left, nodeRect.top, nodeRect.right, nodeRect.bottom,
                            Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.isFake()) {
            addLeafNode(result, root, node);
        }
    }

    /**
     * Records a node with its parent's bounds in the root, or DEFAULT_BOUNDS when the parent is
     * missing or detached; the root again maps to -1.
     */
    public static final void addLeafNode(SemanticsMap result, NodeRoot root, NodeRoot node) {
        NodeRoot parent = node.parent();
        UiLayoutNode parentLayout;
        OverlayValue bounds;
        if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isAttached()) {
            bounds = parent.boundsInRoot();
        } else {
            bounds = DEFAULT_BOUNDS;
        }
        int nodeId = node.id;
        result.put(nodeId == root.id ? -1 : nodeId, new SemanticsEntry(node, HeaderUtilsKt.toIntRect(bounds)));
    }

    /**
     * Main walk of collectUncoveredNodes: records each node's share of the still unaccounted
     * region, recurses into children top-most first, and removes opaque nodes' rectangles from
     * that region.
     */
    public static final void collectNodesBounded(SemanticsMap result, RegionHolder nodeRegionHolder,
            RegionHolder unaccountedHolder, NodeRoot root, NodeRoot node, Function1 skipNode) {
        int rootId = root.id;
        Region nodeRegion = (Region) nodeRegionHolder.region;
        Region unaccounted = (Region) unaccountedHolder.region;
        UiLayoutNode layoutNode = node.layoutNode;
        SemanticsConfig config = node.config;
        UiLayoutNode placedNode = node.layoutNode;
        int nodeId = node.id;
        int notPlaced = layoutNode.isAttached() && placedNode.isPlaced() ? 0 : 1;
        // Work continues while unaccounted area is left (the root always passes) and the node is
        // placed, or is fake even when not placed.
        if ((!unaccounted.isEmpty() || nodeId == rootId) && (notPlaced == 0 || node.isFake())) {
            RectBounds nodeRect = HeaderUtilsKt.toIntRect(node.touchBounds());
            nodeRegionHolder.set(nodeRect);
            if (nodeId == rootId) {
                nodeId = -1;
            }
            // INTERSECT replaces the scratch region with the node's visible part, whose bounds
            // become the recorded rectangle.
            if (nodeRegion.op(unaccounted, Region.Op.INTERSECT)) {
                Rect visible = nodeRegion.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                RectBounds visibleRect = new RectBounds(left, top, right, bottom);
                result.put(nodeId, new SemanticsEntry(node, visibleRect));
                List children = NodeRoot.children(4, node);
                childrenDone: {
                    // A merging node gets special handling only when a scrolling ancestor clips
                    // it.
                    if (config.mergeDescendants) {
                        // nearest ancestor that scrolls
                        NodeRoot scrollAncestor = node.parent();
                        while (true) {
                            if (scrollAncestor == null) {
                                scrollAncestor = null;
                                break;
                            }
                            SemanticsTree properties = scrollAncestor.config.properties;
                            if (properties.contains(NodeProperties.HORIZONTAL_SCROLL)
                                    || properties.contains(NodeProperties.VERTICAL_SCROLL)) {
                                break;
                            }
                            scrollAncestor = scrollAncestor.parent();
                        }
                        boolean clippedByAncestor;
                        if (scrollAncestor != null) {
                            NodeCoordinator coordinator = node.findCoordinator();
                            // A coordinator whose tail is detached is treated as missing, which
                            // counts as not clipped.
                            if (coordinator != null && !coordinator.tail().attached) {
                                coordinator = null;
                            }
                            NodeCoordinator ancestorCoordinator = scrollAncestor.findCoordinator();
                            if (ancestorCoordinator != null && !ancestorCoordinator.tail().attached) {
                                ancestorCoordinator = null;
                            }
                            if (coordinator != null && ancestorCoordinator != null) {
                                OverlayValue box = ancestorCoordinator.localBoundingBoxOf(coordinator, false);
                                // The node is clipped when its box in the ancestor's space changes
                                // on intersection with the ancestor's own size, e.g. a box from y
                                // -20 to 40 in a 100 px tall ancestor is cut to 0 to 40.
                                clippedByAncestor = !box.equals(
                                        box.intersect(UiComposables.rectOf(0L, UiHelpers.toSize(ancestorCoordinator.size))));
                            } else {
                                clippedByAncestor = false;
                            }
                        } else {
                            clippedByAncestor = false;
                        }
                        if (clippedByAncestor) {
                            RegionHolder clipHolder = new RegionHolder((byte) 3);
                            SemanticsNodeRef outer = node.outerSemanticsNode();
                            OverlayValue clipBounds;
                            if (outer == null) {
                                CoordinatorNode outerCoordinator = (CoordinatorNode) placedNode.nodeChain.outerCoordinator;
                                clipBounds = UiComposables.findRoot(outerCoordinator).localBoundingBoxOf(outerCoordinator,
                                        false);
                            } else {
                                ViewNode viewNode = ((ViewNode) outer).node;
                                PropertyKey clipKey = SemanticsKeys.CLIP_BOUNDS;
                                Object clipValue = config.properties.get(clipKey);
                                clipBounds = SetUtilsKt.boundsOf(viewNode, clipValue != null, false);
                            }
                            // Children of a clipped merging node are measured against the node's
                            // own bounds instead of the shared unaccounted region, so their areas
                            // are not removed from it.
                            clipHolder.set(HeaderUtilsKt.toIntRect(clipBounds));
                            for (int childIndex = children.size() - 1; -1 < childIndex; childIndex--) {
                                if (!(Boolean) skipNode.invoke(children.get(childIndex))) {
                                    NodeRoot child = (NodeRoot) children.get(childIndex);
                                    collectNodesUnderRegion(result, new RegionHolder((byte) 3), clipHolder, root, child,
                                            skipNode);
                                }
                            }
                            // Skips the normal child walk, which would otherwise visit the same
                            // children a second time.
                            break childrenDone;
                        }
                    }
                    for (int childIndex = children.size() - 1; -1 < childIndex; childIndex--) {
                        if (!(Boolean) skipNode.invoke(children.get(childIndex))) {
                            collectNodesBounded(result, nodeRegionHolder, unaccountedHolder, root,
                                    (NodeRoot) children.get(childIndex), skipNode);
                        }
                    }
                }
                if (hasOpaqueChildren(node)) {
                    // An opaque node removes its whole rectangle, not only its visible part, from
                    // what later nodes can claim.
                    unaccounted.op(nodeRect.left, nodeRect.top, nodeRect.right, nodeRect.bottom,
                            Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A fake node with no visible part is still recorded, with its parent's bounds.
                if (node.isFake()) {
                    addLeafNode(result, root, node);
                    return;
                }
                // The root with no visible part is still recorded under -1, with the empty bounds
                // from the intersection.
                if (nodeId == -1) {
                    Rect visible = nodeRegion.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    RectBounds visibleRect = new RectBounds(left, top, right, bottom);
                    result.put(nodeId, new SemanticsEntry(node, visibleRect));
                }
            }
        }
    }

    /**
     * True when the node's coordinator is transparent or its properties mark it invisible to the
     * user or hidden from accessibility; such nodes never block nodes under them.
     */
    public static final boolean hasBoundaryRole(NodeRoot node) {
        NodeCoordinator coordinator = node.findCoordinator();
        SemanticsTree properties = node.config.properties;
        return (coordinator != null ? coordinator.isTransparent() : false)
                || properties.contains(NodeProperties.INVISIBLE_TO_USER)
                || properties.contains(NodeProperties.HIDE_FROM_ACCESSIBILITY);
    }

    /**
     * Decides whether a node's rectangle blocks nodes underneath: never for a node with a boundary
     * role, always for a merging node, otherwise only when any property key stored in its config
     * is marked important.
     */
    public static final boolean hasOpaqueChildren(NodeRoot node) {
        if (!hasBoundaryRole(node)) {
            SemanticsConfig config = node.config;
            if (!config.mergeDescendants) {
                SemanticsTree properties = config.properties;
                Object[] keys = properties.keys;
                long[] metadata = properties.metadata;
                // The metadata array has one more group than it scans; with fewer than two entries
                // nothing is scanned and the answer is false.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // scan the full slots of the hash table
                    while (true) {
                        long slots = metadata[group];
                        // The test equals 0x8080808080808080 (written here in decimal) only when
                        // every byte of the group has its top bit set and its lowest bit clear;
                        // such groups hold no key and are skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Scans 8 slots in every group before the last and 7 in the last, e.g.
                            // group 0 of 2 gives 8 and group 1 of 2 gives 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a byte below 128 marks a slot holding a key; the byte is
                                // then shifted away to reach the next slot.
                                if ((0xffL & slots) < 128L) {
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    if (((PropertyKey) key).important) {
                                        return true;
                                    }
                                }
                                slots >>= 8;
                            }
                            // A partial slot count means the last group was just scanned, so no
                            // important key exists.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Plain field write with no lock; callers that need ordering must provide it.
     */
    public void setNextNode(NodeLink node, NodeLink next) {
        node.next = next;
    }

    public void setOwnerThread(NodeLink node, Thread thread) {
        node.thread = thread;
    }

    /**
     * Swaps the listeners field to TOMBSTONE only if it still holds expected, compared by
     * reference under the holder's monitor.
     */
    public boolean compareAndSetState(StateHolderLock holder, StateMarker expected) {
        StateMarker tombstone = StateMarker.TOMBSTONE;
        synchronized (holder) {
            if (holder.listeners != expected) {
                return false;
            }
            holder.listeners = tombstone;
        }
        return true;
    }

    /**
     * Same reference-compared swap for the value field; both the read and write happen under one
     * lock, so they cannot interleave with another holder-locked swap.
     */
    public boolean compareAndSetValue(StateHolderLock holder, Object expected, Object newValue) {
        synchronized (holder) {
            if (holder.value != expected) {
                return false;
            }
            holder.value = newValue;
        }
        return true;
    }

    /**
     * Same locked swap for the waiters field.
     */
    public boolean compareAndSetNode(StateHolderLock holder, NodeLink expected, NodeLink newNode) {
        synchronized (holder) {
            if (holder.waiters != expected) {
                return false;
            }
            holder.waiters = newNode;
        }
        return true;
    }

    /**
     * Throws the given throwable unchanged; erasure of T lets a checked exception pass without a
     * throws clause, and the RuntimeException return type only lets callers write throw in front.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The eD2k pack's settings content ({@link PackSettingsContents#ED2K}). */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function6 SETTINGS_CONTENT = PackSettingsContents.ED2K;

    /** The eD2k pack's lines in a task's row: its sources, held sources, ratio and seeded time (TaskDetailSectionLambda 28). */
    public static final Function3 TASK_EXTRA = lambda18;

    /** The eD2k pack's section of a task's detail page (TaskDetailSectionLambda's eD2k section). */
    public static final Function3 DETAIL_EXTRA = lambda22;

    /**
     * The shared content TaskActionContent's last mode composes (a composable singleton); the first
     * commit does not show its body, and no caller makes that mode, so it composes nothing.
     */
    public static final ComposableFunction content = new ComposableFunction(-1_117_380_645, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    // ---- Compose UI's modifier joining, and the modifier a list adds after its padding ----

    /** Modifier.then: modifier followed by other. */
    public static final xn1 combine(xn1 modifier, xn1 other) {
        // Puts other after modifier in the chain.
        return modifier.then(other);
    }

    /**
     * What a settings list adds after its padding: the padding of the on-screen keyboard
     * (Modifier.imePadding). The stand-in has no keyboard to measure, so it only records itself.
     */
    public static final xn1 LIST_DECORATION = new xn1() {
        @Override
        public String toString() {
            // Only the printed name is defined here.
            return "imePadding";
        }
    };

    // ---- members the other screens call on this class ------------------------------------------

    /** Modifier.clipToBounds(): records the clip; nothing is drawn. */
    public static ComposeModifier clipToBounds(ComposeModifier modifier) {
        // Each call builds a new ContainerLayer, so separate calls never share one layer.
        return modifier.then(new ContainerLayerNode(new ContainerLayer()));
    }

    /**
     * Modifier.toggleable(value, enabled, role, onValueChange) in its compiled default form (bit 1
     * of defaults leaves enabled at its default, true): a {@link xn1.Toggleable} element.
     */
    public static ComposeModifier toggleable(ComposeModifier modifier, boolean value, boolean enabled, RoleValue role,
            Function1 onValueChange, int defaults) {
        // Bit 2 of defaults forces enabled true, e.g. defaults 2 with enabled false still gives an
        // enabled element; the element is built from the value, enabled and callback.
        return modifier.then(new xn1.Toggleable(value, (defaults & 2) != 0 || enabled, onValueChange));
    }

    /** The captcha dialog under the name the captcha's restart block calls: {@link #captchaSolver}. */
    public static void captchaDialog(CaptchaParams params, Function1 onToken, Function0 onDismiss, Function1 onError,
            Object composer, int changed) {
        // The composer is cast on the way through, so passing anything that is not a UiComposer
        // throws ClassCastException here.
        captchaSolver(params, onToken, onDismiss, onError, (UiComposer) composer, changed);
    }

    /** The onboarding's first page under the name its pager calls: {@link #onboardingWelcome}. */
    public static void startPage(int changed, Object composer) {
        // Forwards to onboardingWelcome with the composer cast to UiComposer.
        onboardingWelcome(changed, (UiComposer) composer);
    }

    /** The onboarding's last page under the name its pager calls: {@link #onboardingComplete}. */
    public static void endPage(int changed, Object composer) {
        // Forwards to onboardingComplete with the composer cast to UiComposer.
        onboardingComplete(changed, (UiComposer) composer);
    }

    /** One of the onboarding's section pages: its title, its subtitle and its content (an icon or the section). */
    public static void sectionPage(int title, int subtitle, w00 content, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_290_442_003);
        // Emits a column node, gives it the title as its text, and adds title and subtitle texts
        // under it.
        TreeLayoutNode page = core.emit("column", null);
        page.text = HeaderUi.string(title, composer);
        HeaderUi.text(composer, HeaderUi.string(title, composer));
        HeaderUi.text(composer, HeaderUi.string(subtitle, composer));
        // Content whose block takes three arguments gets the column scope; any other content is
        // invoked with just the composer and flags.
        if (content.block instanceof Function3) {
            content.invoke(ColumnScope.INSTANCE, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        // The emitted column is closed before the restart group that contains it.
        core.endEmit();
        core.endRestartGroup();
    }

    /** The onboarding screen under the name its restart block calls: {@link #settingsScreen}. */
    public static void settingsSection(Settings settings, Function2 onUpdate, Function1 onNavigate,
            ComposeModifier modifier, Object composer, int changed) {
        // Forwards to settingsScreen with the composer cast to UiComposer.
        settingsScreen(settings, onUpdate, onNavigate, modifier, (UiComposer) composer, changed);
    }

    /**
     * A confirmation dialog about one entry of a registry: its title names the entry; confirm calls
     * onConfirm, dismiss onDismiss, and onChange gets the entry when it is confirmed.
     */
    public static void registryDialog(Object registry, Function0 onConfirm, Function0 onDismiss, Function1 onChange,
            Object composerParam, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(-1787390112);
        Function2 title = (c, f) -> {
            // The title prints the registry with String.valueOf, so a null registry shows "null".
            StandInWidgets.text(String.valueOf(registry), null, c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 confirm = (c, f) -> {
            StandInWidgets.button("textButton", (Function0) () -> {
                // onChange receives the registry before onConfirm runs, so the caller sees the new
                // entry by the time it handles confirmation.
                onChange.invoke(registry);
                onConfirm.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function2) (c2, f2) -> {
                StandInWidgets.text(StringResources.string(com.cyteren.ghostdownloader.R.string.action_ok, c2), null, c2);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 dismiss = (c, f) -> {
            StandInWidgets.button("textButton", onDismiss, null, true, (Function2) (c2, f2) -> {
                StandInWidgets.text(StringResources.string(com.cyteren.ghostdownloader.R.string.action_cancel, c2), null,
                        c2);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        };
        // onDismiss serves both the dialog's own dismiss request and the cancel button.
        StandInWidgets.alertDialog(onDismiss, confirm, null, dismiss, null, title, null, composer);
        composer.endRestartGroup();
    }

    /**
     * The about page, whose restart block is ContentLambda4's kind 0: the settings page titled
     * About, holding ComposeScreenLambda2's index 1 (the app's version, source code and pack info,
     * the status line, and the update section with the check row, or the update offered in its card)
     * over the update view model's check, offer, download and status states; the controller (the
     * navigate callback) opens the pack info.
     */
    public static void updateDialog(ScreenController controller, OnCompleteCallback onBack, ScreenState screenState,
            UpdateViewModel viewModel, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_706);
        // The context is read from the local before any flow is collected, since the version name
        // comes from it.
        Context context = (Context) core.consume(a71.LocalContext);
        // The four flows are collected as state, so a change in any of them recomposes the About
        // page.
        MutableFlow check = r5.w(viewModel.checkingFlow, core);
        MutableFlow offer = r5.w(viewModel.combinedFlow, core);
        MutableFlow download = r5.w(viewModel.updateStateFlow, core);
        MutableFlow status = r5.w(viewModel.statusState, core);
        Object version = DimensionKt.versionName(context);
        a71.j(a71.R(com.cyteren.ghostdownloader.R.string.settings_section_about, core), onBack, null, false, false, null,
                ComposableLambdas.composableLambda(-1_231_100_707, new ComposeScreenLambda2(context, viewModel, (UpdateActionScope) controller,
                        version == null ? "" : "v" + version, status, null, check, offer, download), core), core, 0, 0x3c);
        // The restart block keeps controller, back callback, screen state, view model and flags to
        // replay this call.
        core.endRestartGroup().setUpdater(new ContentLambda4(controller, onBack, screenState, viewModel, changed, (byte) 0));
    }

    /**
     * One runtime's panel (UiComposables.runtimePanel, restarted by ContentLambda4 kind 15): its
     * name, title and description (the engine's texts, localized), then by its status: installing
     * shows its progress (SwitchLambda2 mode 14) and Cancel (onCancel); installed says so; failed
     * shows the error and Retry (ComposableContentLambda mode 8, onRetry); else Install (onInstall).
     */
    public static void runtimePanel(com.cyteren.ghostdownloader.ui.components.settings.RuntimeUiState state,
            Function0 onInstall, Function0 onCancel, Function0 onRetry, Object composer, int changed) {
        // A card for one runtime whose status string picks the body: installing, installed,
        // failed, or anything else for the install button.
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_400_221_005);
        a30 c = (a30) composer;
        TreeLayoutNode card = core.emit("card", null);
        card.text = state.name;
        StandInWidgets.text(UiFunctions.localizedMessage(state.title, null, c, 2), null, composer);
        StandInWidgets.text(UiFunctions.localizedMessage(state.description, null, c, 2), null, composer);
        // Matching is by exact string, and a null status throws NullPointerException, as a switch
        // on a null String does.
        switch (state.status) {
            case "installing":
                core.startReplaceGroup(-1_400_221_006);
                // Each status branch opens its own replace group key, so a status change swaps
                // groups rather than reusing the previous branch's slots.
                ProgressBars.linearIndicator(new SwitchLambda2(state, (byte) 14), null, 0L, 0L, null, null, 0f, 0f, null, 0f,
                        0f, c, 0, 0);
                // The percent is shown as the number with a % sign, e.g. 42 gives "42%".
                StandInWidgets.text(state.percent + "%", null, composer);
                StandInWidgets.button("textButton", onCancel, null, true, new ComposableContentLambda((byte) 7), composer,
                        uy.INSTANCE);
                core.endReplaceGroup();
                break;
            case "installed":
                core.startReplaceGroup(-1_400_221_007);
                // The version is appended after a space, and left out when empty.
                StandInWidgets.text(a71.R(com.cyteren.ghostdownloader.R.string.runtime_installed, c)
                        + (state.version.isEmpty() ? "" : " " + state.version), null, composer);
                core.endReplaceGroup();
                break;
            case "failed":
                core.startReplaceGroup(-1_400_221_008);
                StandInWidgets.text(UiFunctions.errorMessage(state.error, c), null, composer);
                StandInWidgets.button("textButton", onRetry, null, true, new ComposableContentLambda((byte) 8), composer,
                        uy.INSTANCE);
                core.endReplaceGroup();
                break;
            default:
                core.startReplaceGroup(-1_400_221_009);
                StandInWidgets.button("button", onInstall, null, true, (Function2) (c2, f2) -> {
                    StandInWidgets.text(a71.R(com.cyteren.ghostdownloader.R.string.runtime_install, (a30) c2), null, c2);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                core.endReplaceGroup();
        }
        core.endEmit();
        // The restart block keeps the state and all three callbacks so recomposition replays the
        // card.
        core.endRestartGroup().setUpdater(new ContentLambda4(state, onInstall, onCancel, onRetry, (byte) 15));
    }
}
