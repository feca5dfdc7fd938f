/*
 * A RemoteCall that, when run, passes the stored listener holder and DeviceOrientationRequest,
 * together with the given TaskCompletionSource, to the client's zzC method. accept throws
 * ClassCastException if its arguments are not those types.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class OrientationRegistration implements RemoteCall {
 public final ListenerHolder listenerHolder;
 public final DeviceOrientationRequest orientationRequest;

 /**
  * Both values are kept as given and reused on every accept call.
  */
 public OrientationRegistration(ListenerHolder listenerHolder, DeviceOrientationRequest deviceOrientationRequest) {
  this.listenerHolder = listenerHolder;
  this.orientationRequest = deviceOrientationRequest;
 }

 @Override
 public final void accept(Object client, Object taskSource) throws RemoteException {
  ((zzdz) client).zzC(this.listenerHolder, this.orientationRequest, (TaskCompletionSource) taskSource);
 }
}
