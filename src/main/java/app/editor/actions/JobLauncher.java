/*
 * Restarts a job held in a shared state cell. Each call to a() passes null to h on the job that
 * jobRef currently holds, launches a new one through y.w in scope, and stores the result back into
 * jobRef. The id picks the job type: 0 starts a DataLoaderJob and any other value starts a
 * DataRefreshJob, and both receive dataRef.
 */
package app.editor.actions;

import G0.b0_2;

import xd.c0_2;
import xd.w_2;
import xd.y;

public final class JobLauncher implements Yb.a_2 {
    public final int $id;
    public final b0_2 dataRef;
    public final b0_2 jobRef;
    public final w_2 scope;

    public JobLauncher(w_2 coroutineScope, b0_2 mutableState, b0_2 mutableState2, int i) {
        this.$id = i;
        this.scope = coroutineScope;
        this.jobRef = mutableState;
        this.dataRef = mutableState2;
    }

    // Cancels the previously launched job before starting a new one.
    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                b0_2 mutableState = this.jobRef;
                c0_2 job$iv$iv = (c0_2) mutableState.getValue();
                // jobRef holds null before the first launch, so a null value goes straight to
                // launching.
                if (job$iv$iv != null) {
                    job$iv$iv.h(null);
                }
                // The old job is read before setValue overwrites jobRef, so the previous reference
                // is still available when h is called.
                mutableState.setValue(y.w(this.scope, null, null, new DataLoaderJob(this.dataRef, null), 3));
                return Ib.q_2.a;
            default:
                b0_2 mutableState2 = this.jobRef;
                c0_2 job$iv$iv2 = (c0_2) mutableState2.getValue();
                if (job$iv$iv2 != null) {
                    job$iv$iv2.h(null);
                }
                mutableState2.setValue(y.w(this.scope, null, null, new DataRefreshJob(this.dataRef, null), 3));
                return Ib.q_2.a;
        }
    }
}
