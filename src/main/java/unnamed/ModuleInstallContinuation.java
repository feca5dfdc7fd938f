/*
 * Task continuation that ignores its input and turns a reference filled elsewhere into the next
 * task's result.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.atomic.AtomicReference;

public final class ModuleInstallContinuation implements TaskContinuation {
    public final AtomicReference result;

    public ModuleInstallContinuation(AtomicReference atomicReference) {
        this.result = atomicReference;
    }

    @Override
    public final Task then(Object obj) {
        // An empty reference means no module install response was captured, so the task fails with
        // an internal-error ApiException instead.
        if (this.result.get() != null) {
            return Tasks.forResult((ModuleInstallResponse) this.result.get());
        }
        return Tasks.forException(new ApiException(Status.RESULT_INTERNAL_ERROR));
    }
}
