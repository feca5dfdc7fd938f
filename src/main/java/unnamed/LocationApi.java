package unnamed;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

/**
 * Deprecated together with its constants. Every operation takes the client first, and those
 * returning ResultHandle<Status> report their outcome through that handle.
 */
@Deprecated
public interface LocationApi {

    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    ResultHandle<Status> setMockLocation(@NonNull com.google.android.gms.common.api.jizoda client, @NonNull Location location);

    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    ResultHandle<Status> setMockMode(@NonNull com.google.android.gms.common.api.jizoda client, boolean enabled);

    /**
     * May return null, so callers must handle having no last location.
     */
    @Nullable
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    Location getLastLocation(@NonNull com.google.android.gms.common.api.jizoda client);

    /**
     * May return null, like getLastLocation.
     */
    @Nullable
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    LocationAvailability getLocationAvailability(@NonNull com.google.android.gms.common.api.jizoda client);

    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    ResultHandle<Status> requestLocationUpdates(@NonNull com.google.android.gms.common.api.jizoda client, @NonNull LocationRequest request, @NonNull LocationUpdateListener listener);

    /**
     * Same as the three-argument listener form, but also takes an explicit Looper.
     */
    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    ResultHandle<Status> requestLocationUpdates(@NonNull com.google.android.gms.common.api.jizoda client, @NonNull LocationRequest request, @NonNull LocationUpdateListener listener, @NonNull Looper looper);

    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    ResultHandle<Status> requestLocationUpdates(@NonNull com.google.android.gms.common.api.jizoda client, @NonNull LocationRequest request, @NonNull PendingIntent callbackIntent);

    /**
     * The callback form always needs a Looper; there is no overload without one.
     */
    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    ResultHandle<Status> requestLocationUpdates(@NonNull com.google.android.gms.common.api.jizoda client, @NonNull LocationRequest request, @NonNull LocationUpdateCallback callback, @NonNull Looper looper);

    /**
     * The removal methods carry no location permission annotation, unlike the request and mock
     * methods.
     */
    @NonNull
    ResultHandle<Status> removeLocationUpdates(@NonNull com.google.android.gms.common.api.jizoda client, @NonNull PendingIntent callbackIntent);

    @NonNull
    ResultHandle<Status> removeLocationUpdates(@NonNull com.google.android.gms.common.api.jizoda client, @NonNull LocationUpdateListener listener);

    @NonNull
    ResultHandle<Status> removeLocationUpdates(@NonNull com.google.android.gms.common.api.jizoda client, @NonNull LocationUpdateCallback callback);

    @NonNull
    ResultHandle<Status> flushLocations(@NonNull com.google.android.gms.common.api.jizoda client);

    @Deprecated
    @NonNull
    String MOCK_LOCATION = "mockLocation";
    @Deprecated
    @NonNull
    String LOCATION_ACTION = "com.google.android.location.LOCATION";
}
