/*
 * Wraps one call to H4.a_2.k as a no-argument action. The constructor stores the result callback,
 * scope, activity and toast state, and a() passes them on with null and 48, then returns Ib.q_2.a.
 */
package app.ui.content;

import toast.ToastHostState;

public final class TryGetUpdateAction extends Zb.a_2 implements Yb.a_2 {
    public final b.j activity;
    public final Yb.n_2 onResult;
    public final xd.w_2 scope;
    public final ToastHostState toastState;
    public TryGetUpdateAction(Yb.n_2 onResult, xd.w_2 scope, b.j activity, ToastHostState toastState) {
        // The super call records an owner class, the name tryGetUpdate and a signature string; a()
        // reads none of them.
        super(Zb.j.class, "tryGetUpdate", "SettingItem_RFMEUTM$tryGetUpdate(Lkotlin/jvm/functions/Function2;Lkotlinx/coroutines/CoroutineScope;Landroidx/activity/ComponentActivity;Lcom/dalvanex/collage/maker/core/ui/widget/other/ToastHostState;ZLkotlin/jvm/functions/Function0;)V");
        this.onResult = onResult;
        this.scope = scope;
        this.activity = activity;
        this.toastState = toastState;
    }

    @Override
    public final Object a() {
        H4.a_2.k(this.onResult, this.scope, this.activity, this.toastState, null, 48);
        return Ib.q_2.a;
    }
}
