package unnamed;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Base class for an API call that delivers its result through a {@link TaskCompletionSource}.
 *
 * @param <A> the api client
 * @param <ResultT> The Result of the Api Call
 */
@KeepForSdk
public abstract class ApiCall<A extends com.google.android.gms.common.api.Api.AnyClient, ResultT> {

    @Nullable
    public final Feature[] features;

    public final boolean featureCheckEnabled;

    public final int methodKey;

    /**
     * Leaves features null, the feature check off and the method key 0.
     */
    @Deprecated
    @KeepForSdk
    public ApiCall() {
        this.features = null;
        this.featureCheckEnabled = false;
        this.methodKey = 0;
    }

    /**
     * Creates a new builder for ApiCall
     *
     * @param <A> The api client
     * @param <ResultT>    The Result of the Api Call
     * @return the builder
     */
    @NonNull
    @KeepForSdk
    public static <A extends com.google.android.gms.common.api.Api.AnyClient, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>();
    }

    /**
     * Returns the array held by this call, not a copy.
     */
    @Nullable
    public final Feature[] getFeatures() {
        return features;
    }

    @KeepForSdk
    public boolean isFeatureCheckEnabled() {
        return featureCheckEnabled;
    }

    public final int getMethodKey() {
        return methodKey;
    }

    /**
     * @param features The required features, or null
     * @param featureCheckEnabled True if the feature check is enabled; only takes effect when
     *                            features is not null
     * @param methodKey The method key
     */
    @KeepForSdk
    public ApiCall(@Nullable Feature[] features, boolean featureCheckEnabled, int methodKey) {
        // The array is stored as given, so later writes to it by the caller show through
        // getFeatures.
        this.features = features;
        // Forced to false whenever features is null, so a check is never reported without features
        // to check.
        this.featureCheckEnabled = features != null && featureCheckEnabled;
        this.methodKey = methodKey;
    }

    /**
     * Implementers define the work to be done in this method.
     * @param api The api client
     * @param taskCompletionSource the TaskCompletionSource that receives the result
     * @throws RemoteException if the remote call fails
     */
    @KeepForSdk
    public abstract void doExecute(@NonNull A api, @NonNull TaskCompletionSource<ResultT> taskCompletionSource) throws RemoteException;

    /**
     * The {@link ApiCall.Builder} used to build
     * the {@link ApiCall} class
     *
     * @param <A> The api client
     * @param <ResultT> The Result of the Api Call
     */
    @KeepForSdk
    public static class Builder<A extends com.google.android.gms.common.api.Api.AnyClient, ResultT> {

        public Builder() {
        }

        /**
         * Defaults to true; ApiCall's constructor turns it off if it receives null features.
         */
        public boolean featureCheckEnabled = true;
        public Feature[] features;
        public int methodKey = 0;

        /**
         * Required before build; setRemoteCall and setLegacyCall both write this field, so
         * whichever is called last wins.
         */
        public RemoteCall<A, TaskCompletionSource<ResultT>> remoteCall;

        /**
         * Raw static accessor for a builder's remote call, with no type checks on A or ResultT.
         */
        public static RemoteCall getRemoteCall(Builder builder) {
            return builder.remoteCall;
        }

        /**
         * Sets the method key
         * @param methodKey The method key (optional)
         * @return The builder
         */
        @NonNull
        @CanIgnoreReturnValue
        @KeepForSdk
        public Builder<A, ResultT> setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        /**
         * @param features The required features
         * @return The builder
         */
        @NonNull
        @CanIgnoreReturnValue
        @KeepForSdk
        public Builder<A, ResultT> setFeatures(@NonNull Feature... features) {
            this.features = features;
            return this;
        }

        /**
         * Sets the Remote Call that performs the work of the built call.
         * @param remoteCall The remote call to run the api call
         * @return The builder
         */
        @NonNull
        @KeepForSdk
        @CanIgnoreReturnValue
        public Builder<A, ResultT> setRemoteCall(@NonNull RemoteCall<A, TaskCompletionSource<ResultT>> remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        @Deprecated
        @NonNull
        @KeepForSdk
        @CanIgnoreReturnValue
        public Builder<A, ResultT> setLegacyCall(@NonNull BiConsumer<A, TaskCompletionSource<ResultT>> execute) {
            // Adapts the legacy callback into a RemoteCall by forwarding both arguments unchanged.
            this.remoteCall = (api, source) -> execute.accept(api, source);
            return this;
        }

        /**
         * Whether or not feature check is set
         * @param featureCheckEnabled True if the feature check is enabled or false
         * @return The builder
         */
        @NonNull
        @CanIgnoreReturnValue
        @KeepForSdk
        public Builder<A, ResultT> setFeatureCheckEnabled(boolean featureCheckEnabled) {
            this.featureCheckEnabled = featureCheckEnabled;
            return this;
        }

        /**
         * Builds the {@link ApiCall}; a remote call must have been set.
         * @return the built call
         */
        @NonNull
        @KeepForSdk
        public ApiCall<A, ResultT> build() {
            // Checked first so no call is created without work to run.
            Preconditions.checkState(
                    remoteCall != null,
                    "execute parameter required");
            return new ApiCallImpl(
                    this, features, featureCheckEnabled, methodKey);
        }
    }
}
