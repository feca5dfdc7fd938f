/*
 * Holds an optional API key string as immutable API options, built through a nested Builder and
 * compared by value. builder() creates a Builder, setApiKey stores the string, and build() copies
 * it into a new instance; EMPTY is built with nothing set, so its apiKey is null. toBundle()
 * exports the key under the "api" entry.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Objects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@KeepForSdk
public class ApiKey implements com.google.android.gms.common.api.Api.ApiOptions.Optional {
    @NonNull
    public static final ApiKey EMPTY = builder().build();

    @Nullable
    public final String apiKey;

    @KeepForSdk
    public static class Builder {

        @Nullable
        public String apiKey;

        public Builder() {
        }

        public Builder(BuilderSyntheticMarker marker) {
            this();
        }

        @NonNull
        @KeepForSdk
        @CanIgnoreReturnValue
        public Builder setApiKey(@Nullable String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        @NonNull
        @KeepForSdk
        public ApiKey build() {
            // The second constructor argument is ignored, so passing null here is enough.
            return new ApiKey(this.apiKey, null);
        }
    }

    @NonNull
    @KeepForSdk
    public static Builder builder() {
        return new Builder(null);
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ApiKey)) {
            return false;
        }
        // Equality rests only on the key string, so two instances with the same key, or both with
        // no key, are equal.
        return Objects.equal(this.apiKey, ((ApiKey) other).apiKey);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(this.apiKey);
    }

    @NonNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String api = this.apiKey;
        // A null key leaves the bundle empty instead of storing a null entry under "api".
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    public ApiKey(String apiKey, SyntheticMarker marker) {
        this.apiKey = apiKey;
    }
}
