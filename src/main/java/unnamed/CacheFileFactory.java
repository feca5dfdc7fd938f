/*
 * Builds a File path named by a fresh random UUID inside the app's cache directory, so each call
 * yields a different name; new File only forms the path and creates nothing on disk.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CacheFileFactory {
    @NotNull
    public static final CacheFileFactory INSTANCE = new CacheFileFactory();

    @NotNull
    public final File create(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");

        return new File(context.getCacheDir(), uuid);
    }
}
