/*
 * Remote call that forwards a current-location request and its cancellation token to the bound
 * service, together with the TaskCompletionSource received as the callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CurrentLocationRequestCall implements RemoteCall {

  public final CurrentLocationRequest request;
  public final CancellationToken cancellationToken;

  public CurrentLocationRequestCall(
      CurrentLocationRequest request, CancellationToken cancellationToken) {
    this.request = request;
    this.cancellationToken = cancellationToken;
  }

  @Override
  public final void accept(Object service, Object callback) throws RemoteException {
    // Both arguments are cast without checks, so a service or callback of another type fails with
    // ClassCastException.
    TaskCompletionSource taskSource = (TaskCompletionSource) callback;

    ((zzdz) service).zzr(request, cancellationToken, taskSource);
  }
}
