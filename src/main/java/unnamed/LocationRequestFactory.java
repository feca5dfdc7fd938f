/*
 * Supplies a new zzad, built with false and null, on each call to create.
 */
package unnamed;

import com.google.android.gms.location.zzad;

public final class LocationRequestFactory {

    public static final zzad create() {
        return new zzad(false, null);
    }
}
