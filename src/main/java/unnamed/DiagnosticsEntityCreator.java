/*
 * Rebuilds a FavaDiagnosticsEntity from a SafeParcel-encoded Parcel: it reads the object header,
 * walks the tagged fields up to the header's end position, and passes the three values it found to
 * the entity constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;

/**
 * A Creator for {@link FavaDiagnosticsEntity}.
 */
public final class DiagnosticsEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its default here: 0 for version, null for
        // namespace, 0 for typeNum.
        int version = 0;
        String namespace = null;
        int typeNum = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    namespace = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    typeNum = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unrecognised field ids are skipped, so a parcel that carries extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FavaDiagnosticsEntity(version, namespace, typeNum);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FavaDiagnosticsEntity[i];
    }
}
