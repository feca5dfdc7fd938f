/*
 * Answers whether the app runs as an instant app and caches the answer. The method is synchronized
 * so both static fields change together.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.PlatformVersion;

@KeepForSdk
public class InstantAppChecker {
    /**
     * Together with cachedContext this forms the cache. A hit needs a stored result and the same
     * application context object, compared by reference.
     */
    @Nullable
    public static Boolean cachedResult = null;
    public static Context cachedContext = null;

    @KeepForSdk
    public static synchronized boolean isInstantApp(@NonNull final Context context) {
        final Context appContext = context.getApplicationContext();

        // 如果之前已经检查过，并且上下文是同一个，直接返回缓存结果
        if (cachedContext != null && cachedResult != null && cachedContext == appContext) {
            return cachedResult;
        }

        // 重置缓存
        cachedResult = null;

        if (PlatformVersion.isAtLeastO()) {
            // 直接调用 PackageManager 的方法
            cachedResult = appContext.getPackageManager().isInstantApp();
        } else {
            // Before Android O, the answer is whether the instant-apps runtime class loads through
            // the passed context's class loader.
            try {
                // 尝试加载即时应用特有的类来判断
                context.getClassLoader()
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedResult = true;
            } catch (ClassNotFoundException e) {
                // 类不存在，说明不是即时应用
                cachedResult = false;
            }
        }
        // Saved last, so a later call hits the cache only for this same application context.
        cachedContext = appContext;
        return cachedResult;
    }
}
