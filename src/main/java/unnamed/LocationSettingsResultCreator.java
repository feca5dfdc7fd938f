/*
 * Rebuilds a LocationSettingsResult from a parcel in SafeParcel format. createFromParcel reads the
 * object header to find the end offset, then walks the field headers. Field 1 becomes the Status,
 * field 2 becomes the LocationSettingsStates, and any other id is skipped, so absent fields stay
 * null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        LocationSettingsStates locationSettingsStates = null;
        Status status = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(source, header);
                } else {
                    locationSettingsStates = SafeParcelReader.createParcelable(source, header, LocationSettingsStates.CREATOR);
                }
            } else {
                status = SafeParcelReader.createParcelable(source, header, Status.CREATOR);
            }
        }
        // Checks that the read position landed exactly on the end offset, failing on a malformed
        // parcel instead of returning partial data.
        SafeParcelReader.ensureAtEnd(source, end);
        return new LocationSettingsResult(status, locationSettingsStates);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsResult[size];
    }
}
