package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@KeepApi
public class PackageUtils {
    /**
     * Always returns false.
     */
    @KeepApi
    public static boolean isEnabled() {
        return false;
    }

    @Nullable
    @KeepApi
    public static PackageInfo getPackageInfo(@NonNull final Context context, @NonNull String packageName) {
        // Returns null when the package is not installed, rather than throwing.
        try {
            return PackageManagerProvider.get(context).getPackageInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns -1 when the package is missing, has no metadata, or lacks the version entry.
     */
    @KeepApi
    public static int getGmsVersion(
            @NonNull final Context context,
            @NonNull String packageName
    ) {
        PackageInfo packageInfo = PackageUtils.getPackageInfo(context, packageName);
        if (packageInfo != null && packageInfo.applicationInfo != null && packageInfo.applicationInfo.metaData != null) {
            return packageInfo.applicationInfo.metaData.getInt("com.google.android.gms.version", -1);
        }
        return -1;
    }

}
