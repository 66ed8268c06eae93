/*
 * Function2 whose kind byte selects the work done on the receiver in field f. Kinds 0 and 4 to 7
 * forward a String key and a value to ep2.e. Kinds 1 and 2 react when a() differs between two vp0
 * states, and kind 3 tests a file entry. Kind 8 forwards to b23.e, and the default renames
 * matching TaskFiles in a c33 list. Kinds 3 and 8 return their result, the others eh3.a.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskFile;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaHandler extends lr0 implements Function2 {
    public final byte kind;

    public LambdaHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Object unit = eh3.a;
        Object receiver = this.f;
        switch (kind) {
            // getClass() rejects a null key or value with NullPointerException before ep2.e is
            // called.
            case 0: {
                String p0 = (String) arg0;
                p0.getClass();
                arg1.getClass();
                ((ep2) receiver).e(p0, arg1);
                return unit;
            }
            case 1: {
                vp0 state = (vp0) arg0;
                vp0 state2 = (vp0) arg1;
                xp0 node = (xp0) receiver;
                // Nothing happens unless node.r is true and a() differs between the two states, so
                // repeated equal states do no work.
                if (node.r) {
                    boolean a2 = state2.a();
                    if (a2 != state.a()) {
                        if (a2) {
                            // On a change to true, f fills ref.e through a71.K; a non-null za1
                            // found there gets a() and is kept in node.v, otherwise v becomes
                            // null.
                            pb2 ref = new pb2();
                            a71.K(node, new f(ref, node, (byte) 25));
                            za1 handle = (za1) ref.e;
                            za1 pinned = null;
                            if (handle != null) {
                                handle.a();
                                pinned = handle;
                            }
                            node.v = pinned;
                        } else {
                            // On a change to false the kept handle gets b() and v is cleared, so
                            // the handle that got a() is the one that gets b().
                            za1 handle = node.v;
                            if (handle != null) {
                                handle.b();
                            }
                            node.v = null;
                        }
                    }
                }
                return unit;
            }
            case 2: {
                vp0 previous = (vp0) arg0;
                vp0 current = (vp0) arg1;
                eq0 eq0 = (eq0) receiver;
                if (eq0.r) {
                    boolean a2 = current.a();
                    if (a2 != previous.a()) {
                        // Callback v, when set, receives the new a() value before any other step.
                        Function1 function = eq0.v;
                        if (function != null) {
                            function.invoke(Boolean.valueOf(a2));
                        }
                        if (a2) {
                            // Going true launches an mf job through m5.W, keeps a za1 in x as kind
                            // 1 does, and calls E1 only when y is set and y.y1().r holds.
                            m5.W(eq0.o1(), null, new mf(eq0, null, (byte) 4), 1);
                            pb2 ref = new pb2();
                            a71.K(eq0, new f(ref, eq0, (byte) 27));
                            za1 invoke2 = (za1) ref.e;
                            if (invoke2 != null) {
                                invoke2.a();
                            } else {
                                invoke2 = null;
                            }
                            eq0.x = invoke2;
                            wt1 wt1 = eq0.y;
                            if (wt1 != null && wt1.y1().r) {
                                eq0.E1();
                            }
                        } else {
                            za1 boost = eq0.x;
                            if (boost != null) {
                                boost.b();
                            }
                            eq0.x = null;
                            eq0.E1();
                        }
                        in2.O(eq0);
                        // With a layer u present, each fp0 sent through D1 is later answered by a
                        // gp0 wrapping it. On gain, a pending fp0 in w is answered before a fresh
                        // one is sent. On loss, the stored one is answered and w is cleared.
                        op1 graphicsLayer2 = eq0.u;
                        if (graphicsLayer2 != null) {
                            fp0 focus = eq0.w;
                            if (a2) {
                                if (focus != null) {
                                    eq0.D1(graphicsLayer2, new gp0(focus));
                                    eq0.w = null;
                                }
                                fp0 gained = new fp0();
                                eq0.D1(graphicsLayer2, gained);
                                eq0.w = gained;
                            } else if (focus != null) {
                                eq0.D1(graphicsLayer2, new gp0(focus));
                                eq0.w = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                om2 copiedFiles = (om2) arg0;
                int p1 = ((Number) arg1).intValue();
                copiedFiles.getClass();
                r51 result = (r51) receiver;
                result.getClass();
                boolean b = true;
                // result.b is true only when k(p1) is false and j(p1).h() is true, and that
                // boolean is returned; j is not called when k is true.
                if (copiedFiles.k(p1) || !copiedFiles.j(p1).h()) {
                    b = false;
                }
                result.b = b;
                return b;
            }
            case 4: {
                String key = (String) arg0;
                key.getClass();
                arg1.getClass();
                ((ep2) receiver).e(key, arg1);
                return unit;
            }
            case 5: {
                String key = (String) arg0;
                key.getClass();
                arg1.getClass();
                ((ep2) receiver).e(key, arg1);
                return unit;
            }
            case 6: {
                String key = (String) arg0;
                key.getClass();
                arg1.getClass();
                ((ep2) receiver).e(key, arg1);
                return unit;
            }
            case 7: {
                String key = (String) arg0;
                key.getClass();
                arg1.getClass();
                ((ep2) receiver).e(key, arg1);
                return unit;
            }
            case 8: {
                String taskId = (String) arg0;
                e50 detailId = (e50) arg1;
                return ((b23) receiver).e(taskId, detailId);
            }
            default: {
                int p02 = ((Number) arg0).intValue();
                String newName = (String) arg1;
                newName.getClass();
                e33 model = (e33) receiver;
                model.getClass();
                hx2 uiState = model.e.e;
                // Renames only while the e flag of the current c33 is false; otherwise nothing
                // changes.
                if (!((c33) uiState.getValue()).e) {
                    hx2 target = model.d;
                    c33 value = (c33) uiState.getValue();
                    Iterable files = ((c33) uiState.getValue()).b;
                    ArrayList index = new ArrayList<>(xx.x0(files, 10));
                    // Every TaskFile whose index equals p02 is copied with newName, so duplicates
                    // are all renamed; with no match an unchanged copy of the list is still passed
                    // on.
                    for (TaskFile copiedFiles2 : (Iterable<TaskFile>) files) {
                        if (copiedFiles2.index == p02) {
                            copiedFiles2 = TaskFile.copy(copiedFiles2, newName, null, null, 1019);
                        }
                        index.add(copiedFiles2);
                    }
                    c33 updated = c33.a(value, index, null, false, false, null, 125);
                    target.getClass();
                    target.l(null, updated);
                }
                return unit;
            }
        }
    }
}
