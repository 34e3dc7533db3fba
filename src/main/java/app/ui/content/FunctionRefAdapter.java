/*
 * Routes one two-argument Function2 call to one of nine branches, picked by the selector stored at
 * construction, with the receiver taken from the inherited field Y. The constructors hand arity,
 * flags, owning class, receiver, name and signature to the Zb.i superclass. invoke then casts both
 * arguments and the receiver to the types its selected branch expects, so a selector paired with
 * the wrong receiver throws ClassCastException. Branches forward to view-model or helper methods,
 * launch a job, compute an int array of positions, or react to a boolean change on a Y.T_2 host.
 */
package app.ui.content;

import android.graphics.Bitmap;
import app.imageedit.jobs.SettingsViewModel;
import app.imageedit.jobs.ImagePipelineJob;
import app.editor.ImageEditorViewModel;
import app.camera.BitmapUtils;
import app.gallery.MediaLoaderViewModel;
import app.imageviewmodel.ImageViewModel;
import app.base.BaseSaveManager;
import app.crop.CropParams;
import app.crop.mode.CropMode;
import app.crop.mode.FreeCropMode;
import app.crop.mode.OriginalCropMode;
import app.ratio.AspectRatio;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FunctionRefAdapter extends Zb.i implements Function2 {
    /**
     * Values 0 to 7 have their own case; any other value takes the default, which loads a bitmap
     * through ImageViewModel.
     */
    public final int selector;

    @Override
    public final Object invoke(Object first, Object second) {
        int lane;
        Unit unit = Unit.INSTANCE;
        // Y comes from the Zb.i superclass; each branch casts it to the receiver type it needs.
        Object receiver = Y;
        switch (selector) {
            case 0: {
                Function1 fn1 = (Function1) first;
                Function1 fn2 = (Function1) second;
                // Only the first function is null-checked; the second goes to the job as given.
                Intrinsics.checkNotNullParameter(fn1, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                // invoke returns Unit right after the launch call, so the caller gets no result
                // from the job itself.
                BaseSaveManager.launch(viewModel, androidx.lifecycle.Z_2.j(viewModel), null, new ImagePipelineJob(fn1, viewModel, fn2, null), 3);
                return unit;
            }
            case 5: {
                int start = ((Number) first).intValue();
                int count = ((Number) second).intValue();
                j0.y state = (j0.y) receiver;
                state.getClass();
                int[] result = new int[count];
                // When a0 answers true for start, the lane walk is skipped and the array goes to
                // Jb.n_2.G0 together with start instead.
                if (!((j0.o_2) state.d.getValue()).j.a0(start)) {
                    A1.a_2 lanes = state.e;
                    // h receives the end of the range about to be read, before any lookup; start
                    // 10 and count 3 pass 13.
                    lanes.h(start + count);
                    int laneIndex = lanes.n(start);
                    // Both -1 and -2 from n map to lane 0, so start fills the first slot. Other
                    // negatives are reported through d0.a_2.a with the value in the message.
                    // Non-negative values are capped at count.
                    if (laneIndex == -2 || laneIndex == -1) {
                        lane = 0;
                    } else {
                        if (laneIndex < 0) {
                            d0.a_2.a("Expected positive lane number, got " + laneIndex + " instead.");
                        }
                        lane = Math.min(laneIndex, count);
                    }
                    int cursor = start;
                    // Walks the lanes before start's lane, nearest first, asking i for each
                    // earlier position; start 10 in lane 2 stores i(10, 1) in slot 1, then i of
                    // that result with 0 in slot 0.
                    for (int j = lane - 1; -1 < j; j--) {
                        cursor = lanes.i(cursor, j);
                        result[j] = cursor;
                        // A -1 ends the walk: the array and the lane j that failed go to Jb.n_2.G0
                        // with -1 and 2 before the loop breaks.
                        if (cursor == -1) {
                            Jb.n_2.G0(-1, j, 2, result);
                            break;
                        }
                    }
                    result[lane] = start;
                    // Each later lane scans forward from one past the previous lane's position
                    // until c accepts that position for the lane.
                    while (++lane < count) {
                        start++;
                        // k is lanes.b plus the length of lanes.c, and a scan that reaches k
                        // stores k; b 5 with a 20-element array gives k 25, so no later slot
                        // exceeds 25.
                        int k = lanes.b + ((int[]) lanes.c).length;
                        while (true) {
                            if (start < k) {
                                if (!lanes.c(start, lane)) {
                                    start++;
                                    continue;
                                }
                            } else {
                                start = lanes.b + ((int[]) lanes.c).length;
                            }
                            result[lane] = start;
                            break;
                        }
                    }
                    return result;
                }
                Jb.n_2.G0(start, 0, 6, result);
                return result;
            }
            case 4: {
                ed.v_2 v_ = (ed.v_2) first;
                ed.v_2 v_1 = (ed.v_2) second;
                Intrinsics.checkNotNullParameter(v_, "p0");
                Intrinsics.checkNotNullParameter(v_1, "p1");
                // Both arguments are null-checked, then the result of a on the fd.l_2 receiver is
                // returned unchanged.
                return ((fd.l_2) receiver).a(v_, v_1);
            }
            case 3: {
                ed.v_2 v_ = (ed.v_2) first;
                ed.v_2 v_1 = (ed.v_2) second;
                Intrinsics.checkNotNullParameter(v_, "p0");
                Intrinsics.checkNotNullParameter(v_1, "p1");
                ((fd.s_2) receiver).getClass();
                // The receiver is only null-checked through getClass; the comparison itself uses
                // the shared fd.j.b.
                fd.k_2.b.getClass();
                fd.l_2 b = fd.j.b;
                // True only when b holds from first to second but not back, so a pair for which b
                // holds both ways, or neither way, gives false.
                return b.b(v_, v_1) && !b.b(v_1, v_) ? true : false;
            }
            case 7: {
                X0.d_2 request = (X0.d_2) first;
                Y0.e_2 options = (Y0.e_2) second;
                // The receiver becomes the first argument of the static s1.v_2.f, whose result is
                // returned as is.
                return s1.v_2.f((s1.v_2) receiver, request, options);
            }
            case 6: {
                String name = (String) first;
                Continuation continuation = (Continuation) second;
                // The continuation is passed straight through, so the loader's suspend result,
                // which may be the coroutine suspension marker, reaches the caller.
                return ((MediaLoaderViewModel) receiver).loadBitmap(name, continuation);
            }
            case 2: {
                X0.s_2 before = (X0.s_2) first;
                X0.s_2 after = (X0.s_2) second;
                Y.T_2 host = (Y.T_2) receiver;
                // Nothing happens unless host.l0 is set and the boolean from a() differs between
                // before and after; a repeat of the same value returns at once.
                if (host.l0) {
                    boolean newState = ((X0.t_2) after).a();
                    if (newState != ((X0.t_2) before).a()) {
                        Function1 callback = host.p0;
                        if (callback != null) {
                            // The callback hears of the change before any session or event state
                            // is touched.
                            callback.invoke(newState);
                        }
                        if (newState) {
                            // On becoming true, a Y.S_2 coroutine is started on host.D0(), then
                            // r1.f_2.t fills the holder through B0.L_2; a found i0.Q_2 gets a()
                            // and is kept in r0.
                            xd.y.w(host.D0(), null, null, new Y.S_2(host, null), 3);
                            Ref.ObjectRef holder = new Ref.ObjectRef();
                            r1.f_2.t(host, new B0.L_2(holder, 9, host));
                            i0.Q_2 result = (i0.Q_2) holder.element;
                            if (result != null) {
                                result.a();
                            } else {
                                result = null;
                            }
                            host.r0 = result;
                            r1.c0_2 sessionState = host.s0;
                            // s0 reaches the UI only when it exists and its b1() has l0 set.
                            if (sessionState != null && sessionState.b1().l0) {
                                Y.U_2 ui = host.T0();
                                if (ui != null) {
                                    ui.P0(host.s0);
                                }
                            }
                        } else {
                            // On becoming false, the kept r0 gets b() and is dropped, and the UI
                            // is given null.
                            i0.Q_2 pending = host.r0;
                            if (pending != null) {
                                pending.b();
                            }
                            host.r0 = null;
                            Y.U_2 ui = host.T0();
                            if (ui != null) {
                                ui.P0(null);
                            }
                        }
                        // Runs on both paths, after r0 and the UI have been updated.
                        r1.f_2.o(host);
                        c0.l_2 events = host.o0;
                        if (events != null) {
                            // Any q0 still held is wrapped in c0.g_2 and sent through S0 before a
                            // new c0.f_2 is sent, so q0 never holds more than one; on false only
                            // the wrap-and-clear runs.
                            if (newState) {
                                c0.f_2 pending2 = host.q0;
                                if (pending2 != null) {
                                    host.S0(events, new c0.g_2(pending2));
                                    host.q0 = null;
                                }
                                c0.f_2 newFlow = new c0.f_2();
                                host.S0(events, newFlow);
                                host.q0 = newFlow;
                            } else {
                                c0.f_2 pending2 = host.q0;
                                if (pending2 != null) {
                                    host.S0(events, new c0.g_2(pending2));
                                    host.q0 = null;
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                CropMode arg1 = (CropMode) first;
                AspectRatio arg2 = (AspectRatio) second;
                Intrinsics.checkNotNullParameter(arg1, "p0");
                Intrinsics.checkNotNullParameter(arg2, "p1");
                ImageEditorViewModel viewModel = (ImageEditorViewModel) receiver;
                viewModel.getClass();
                G0.k0_2 stateA = viewModel.cropParams;
                CropParams value = (CropParams) stateA.getValue();
                AspectRatio arg3;
                // Only OriginalCropMode discards the ratio passed in, so the bitmap lookup below
                // runs for that mode alone.
                if (!arg1.equals(OriginalCropMode.INSTANCE)) {
                    arg3 = arg2;
                } else {
                    arg3 = null;
                }
                if (arg3 == null) {
                    // No explicit ratio: fall back to the bitmap's own proportions
                    Bitmap bitmap = (Bitmap) viewModel.previewBitmap.getValue();
                    AspectRatio arg4;
                    if (bitmap != null) {
                        int flags = BitmapUtils.DEFAULT_FLAG;
                        // The width is cast to float before dividing, so a 4000 by 3000 bitmap
                        // gives 1.333 rather than the integer 1; the quotient then passes through
                        // Y0.b_2.u with 0.005 and Y0.b_2.v with 1000.
                        float v = Y0.b_2.v(Y0.b_2.u((float) bitmap.getWidth() / bitmap.getHeight(), 0.005F), 1000.0F);
                        arg4 = new AspectRatio(v);
                    } else {
                        arg4 = null;
                    }
                    // With no preview bitmap, the ratio passed in is kept.
                    if (arg4 != null) {
                        arg2 = arg4;
                    }
                } else {
                    arg2 = arg3;
                }
                // The copy carries the chosen ratio and a flag that is false only for
                // FreeCropMode.
                CropParams newValue = CropParams.copy(value, null, arg2, !arg1.equals(FreeCropMode.INSTANCE), 8159);
                Intrinsics.areEqual(stateA.getValue(), newValue);
                // cropParams is written before cropMode.
                stateA.setValue(newValue);
                G0.k0_2 stateB = viewModel.cropMode;
                CropMode current = (CropMode) stateB.getValue();
                Intrinsics.areEqual(stateB.getValue(), arg1);
                stateB.setValue(arg1);
                return unit;
            }
            default: {
                String name = (String) first;
                Continuation continuation = (Continuation) second;
                return ((ImageViewModel) receiver).loadBitmap(name, continuation);
            }
        }
    }

    /**
     * Passes the function-reference details to Zb.i and stores selectorKey unchecked.
     */
    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int selectorKey) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selectorKey;
    }

    /**
     * Fixes selector 0, arity 2 and the SettingsViewModel addColorTupleFromEmoji signature: two
     * Function1 arguments, void result.
     */
    public FunctionRefAdapter(Object receiver) {
        super(2, 0, SettingsViewModel.class, receiver, "addColorTupleFromEmoji", "addColorTupleFromEmoji(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V");
        this.selector = 0;
    }

}
