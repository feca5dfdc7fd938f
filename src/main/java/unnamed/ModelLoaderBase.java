/*
 * Builds load data in one pass. It looks up a cached GlideUrl, or else builds one from the
 * subclass's string and headers and caches it. It then lets delegate build the load data and, when
 * extra keys are given, rebuilds that data with those keys as alternates. The cache is optional
 * and holds one URL per model, width and height.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Turns a model into a GlideUrl and hands it to delegate; subclasses supply the URL string.
 */
public abstract class ModelLoaderBase<Model> implements ModelLoader<Model, InputStream> {
    public final ModelLoader<GlideUrl, InputStream> delegate;
    @Nullable
    public final ModelCache<Model, GlideUrl> modelCache;

    public ModelLoaderBase(ModelLoader<GlideUrl, InputStream> delegate) {
        this(delegate, null);
    }

    public ModelLoaderBase(ModelLoader<GlideUrl, InputStream> delegate,
                           @Nullable
                           ModelCache<Model, GlideUrl> modelCache) {
        this.delegate = delegate;
        this.modelCache = modelCache;
    }

    public abstract String getUrl(Model model, int width, int height, Options options);

    /**
     * With this default of no extra keys, buildLoadData returns the delegate's result unchanged.
     */
    public List<String> getExtraKeys(Model model, int width, int height, Options options) {
        return Collections.emptyList();
    }

    @Nullable
    public Headers getHeaders(Model model, int width, int height,
                                     Options options) {
        // Subclasses may override this to attach request headers to the built URL.
        return Headers.DEFAULT;
    }

    @Override
    @Nullable
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Model model, int width, int height,
                                                              @NonNull Options options) {
        // On a cache hit for the same model and size, getUrl and getHeaders are never called.
        GlideUrl url = modelCache != null
                ? modelCache.get(model, width, height)
                : null;
        if (url == null) {
            String stringUrl = getUrl(model, width, height, options);
            // A null or empty URL string returns null, meaning this loader cannot load the model,
            // and nothing is cached in that case.
            if (TextUtils.isEmpty(stringUrl)) {
                return null;
            }
            // The headers are fixed into the cached URL, so a later cache hit reuses them without
            // calling getHeaders again.
            url = new GlideUrl(stringUrl, getHeaders(model, width, height, options));
            if (modelCache != null) {
                modelCache.put(model, width, height, url);
            }
        }

        List<String> alternateUrls = getExtraKeys(model, width, height, options);
        ModelLoader.LoadData<InputStream> result = delegate.buildLoadData(url, width, height, options);
        // The delegate's source key and fetcher are kept and only the alternate keys are added; a
        // null result from the delegate is passed through as null.
        return result != null && !alternateUrls.isEmpty()
                ? new ModelLoader.LoadData<>(result.sourceKey, toCacheKeys(alternateUrls), result.fetcher)
                : result;
    }

    /**
     * Wraps each alternate URL string in a GlideUrl so it can serve as a cache key, keeping the
     * input order.
     */
    public static List<Key> toCacheKeys(Collection<String> alternateUrls) {
        List<Key> result = new ArrayList<>(alternateUrls.size());
        for (String alternate : alternateUrls) {
            result.add(new GlideUrl(alternate));
        }
        return result;
    }
}
