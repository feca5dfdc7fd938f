/*
 * Resumes a suspended coroutine with Unit when the job it is attached to completes, ignoring any
 * exception passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobNode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UnitContinuation extends JobNode {
    @NotNull
    public final Continuation<Unit> continuation;

    public UnitContinuation(@NotNull Continuation<? super Unit> continuation) {
        // This unchecked cast narrows the wildcard type, so resumeWith can be handed
        // Unit.INSTANCE.
        this.continuation = (Continuation<Unit>)continuation;
    }

    @Override
    public void invoke(@Nullable Throwable exception) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }

    public boolean isDispatchNeeded() {
        return false;
    }
}
