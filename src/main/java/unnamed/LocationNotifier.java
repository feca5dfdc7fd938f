/*
 * Delivers one stored Location to a listener by calling onLocationChanged; the listener must be a
 * LocationListener, and the failure callback does nothing.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationListener;

public final class LocationNotifier implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
	public final Location location;

	public LocationNotifier(ClientHost2 clientHost, Location location) {
		this.location = location;
	}

	@Override
	public final void onNotifyListenerFailed() {
	}

	@Override
	public final void notifyListener(Object listener) {
		((LocationListener) listener).onLocationChanged(location);
	}
}
