/*
 * Loads images stored under flutter_assets and converts bitmap sizes into device pixels.
 * loadFromAssets builds a list of (suffix, scale) variants from the display density and tries each
 * in order. It returns the first bitmap that decodes, wrapped with its scale in a ScaledBitmap.
 * bitmapWidthPx and bitmapHeightPx then divide a size by that scale and multiply by the density.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.List;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BitmapLoader {
    @NotNull
    public static final BitmapLoader INSTANCE = new BitmapLoader();

    public final int bitmapWidthPx(@NotNull Context context, @NotNull Bitmap bitmap, float scale) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to nearest. For example,
        // width 300 at scale 3.0 on density 2.0 gives 300/3*2+0.5 = 200.5, which becomes 200.
        return (int) (bitmap.getWidth() / scale * density + 0.5F);
    }

    public final int bitmapHeightPx(@NotNull Context context, @NotNull Bitmap bitmap, float scale) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (bitmap.getHeight() / scale * density + 0.5F);
    }


    /*
     * Loads an image asset in the highest variant fitting the device's pixel
     * density.
     */
    @Nullable
    public final ScaledBitmap loadFromAssets(@NotNull Context context, @Nullable String key) {
        // Null, empty or whitespace-only keys return null without touching the assets.
        if (key == null || StringsKt.isBlank(key)) {
            return null;
        }

        String assetPath = "flutter_assets/" + key;
        // Splits at the last '/'; for example, key "icons/a.png" gives dirName
        // "flutter_assets/icons" and fileName "a.png".
        int lastSlash = StringsKt.lastIndexOf(assetPath, '/', assetPath.length() - 1, false);
        String dirName;
        if (lastSlash >= 0) {
            dirName = assetPath.substring(0, lastSlash);
        } else {
            dirName = "";
        }
        String fileName;
        if (lastSlash >= 0) {
            fileName = assetPath.substring(lastSlash + 1);
        } else {
            fileName = assetPath;
        }


        float density = context.getResources().getDisplayMetrics().density;

        // sorted from higher density variants to lower density, so that we try
        // higher densities first and only then go to lower ones
        List<Pair> scales;
        // Density 3.0 or above tries three scales, 2.0 up to below 3.0 tries two, and anything
        // lower tries only 1.0; for example, density 2.75 tries 2.0 and then 1.0.
        if (density >= 3.0F) {
            scales = CollectionsKt.listOf(new Pair[]{TuplesKt.to("", Float.valueOf(3.0F)),
                    TuplesKt.to("", Float.valueOf(2.0F)), TuplesKt.to("", Float.valueOf(1.0F))});
        } else if (density >= 2.0F) {
            scales = CollectionsKt.listOf(new Pair[]{TuplesKt.to("", Float.valueOf(2.0F)),
                    TuplesKt.to("", Float.valueOf(1.0F))});
        } else {
            scales = CollectionsKt.listOf(TuplesKt.to("", Float.valueOf(1.0F)));
        }


        for (Pair variant : scales) {
            String suffix = (String) variant.getFirst();
            float scale = ((Number) variant.getSecond()).floatValue();

            // An empty suffix means the plain asset path; any other suffix is placed as a
            // directory between dirName and fileName.
            String path = suffix.length() == 0 ? assetPath : dirName + "/" + suffix + "/" + fileName;

            // try-with-resources closes the stream whether decoding succeeds or throws.
            try (InputStream stream = context.getAssets().open(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                // decodeStream returns null for data it cannot decode; that case goes on to the
                // next variant instead of returning.
                if (bitmap != null) {
                    return new ScaledBitmap(bitmap, scale);
                }
            } catch (Exception e) {
                // the asset might not exist; lower scaled assets are tried next
            }
        }

        // Null when no variant could be opened and decoded.
        return null;
    }

}
