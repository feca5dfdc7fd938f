package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

import java.util.concurrent.atomic.AtomicReference;

public final class ModuleInstallCallback extends ModuleInstallStubCallback {

    public final ApiClient apiClient;
    public final AtomicReference response;
    public final TaskCompletionSource completionSource;
    public final ModuleApi moduleApi;

    public ModuleInstallCallback(ApiClient apiClient, AtomicReference atomicReference, TaskCompletionSource taskCompletionSource, ModuleApi moduleApi) {
        this.apiClient = apiClient;
        this.response = atomicReference;
        this.completionSource = taskCompletionSource;
        this.moduleApi = moduleApi;
    }

    @Override
    public final void onModuleInstallResponse(Status status, @Nullable ModuleInstallResponse moduleInstallResponse) {
        // A null response leaves any earlier value in the shared reference as it was.
        if (moduleInstallResponse != null) {
            this.response.set(moduleInstallResponse);
        }

        // The task completes from the status alone with a null result; the response reaches
        // callers only through the reference.
        TaskCompletionUtils.setResult(status, null, completionSource);

        // Runs after the task is set: the request with code 27306 is sent when status.latepeti()
        // is false or a non-null response reports tilo().
        if (!status.latepeti() || (moduleInstallResponse != null && moduleInstallResponse.tilo())) {
            apiClient.sendRequest(com.google.android.gms.common.api.internal.volodu.jizoda(moduleApi, ModuleApi.class.getSimpleName()), 27306);
        }

    }
}
