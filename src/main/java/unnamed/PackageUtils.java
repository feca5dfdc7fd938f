/*
 * Static helpers that read an installed package's info and the Google Play services version stored
 * in its meta-data. isEnabled always returns false.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.wrappers.Wrappers;

@KeepForSdk
public class PackageUtils {
    @KeepForSdk
    public static boolean isEnabled() {
        return false;
    }

    @Nullable
    @KeepForSdk
    public static PackageInfo getPackageInfo(@NonNull final Context context, @NonNull String packageName) {
        try {
            // GET_META_DATA is requested so that applicationInfo.metaData is filled for
            // getGmsVersion. A package that is not installed yields null instead of an exception.
            return Wrappers.packageManager(context).getPackageInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @KeepForSdk
    public static int getGmsVersion(
            @NonNull final Context context,
            @NonNull String packageName
    ) {
        PackageInfo packageInfo = PackageUtils.getPackageInfo(context, packageName);
        // Each link can be null: the package may not be installed, or it may declare no meta-data.
        if (packageInfo != null && packageInfo.applicationInfo != null && packageInfo.applicationInfo.metaData != null) {
            // Returns -1 when the key is absent, the same value as the other failure cases, so -1
            // means the version is unknown.
            return packageInfo.applicationInfo.metaData.getInt("com.google.android.gms.version", -1);
        }
        return -1;
    }

}
