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
        // end marks where this object's fields stop in the parcel.
        int end = SafeParcelReader.gasi(source);
        LocationSettingsStates locationSettingsStates = null;
        Status status = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.jikoveba(source);
            int fieldId = SafeParcelReader.lifozabi(header);
            // Field 1 is the Status and field 2 the settings states. Other ids are skipped, so
            // unknown fields do not break parsing.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.faledibu(source, header);
                } else {
                    locationSettingsStates = SafeParcelReader.buge(source, header, LocationSettingsStates.CREATOR);
                }
            } else {
                status = SafeParcelReader.buge(source, header, Status.CREATOR);
            }
        }
        SafeParcelReader.kudi(source, end);
        // A field absent from the parcel stays null in the result.
        return new LocationSettingsResult(status, locationSettingsStates);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsResult[size];
    }
}
