/*
 * Handles the result of a module install request. zad records any non-null response in the shared
 * AtomicReference, completes the task with the status, and then may ask the client to unregister
 * the install status listener.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

public final class ModuleInstallCallback extends com.google.android.gms.common.moduleinstall.internal.zaa {

    public final zay apiClient;
    public final AtomicReference response;
    public final TaskCompletionSource completionSource;
    public final InstallStatusListener statusListener;

    public ModuleInstallCallback(zay apiClient, AtomicReference atomicReference, TaskCompletionSource taskCompletionSource, InstallStatusListener statusListener) {
        this.apiClient = apiClient;
        this.response = atomicReference;
        this.completionSource = taskCompletionSource;
        this.statusListener = statusListener;
    }

    @Override
    public final void zad(Status status, @Nullable ModuleInstallResponse moduleInstallResponse) {
        if (moduleInstallResponse != null) {
            // A null response leaves whatever the reference already held.
            this.response.set(moduleInstallResponse);
        }

        // null is passed as the value alongside the status.
        TaskCompletionUtils.setResult(status, null, completionSource);

        // Runs after the task is set: the request with code 27306 is sent when status.isSuccess()
        // is false or a non-null response reports zaa().
        if (!status.isSuccess() || (moduleInstallResponse != null && moduleInstallResponse.zaa())) {
            // The key is rebuilt from the same listener object and InstallStatusListener's simple
            // name, so it names the listener registered under that pair.
            apiClient.doUnregisterEventListener(ListenerHolders.createListenerKey(statusListener, InstallStatusListener.class.getSimpleName()), 27306);
        }

    }
}
