package unnamed;

import android.location.Location;

public final class LocationNotifier implements com.google.android.gms.common.api.internal.febo.nezesu {
	public final Location location;

	public LocationNotifier(ClientHost2 clientHost, Location location) {
		this.location = location;
	}

	@Override
	public final void nezesu() {
	}

	@Override
	public final void norvilio(Object o) {
		((LocationListener) o).onLocationChanged(location);
	}
}
