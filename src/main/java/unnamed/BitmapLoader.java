package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.List;

public final class BitmapLoader {
    @NotNull
    public static final BitmapLoader INSTANCE = new BitmapLoader();

    public final int bitmapWidthDp(@NotNull Context context, @NotNull Bitmap bitmap, float scale) {
        float density = context.getResources().getDisplayMetrics().density;
        int res = (int) (bitmap.getWidth() / scale * density + 0.5F);
        return res;
    }

    public final int bitmapHeightDp(@NotNull Context context, @NotNull Bitmap bitmap, float scale) {
        float density = context.getResources().getDisplayMetrics().density;
        int res = (int) (bitmap.getHeight() / scale * density + 0.5F);
        return res;
    }


    /*
     * Loads an image asset in the highest variant fitting the device's pixel
     * density.
     */
    @Nullable
    public final ScaledBitmap loadFromAssets(@NotNull Context context, @Nullable String key) {
        if (key == null || f81.zisi(key)) {
            return null;
        }

        String assetPath = "flutter_assets/" + key;
        int lastSlash = f81.tipetiju(assetPath, '/', 0, false, 6, null);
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
        List<m7> scales;
        if (density >= 3.0F) {
            scales = fonekusi.viraju(new m7[]{vo1.norvilio("", Float.valueOf(3.0F)),
                    vo1.norvilio("", Float.valueOf(2.0F)), vo1.norvilio("", Float.valueOf(1.0F))});
        } else if (density >= 2.0F) {
            scales = fonekusi.viraju(new m7[]{vo1.norvilio("", Float.valueOf(2.0F)),
                    vo1.norvilio("", Float.valueOf(1.0F))});
        } else {
            scales = deza.duteduzu(vo1.norvilio("", Float.valueOf(1.0F)));
        }


        for (m7 variant : scales) {
            String suffix = (String) variant.norvilio();
            float scale = ((Number) variant.nezesu()).floatValue();

            String path = suffix.length() == 0 ? assetPath : dirName + "/" + suffix + "/" + fileName;

            try (InputStream stream = context.getAssets().open(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                if (bitmap != null) {
                    return new ScaledBitmap(bitmap, scale);
                }
            } catch (Exception e) {
                // the asset might not exist; lower scaled assets are tried next
                Unit unit = Unit.INSTANCE;
            }
        }

        return null;
    }

}
