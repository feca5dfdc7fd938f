/*
 * Declares a client-based location service contract in which every call takes the client first.
 * Callers read the last fix or availability, register for updates through one of four delivery
 * channels, and later unregister with the matching handle. Registrations, reads and mock controls
 * require coarse or fine location permission, while removals and flushing carry no permission
 * annotation. State-changing calls report their outcome through the returned PendingResult rather
 * than directly.
 */
package unnamed;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

/**
 * Deprecated together with its constants. Every operation takes the client first, and those
 * returning PendingResult<Status> report their outcome through that handle.
 */
@Deprecated
public interface LocationApi {

    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> setMockLocation(@NonNull GoogleApiClient client, @NonNull Location location);

    /**
     * The boolean switches mock mode on or off for the given client.
     */
    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> setMockMode(@NonNull GoogleApiClient client, boolean enabled);

    /**
     * Both this method and getLocationAvailability are nullable, so callers must null-check the
     * result before using it.
     */
    @Nullable
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    Location getLastLocation(@NonNull GoogleApiClient client);

    @Nullable
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    LocationAvailability getLocationAvailability(@NonNull GoogleApiClient client);

    /**
     * Listener overload without a Looper. The four overloads differ only in how updates are
     * delivered, and each delivery kind is paired with the removeLocationUpdates overload that
     * takes the same kind of handle.
     */
    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdates(@NonNull GoogleApiClient client, @NonNull LocationRequest request, @NonNull LocationListener listener);

    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdates(@NonNull GoogleApiClient client, @NonNull LocationRequest request, @NonNull LocationListener listener, @NonNull Looper looper);

    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdates(@NonNull GoogleApiClient client, @NonNull LocationRequest request, @NonNull PendingIntent callbackIntent);

    /**
     * Callback registration always takes an explicit Looper, because no callback overload without
     * one is declared.
     */
    @NonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdates(@NonNull GoogleApiClient client, @NonNull LocationRequest request, @NonNull LocationCallback callback, @NonNull Looper looper);

    @NonNull
    PendingResult<Status> removeLocationUpdates(@NonNull GoogleApiClient client, @NonNull PendingIntent callbackIntent);

    @NonNull
    PendingResult<Status> removeLocationUpdates(@NonNull GoogleApiClient client, @NonNull LocationListener listener);

    /**
     * Each removal overload matches one registration kind (intent, listener or callback), and no
     * Looper is needed to remove.
     */
    @NonNull
    PendingResult<Status> removeLocationUpdates(@NonNull GoogleApiClient client, @NonNull LocationCallback callback);

    @NonNull
    PendingResult<Status> flushLocations(@NonNull GoogleApiClient client);

    /**
     * Both string constants are compile-time constants, so their values are inlined into any
     * calling code.
     */
    @Deprecated
    @NonNull
    String MOCK_LOCATION = "mockLocation";
    @Deprecated
    @NonNull
    String LOCATION_ACTION = "com.google.android.location.LOCATION";
}
