package unnamed;

import android.os.RemoteException;

import com.google.android.gms.location.DeviceOrientationRequest;

public final class OrientationRegistration implements RemoteInvocation {
 public final com.google.android.gms.common.api.internal.febo listenerHolder;
 public final DeviceOrientationRequest orientationRequest;

 public OrientationRegistration(com.google.android.gms.common.api.internal.febo listenerHolder, DeviceOrientationRequest deviceOrientationRequest) {
  this.listenerHolder = listenerHolder;
  this.orientationRequest = deviceOrientationRequest;
 }

 @Override
 public final void accept(Object obj, Object obj2) throws RemoteException {
  ((LocationServiceClient) obj).requestOrientationUpdates(this.listenerHolder, this.orientationRequest, (CompletionSource) obj2);
 }
}
