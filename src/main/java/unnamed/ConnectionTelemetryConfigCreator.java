/*
 * A Parcelable creator that rebuilds a zzk from a SafeParcel-encoded Parcel. createFromParcel
 * reads the object header to learn where the object ends, then reads field headers one by one
 * until that position. It uses each field id to fill a Bundle, a Feature array, an int or a
 * ConnectionTelemetryConfiguration. Ids it does not know are skipped, and fields missing from the
 * parcel keep their defaults of null or 0.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zzk;

public final class ConnectionTelemetryConfigCreator implements Parcelable.Creator {
   public final Object[] newArray(int i) {
      return new zzk[i];
   }

   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      Bundle bundle = null;
      ConnectionTelemetryConfiguration configuration = null;
      Feature[] features = null;
      int intField = 0;

      // Fields may arrive in any order. A repeated id overwrites the earlier value, so the last
      // occurrence wins.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            bundle = SafeParcelReader.createBundle(parcel, header);
            break;
         case 2:
            features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
            break;
         case 3:
            intField = SafeParcelReader.readInt(parcel, header);
            break;
         case 4:
            configuration = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if the read position does not land exactly on the end taken from the header.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zzk(bundle, features, intField, configuration);
   }
}
