/*
 * Each instance carries a kind byte, a state object and an argument; invoke builds a fresh copy
 * through create, binding the caller's coroutine scope into state for the kinds that need it, and
 * then runs invokeSuspend on that copy. The switch in invokeSuspend performs the chosen action:
 * copying a bundled asset to a Uri, downloading a preview bitmap with custom headers, swapping a
 * stored job, launching child coroutines, or updating sheet, selection, entry and navigation
 * state. No branch suspends, so each action finishes within the single invokeSuspend call, and any
 * throwable leaves unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.cyteren.ghostdownloader.model.PreviewSheet;
import com.cyteren.ghostdownloader.model.TaskUiState;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body shared by several UI actions; {@code kind} selects which action runs.
 */
public final class UiActionCoroutine extends CoroutineLambdaBase implements Function2 {
    /**
     * Chooses the branch in create and invokeSuspend; create turns any value outside 0 to 12 into
     * 13, which takes the default branch in both switches.
     */
    public final byte kind;
    /**
     * First captured object for most kinds; for kinds 1, 3, 4 and the default it starts null and
     * create fills it with the scope passed to invoke.
     */
    public Object state;
    /**
     * Second captured object, cast per kind, for example the target Uri for kind 0 or the header
     * map for kind 2.
     */
    public final Object arg;

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        byte k = kind;
        eh3 unit = eh3.a;
        CoroutineScope2 cs = (CoroutineScope2) scopeArg;
        e50 cont = (e50) completionArg;
        // Every branch builds a fresh instance through create so the scope is bound per call;
        // kinds 1, 2 and the default return what invokeSuspend produced (a Boolean, a Bitmap, a
        // launched job), while all other kinds discard it and return the unit value.
        switch (k) {
            case 0: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                ucb.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                return ucb.invokeSuspend(unit);
            }
            case 2: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                return ucb.invokeSuspend(unit);
            }
            case 3: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                ucb.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                ucb.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                ucb.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                ucb.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                ucb.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                ucb.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                ucb.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                ucb.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                ucb.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                ucb.invokeSuspend(unit);
                return unit;
            }
            default: {
                UiActionCoroutine ucb = (UiActionCoroutine) create(cont, cs);
                return ucb.invokeSuspend(unit);
            }
        }
    }

    /**
     * Used by kinds that read the caller's scope; state stays null until create assigns it.
     */
    public UiActionCoroutine(Object argValue, e50 completion, byte kindValue) {
        super(2, completion);
        kind = kindValue;
        arg = argValue;
    }

    /**
     * Used by kinds whose state is fixed when the action is built; the scope given to invoke is
     * not stored for them.
     */
    public UiActionCoroutine(Object stateValue, Object argValue, e50 completion, byte kindValue) {
        super(2, completion);
        kind = kindValue;
        state = stateValue;
        arg = argValue;
    }

    @Override
    public final e50 create(e50 cont, Object val) {
        byte k = kind;
        Object o = arg;
        // The new instance keeps the same kind and arg; val, the scope from invoke, replaces state
        // only in the branches that launch into or read that scope, while the other branches copy
        // the existing state.
        switch (k) {
            case 0: return new UiActionCoroutine((Context)state, (Uri)o, cont, (byte)0);
            case 1: {
                UiActionCoroutine ucb = new UiActionCoroutine((JobHolder)o, cont, (byte)1);
                ucb.state = val;
                return ucb;
            }
            case 2: return new UiActionCoroutine((PreviewSheet)state, (Map)o, cont, (byte)2);
            case 3: {
                UiActionCoroutine ucb = new UiActionCoroutine((LifecycleScope)o, cont, (byte)3);
                ucb.state = val;
                return ucb;
            }
            case 4: {
                UiActionCoroutine ucb = new UiActionCoroutine((LoadJob)o, cont, (byte)4);
                ucb.state = val;
                return ucb;
            }
            case 5: return new UiActionCoroutine((DraftHolder)state, (LoadingState)o, cont, (byte)5);
            case 6: return new UiActionCoroutine((SheetController)state, (MutableFlow)o, cont, (byte)6);
            case 7: return new UiActionCoroutine((TextEditor)state, (SheetCallback)o, cont, (byte)7);
            case 8: return new UiActionCoroutine((ErrorSignal)state, (Function0)o, cont, (byte)8);
            case 9: return new UiActionCoroutine((EntryScope)state, (CoordinatesHolder)o, cont, (byte)9);
            case 10: return new UiActionCoroutine((StateViewModel)state, (OnCompleteCallback)o, cont, (byte)10);
            case 11: return new UiActionCoroutine((SelectionState)state, (List)o, cont, (byte)11);
            case 12: return new UiActionCoroutine((SheetController)state, (SheetCallback)o, cont, (byte)12);
            default: {
                UiActionCoroutine ucb = new UiActionCoroutine((TransitionSource)o, cont, (byte)13);
                ucb.state = val;
                return ucb;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object val) {
        // Each branch calls throwOnFailure on val before doing its work, so a failure result is
        // thrown first; the catch hands every throwable to rethrow.
        try {
            byte k = kind;
            Object o = arg;
            switch (k) {
                case 0: {
                    CoroutineHelpers.throwOnFailure(val);
                    Context ctx = (Context)state;
                    Uri uri = (Uri)o;
                    // openOutputStream may return null when the provider gives no stream; that
                    // case goes to Errors.fail before any asset is opened.
                    OutputStream os = ctx.getContentResolver().openOutputStream(uri);
                    if (os == null) {
                        Errors.fail("Required value was null.");
                        return null;
                    }
                    try {
                        // The nested try blocks close the asset stream and then the output stream
                        // on both the success and the failure paths; on failure closeFinally
                        // receives the original exception before it is rethrown.
                        InputStream isa = ctx.getAssets().open("chrome_extension.crx");
                        try {
                            AppUtil.copyStream(isa, os);
                        } catch (Throwable ex) {
                            CoroutineHelpers.closeFinally(isa, ex);
                            throw ex;
                        }
                        isa.close();
                    } catch (Throwable ex) {
                        CoroutineHelpers.closeFinally(os, ex);
                        throw ex;
                    }
                    os.close();
                    return eh3.a;
                }
                case 1: {
                    CoroutineHelpers.throwOnFailure(val);
                    CoroutineScope2 cs = (CoroutineScope2)state;
                    JobHolder jh = (JobHolder)o;
                    AtomicReference ar = jh.jobRef;
                    // The previous job is taken out of the slot before launching, so the
                    // replacement action receives it and the slot is empty for the compare-and-set
                    // below.
                    v41 old = (v41)ar.getAndSet(null);
                    ReplaceJobAction rja = new ReplaceJobAction(old, jh, null, (byte)3);
                    // The launched job starts running whether or not it ends up stored in the
                    // slot.
                    LaunchedJob lj = HeaderUtilsKt.launch(cs, null, rja, 3);
                    boolean b;
                    // Store the new job unless another one was stored in the meantime.
                    do {
                        // If the swap fails while the slot is still null, the loop retries; once
                        // another job is seen there, the loop ends and false is returned, leaving
                        // the new job running but not stored.
                        if (ar.compareAndSet(null, lj)) {
                            b = true;
                            return b;
                        }
                    } while (ar.get() == null);
                    b = false;
                    return b;
                }
                case 2: {
                    CoroutineHelpers.throwOnFailure(val);
                    PreviewSheet ps = (PreviewSheet)state;
                    Map map = (Map)o;
                    // The preview address comes from the sheet; the cast below throws
                    // ClassCastException if the URL opens a connection that is not HTTP.
                    URLConnection uc = new URL(ps.url).openConnection();
                    HttpURLConnection httpConn = (HttpURLConnection)uc;
                    // Connecting and reading each wait at most 15000 ms, that is 15 seconds,
                    // before a timeout exception is thrown.
                    httpConn.setConnectTimeout(15000);
                    httpConn.setReadTimeout(15000);
                    // Every map entry becomes a request header; keys and values must both be
                    // Strings or the casts throw.
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Object entryObj = it.next();
                        Map.Entry entry = (Map.Entry)entryObj;
                        String key = (String)entry.getKey();
                        String value = (String)entry.getValue();
                        httpConn.setRequestProperty(key, value);
                    }
                    Bitmap bitmap;
                    try {
                        InputStream stream = httpConn.getInputStream();
                        try {
                            Bitmap bmp = BitmapFactory.decodeStream(stream);
                            // decodeStream returns null for data it cannot decode, and that is
                            // turned into an IllegalStateException so callers never receive a null
                            // bitmap.
                            if (bmp == null) {
                                throw new IllegalStateException("Invalid preview image");
                            }
                            bitmap = bmp;
                        } catch (Throwable ex) {
                            CoroutineHelpers.closeFinally(stream, ex);
                            throw ex;
                        }
                        CoroutineHelpers.closeFinally(stream, null);
                    } catch (Throwable ex) {
                        // The connection is disconnected on both the error and the success paths,
                        // after the stream has been closed.
                        httpConn.disconnect();
                        throw ex;
                    }
                    httpConn.disconnect();
                    return bitmap;
                }
                case 3: {
                    CoroutineHelpers.throwOnFailure(val);
                    CoroutineScope2 cs = (CoroutineScope2)state;
                    LifecycleScope ls = (LifecycleScope)o;
                    id1 lr = ls.registry;
                    LifecycleState curState = lr.d;
                    LifecycleState initState = LifecycleState.INITIALIZED;
                    // Any lifecycle state ordered at or after INITIALIZED takes the registry
                    // branch; only an earlier state reaches the Job stored under JOB_KEY in the
                    // scope's context, and that step is skipped when the lookup gives null.
                    if (curState.compareTo(initState) >= 0) {
                        lr.a(ls);
                    } else {
                        v41 job = (v41)cs.getCoroutineContext().k(StateKeys.JOB_KEY);
                        if (job != null) {
                            job.a(null);
                        }
                    }
                    return eh3.a;
                }
                case 4: {
                    CoroutineScope2 cs = (CoroutineScope2)state;
                    CoroutineHelpers.throwOnFailure(val);
                    LoadJob lj = (LoadJob)o;
                    // The three load steps, modes 0, 1 and 2, are launched side by side in the
                    // same scope; this action returns without waiting for any of them.
                    LoadStepAction lsa1 = new LoadStepAction(lj, null, (byte)0);
                    HeaderUtilsKt.launch(cs, null, lsa1, 3);
                    LoadStepAction lsa2 = new LoadStepAction(lj, null, (byte)1);
                    HeaderUtilsKt.launch(cs, null, lsa2, 3);
                    LoadStepAction lsa3 = new LoadStepAction(lj, null, (byte)2);
                    HeaderUtilsKt.launch(cs, null, lsa3, 3);
                    return eh3.a;
                }
                case 5: {
                    CoroutineHelpers.throwOnFailure(val);
                    LoadingState ls = (LoadingState)o;
                    // Navigation to the Countries screen happens only while the current screen
                    // state has no items, for example when the list is still empty.
                    if (((ScreenState)ls.getValue()).items.isEmpty()) {
                        DraftHolder dh = (DraftHolder)state;
                        ActionCoroutine ac = new ActionCoroutine(dh, null, (byte)0);
                        dh.navigate(Screen.Countries, ac);
                    }
                    return eh3.a;
                }
                case 6: {
                    CoroutineHelpers.throwOnFailure(val);
                    MutableFlow mf = (MutableFlow)o;
                    Boolean vb = (Boolean)mf.getValue();
                    if (vb.booleanValue()) {
                        SheetController sc = (SheetController)state;
                        SheetController.dismiss(sc);
                        // Resetting the flag after dismissing means a repeated run does nothing
                        // until the flow is set to true again.
                        mf.setValue(Boolean.FALSE);
                    }
                    return eh3.a;
                }
                case 7: {
                    CoroutineHelpers.throwOnFailure(val);
                    TextEditor te = (TextEditor)state;
                    float fval = ((Number)te.sheetState.fraction.getValue()).floatValue();
                    float sentinel = 1.0f;
                    // Only a fraction of exactly 1.0 counts as Expanded; any other value, such as
                    // 0.99, counts as Collapsed and leads to onCollapsed.
                    jj2 posValue = (fval == sentinel) ? jj2.Expanded : jj2.Collapsed;
                    jj2 cmpValue = jj2.Collapsed;
                    boolean isCollapsed = posValue == cmpValue;
                    if (isCollapsed) {
                        SheetCallback sc = (SheetCallback)o;
                        // The callback is optional; a null callback is skipped.
                        if (sc != null) {
                            ((SheetCallbackImpl)sc).onCollapsed();
                        }
                    }
                    return eh3.a;
                }
                case 8: {
                    CoroutineHelpers.throwOnFailure(val);
                    ErrorSignal es = (ErrorSignal)state;
                    // The function runs only while the signal is armed; otherwise this action does
                    // nothing.
                    if (es.armed) {
                        Function0 fn = (Function0)o;
                        fn.invoke();
                    }
                    return eh3.a;
                }
                case 9: {
                    CoroutineHelpers.throwOnFailure(val);
                    EntryScope ls = (EntryScope)state;
                    List list = ls.currentEntries();
                    // The owner's map entry for this key is dropped only once the scope has no
                    // entries left.
                    if (list.isEmpty()) {
                        ls.owner.entries.remove(ls.key);
                    }
                    return eh3.a;
                }
                case 10: {
                    CoroutineHelpers.throwOnFailure(val);
                    StateViewModel svm = (StateViewModel)state;
                    // The view-model task is launched and the callback is invoked right away,
                    // without waiting for that task to finish.
                    HeaderUtilsKt.launch(xn3.l(svm), null, new ViewModelTask(svm, null, (byte)19), 3);
                    OnCompleteCallback occ = (OnCompleteCallback)o;
                    occ.invoke();
                    return eh3.a;
                }
                case 11: {
                    CoroutineHelpers.throwOnFailure(val);
                    SelectionState ss = (SelectionState)state;
                    List list = (List)o;
                    // Presized to the task list's size; 10 is only the helper's fallback for
                    // inputs with no known size.
                    ArrayList ids = new ArrayList(CollectionsUtil.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object taskObj = it.next();
                        TaskUiState task = (TaskUiState)taskObj;
                        String id = task.id;
                        ids.add(id);
                    }
                    SelectionSet sel = ss.selected;
                    // Emptiness is sampled before removal, so onSelectionCleared fires only when
                    // the selection goes from non-empty to empty: with a selection of a and b and
                    // tasks a and b, if the predicate removes both entries the callback runs,
                    // while a selection that was already empty never triggers it.
                    boolean wasEmpty = sel.isEmpty();
                    IdPredicate pred = new IdPredicate(ids, (byte)5);
                    CollectionHelpers.removeIf(sel, pred);
                    if (!wasEmpty) {
                        boolean nowEmpty = sel.isEmpty();
                        if (nowEmpty) {
                            ss.onSelectionCleared();
                        }
                    }
                    return eh3.a;
                }
                case 12: {
                    CoroutineHelpers.throwOnFailure(val);
                    SheetController sc = (SheetController)state;
                    // The sheet is dismissed before the optional callback runs, and the callback
                    // is skipped when null.
                    SheetController.dismiss(sc);
                    SheetCallback cb = (SheetCallback)o;
                    if (cb != null) {
                        ((SheetCallbackImpl)cb).onDismissed();
                    }
                    return eh3.a;
                }
                default: {
                    CoroutineHelpers.throwOnFailure(val);
                    CoroutineScope2 cs = (CoroutineScope2)state;
                    TransitionSource ts = (TransitionSource)o;
                    // Two frame coroutines, modes 1 and 2, are launched in the same scope; the job
                    // of the second is returned, and invoke passes it back to its caller.
                    FrameCoroutine fc1 = new FrameCoroutine(ts, null, (byte)1);
                    HeaderUtilsKt.launch(cs, null, fc1, 3);
                    FrameCoroutine fc2 = new FrameCoroutine(ts, null, (byte)2);
                    return HeaderUtilsKt.launch(cs, null, fc2, 3);
                }
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Throws the given throwable unchanged; the generic parameter lets checked exceptions such as
     * IOException leave invokeSuspend without being wrapped, and the declared RuntimeException
     * return type lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
