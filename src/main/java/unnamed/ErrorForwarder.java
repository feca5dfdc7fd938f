/*
 * Forwards a job's cancellation to a waiting cancellable continuation: when this node is invoked,
 * the throwable it receives is ignored and the child works out the cause from this node's job.
 */
package unnamed;

import kotlin.jvm.JvmField;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.JobCancellingNode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Hands the child {@link CancellableContinuationImpl} the cancellation cause taken from this
 * node's job.
 */
public final class ErrorForwarder extends JobCancellingNode {

    public final @NotNull
    @JvmField CancellableContinuationImpl<?> child;

    public ErrorForwarder(@NotNull CancellableContinuationImpl<?> child) {
        this.child = child;
    }

    @Override
    public void invoke(@Nullable Throwable throwable) {
        // The cause comes from getJob(), so the argument passed to invoke has no effect on what
        // the child sees.
        child.parentCancelled$kotlinx_coroutines_core(child.getContinuationCancellationCause(getJob()));
    }

    public boolean handlesErrorsEarly() {
        return true;
    }
}
