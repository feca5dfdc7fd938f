/*
 * Static helpers that return a Google Play services fused location client, built either from any
 * Context or from an Activity; each one delegates directly to LocationServices.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

public final class ClientFactory {
    @NonNull
    public static FusedLocationProviderClient forContext(@NonNull Context context) {
        return LocationServices.getFusedLocationProviderClient(context);
    }

    @NonNull
    public static FusedLocationProviderClient forActivity(@NonNull Activity activity) {
        return LocationServices.getFusedLocationProviderClient(activity);
    }
}
