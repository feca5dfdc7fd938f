package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Internal
public class ApiKey implements com.google.android.gms.common.api.norvilio.vate.febo {
    @NonNull
    public static final ApiKey EMPTY = builder().build();

    @Nullable
    public final String apiKey;

    @Internal
    public static class Builder {

        @Nullable
        public String apiKey;

        public Builder() {
        }

        public Builder(BuilderSyntheticMarker marker) {
            this();
        }

        @NonNull
        @Internal
        @Checked
        public Builder setApiKey(@Nullable String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        @NonNull
        @Internal
        public ApiKey build() {
            return new ApiKey(this.apiKey, null);
        }
    }

    @NonNull
    @Internal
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
        // Equality and hashCode both look only at apiKey, so they stay consistent with each other.
        return ObjectEquality.equal(this.apiKey, ((ApiKey) other).apiKey);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ObjectEquality.hash(this.apiKey);
    }

    @NonNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String api = this.apiKey;
        if (api != null) {
            // With a null key the "api" entry is left out entirely rather than stored as null.
            bundle.putString("api", api);
        }
        return bundle;
    }

    public ApiKey(String apiKey, SyntheticMarker marker) {
        this.apiKey = apiKey;
    }
}
