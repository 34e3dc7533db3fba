/*
 * Takes a save result, casts it to F9.f_2 and hands it to ComposeSupport.handleSaveResult. Along
 * with it go the stored action, store and scope, plus a reference object that wraps the stored
 * viewModel function. caseId decides which reference class is built: ActionDispatcher for 0,
 * DrawMethodReference for 1, and StitchMethodReference for any other value. Each class gets its
 * own descriptor string and trailing number.
 */
package app.collage.ui;

import app.stitch.ui.StitchMethodReference;
import app.ui.content.DrawMethodReference;
import app.ui2.ComposeSupport;

import app.stitcher.ui.W_2;

public final class SaveResultHandler implements Yb.k_2 {
    public final int caseId;
    public final b.j action;
    public final Yb.a_2 viewModel;
    public final W_2 store;
    public final xd.w_2 scope;

    /**
     * The four-argument constructor always sets caseId to 0.
     */
    public SaveResultHandler(Yb.a_2 viewModel, b.j action, W_2 store, xd.w_2 scope) {
        this.caseId = 0;
        this.viewModel = viewModel;
        this.action = action;
        this.store = store;
        this.scope = scope;
    }

    public SaveResultHandler(b.j action, Yb.a_2 viewModel, W_2 store, xd.w_2 scope, int caseId) {
        this.caseId = caseId;
        this.action = action;
        this.viewModel = viewModel;
        this.store = store;
        this.scope = scope;
    }

    @Override
    public final Object m(Object result) {
        Ib.q_2 unit = Ib.q_2.a;
        int i = this.caseId;
        // The cast runs before the switch, so a non-null argument of another type throws
        // ClassCastException whatever caseId holds.
        F9.f_2 saveResult = (F9.f_2) result;
        Yb.a_2 function0 = this.viewModel;
        switch (i) {
            case 0:
                // Each branch first passes the value, labelled "saveResult", to Zb.k_2.g, and only
                // then calls the handler.
                Zb.k_2.g(saveResult, "saveResult");
                // The new object wraps function0, the stored viewModel function, together with
                // this branch's descriptor string and the trailing 5. Cases 1 and the default use
                // 17 and 0 instead.
                ComposeSupport.handleSaveResult(this.action, saveResult, new ActionDispatcher(1, function0, Zb.j.class, "suspendConversion0", "CollageMakerContent$lambda$10$lambda$9$lambda$8$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5), this.store, this.scope);
                return unit;
            case 1:
                Zb.k_2.g(saveResult, "saveResult");
                ComposeSupport.handleSaveResult(this.action, saveResult, new DrawMethodReference(1, function0, Zb.j.class, "suspendConversion0", "DrawContent$lambda$19$lambda$18$lambda$17$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 17), this.store, this.scope);
                return unit;
            default:
                Zb.k_2.g(saveResult, "saveResult");
                ComposeSupport.handleSaveResult(this.action, saveResult, new StitchMethodReference(1, function0, Zb.j.class, "suspendConversion0", "ImageStitchingContent$lambda$27$lambda$26$lambda$25$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0), this.store, this.scope);
                return unit;
        }
    }
}
