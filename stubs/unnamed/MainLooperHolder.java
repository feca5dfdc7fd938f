// Stand-in for a Play services internal: the holder of the Api constant that AbstractApiCall binds its calls to.
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;

final class MainLooperHolder {
    static final Api<?> CLIENT_API = LocationServices.API;

    private MainLooperHolder() {
    }
}
