package unnamed;

import android.content.Context;

import java.io.File;
import java.util.UUID;

public final class CacheFileFactory {
    @NotNull
    public static final CacheFileFactory INSTANCE = new CacheFileFactory();

    @NotNull
    public final File create(@NotNull Context context) {
        NullChecks.checkNotNullParameter(context, "context");

        String uuid = UUID.randomUUID().toString();
        NullChecks.checkNotNullExpressionValue(uuid, "toString(...)");

        return new File(context.getCacheDir(), uuid);
    }
}
