package unnamed;

import android.os.RemoteException;

import com.google.android.gms.location.CurrentLocationRequest;

public final class CurrentLocationRequestCall implements RemoteCall {

  public final CurrentLocationRequest request;
  public final LocationCallback callback;

  public CurrentLocationRequestCall(
      CurrentLocationRequest request, LocationCallback callback) {
    this.request = request;
    this.callback = callback;
  }

  @Override
  public final void accept(Object service, Object callback) throws RemoteException {
    TaskCompletionSource taskSource = (TaskCompletionSource) callback;
    com.google.android.gms.common.api.norvilio api = ApiConstants.API;

    ((LocationClient) service).requestCurrentLocation(request, this.callback, taskSource);
  }
}
