/*
 * Suspendable function object running one of six operations chosen by opId. They are a Python
 * request call, pruning entries of a set-valued state, turning an intent's data URI into a list,
 * and three that hand several jobs to m5.W on a scope. invoke obtains a fresh instance from a,
 * with the same opId and arguments, and runs g on it with ch3.a. For opIds 3 and up, a stores
 * invoke's scope in input; opIds 0 to 2 keep the input from construction.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import com.chaquo.python.PyObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class TaskCoroutine extends jz2 implements Function2 {
    public final Object arg1;
    public final Object arg2;
    /**
     * Not final because a overwrites it with the scope for opIds 3 to 5.
     */
    public Object input;
    /**
     * 0 to 4 have their own cases; any other value runs the sixth operation, and a recreates that
     * operation with opId 5.
     */
    public final byte opId;

    public TaskCoroutine(Object input, Object arg1, Object arg2, d50 continuation, byte opId) {
        super(2, continuation);
        this.opId = opId;
        this.input = input;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final d50 a(d50 continuation, Object obj) {
        switch (this.opId) {
            case 0:
                return new TaskCoroutine((DownloadRequest) this.input, (String) this.arg1, (Object[]) this.arg2, continuation, (byte) 0);
            case 1:
                return new TaskCoroutine((mq1) this.input, (ya0) this.arg1, (sv2) this.arg2, continuation, (byte) 1);
            case 2:
                return new TaskCoroutine((Intent) this.input, (File) this.arg1, (ContentResolver) this.arg2, continuation, (byte) 2);
            case 3: {
                TaskCoroutine taskCoroutine = new TaskCoroutine((d72) this.arg1, (k63) this.arg2, continuation, (byte) 3);
                taskCoroutine.input = obj;
                return taskCoroutine;
            }
            case 4: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine((e73) this.arg1, (d72) this.arg2, continuation, (byte) 4);
                taskCoroutine2.input = obj;
                return taskCoroutine2;
            }
            default: {
                TaskCoroutine taskCoroutine3 = new TaskCoroutine((v93) this.arg1, (d72) this.arg2, continuation, (byte) 5);
                taskCoroutine3.input = obj;
                return taskCoroutine3;
            }
        }
    }

    @Override
    public final Object g(Object obj) {
        ch3 unit = ch3.a;
        switch (this.opId) {
            case 0: {
                n71.c0(obj);
                PyObject pyObject = (PyObject) ((DownloadRequest) this.input).pyObject;
                w22 spread = new w22(2);
                spread.a((String) this.arg1);
                spread.b((Object[]) this.arg2);
                ArrayList args = spread.a;
                // callAttr calls the Python object's request attribute with the list built by
                // spread from arg1 and the arg2 array; the returned PyObject becomes the result.
                return pyObject.callAttr("request", args.toArray(new Object[args.size()]));
            }
            case 1: {
                n71.c0(obj);
                Iterable inProgress = (Iterable) (Set) ((mq1) this.input).getValue();
                zs1 navigator = (ya0) this.arg1;
                sv2 keepSet = (sv2) this.arg2;
                // An entry goes to navigator.b().b only when it is absent both from the list in
                // navigator.b().e.e and from keepSet.
                for (nr1 entry : (Iterable<nr1>) inProgress) {
                    if (!((List) navigator.b().e.e.getValue()).contains(entry) && !keepSet.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return unit;
            }
            case 2: {
                n71.c0(obj);
                Intent intent = (Intent) this.input;
                File file = (File) this.arg1;
                ContentResolver contentResolver = (ContentResolver) this.arg2;
                tb2 shared = ContentUriImporter.shared;
                Uri data = intent.getData();
                // Returned when the intent has no data, when the scheme is file, or when a content
                // copy throws or yields null.
                List result = qj0.e;
                if (data != null) {
                    String scheme = data.getScheme();
                    if (scheme != null) {
                        // Hash codes of "file" and "content"
                        int iHashCode = scheme.hashCode();
                        // The hash only narrows the match and equals confirms it; a scheme sharing
                        // a hash but not the text falls through to the toString path.
                        if (iHashCode != 3143036) {
                            if (iHashCode == 951530617 && scheme.equals("content")) {
                                Object copied;
                                try {
                                    copied = ContentUriImporter.copyToFile(data, file, contentResolver);
                                } catch (Throwable th) {
                                    // Any Throwable from the copy is wrapped in tc2 instead of
                                    // propagating, and the instanceof check turns that into the
                                    // default result.
                                    copied = new tc2(th);
                                }
                                Object value = null;
                                if (!(copied instanceof tc2)) {
                                    value = copied;
                                }
                                if (value != null) {
                                    result = g6.Z(value);
                                }
                                return result;
                            }
                        } else if (scheme.equals("file")) {
                            return result;
                        }
                    }
                    // Reached for any other scheme, e.g. https, and also when the scheme is null.
                    result = g6.Z(data.toString());
                }
                return result;
            }
            case 3: {
                n71.c0(obj);
                j60 scope = (j60) this.input;
                d72 receiver = (d72) this.arg1;
                k63 target = (k63) this.arg2;
                m5.W(scope, null, new q50(receiver, target, null, (byte) 1), 1);
                // Both q50 jobs differ only in their last byte; only the second m5.W result is
                // returned.
                return m5.W(scope, null, new q50(receiver, target, null, (byte) 2), 1);
            }
            case 4: {
                n71.c0(obj);
                j60 scope2 = (j60) this.input;
                e73 node = (e73) this.arg1;
                v93 state = node.w;
                d72 receiver2 = (d72) this.arg2;
                // One callback instance is shared by the second and third jobs, and all three use
                // the state read from node.w.
                iw0 callback = new iw0(state, node, (byte) 25);
                m5.W(scope2, null, new c73(state, receiver2, null, (byte) 0), 1);
                m5.W(scope2, null, new y8(node, state, receiver2, callback, null, (byte) 12), 1);
                m5.W(scope2, null, new zh2(state, receiver2, callback, null, (byte) 6), 1);
                return unit;
            }
            default: {
                n71.c0(obj);
                j60 scope3 = (j60) this.input;
                v93 state2 = (v93) this.arg1;
                d72 receiver3 = (d72) this.arg2;
                m5.W(scope3, null, new c73(state2, receiver3, null, (byte) 1), 1);
                m5.W(scope3, null, new c73(state2, receiver3, null, (byte) 2), 1);
                // This c73 takes receiver before state and no byte; its m5.W result is returned.
                return m5.W(scope3, null, new c73(receiver3, state2, null), 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ch3 unit = ch3.a;
        j60 scope = (j60) obj;
        d50 continuation = (d50) obj2;
        // opIds 0, 2, 3 and 5 return g's result; 1 and 4 discard it and return ch3.a.
        switch (this.opId) {
            case 0:
                return ((TaskCoroutine) a(continuation, scope)).g(unit);
            case 1:
                ((TaskCoroutine) a(continuation, scope)).g(unit);
                return unit;
            case 2:
                return ((TaskCoroutine) a(continuation, scope)).g(unit);
            case 3:
                return ((TaskCoroutine) a(continuation, scope)).g(unit);
            case 4:
                ((TaskCoroutine) a(continuation, scope)).g(unit);
                return unit;
            default:
                return ((TaskCoroutine) a(continuation, scope)).g(unit);
        }
    }

    /**
     * Leaves input null; a assigns it right after calling this constructor.
     */
    public TaskCoroutine(Object arg1, Object arg2, d50 continuation, byte opId) {
        super(2, continuation);
        this.opId = opId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
