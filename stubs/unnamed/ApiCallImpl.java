// Stand-in for Play services' package-private TaskApiCall implementation (base): the call ApiCall.Builder builds.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ApiCallImpl<A extends Api.AnyClient, ResultT> extends ApiCall<A, ResultT> {
    private final ApiCall.Builder<A, ResultT> builder;

    ApiCallImpl(ApiCall.Builder<A, ResultT> builder, Feature[] features, boolean featureCheckEnabled, int methodKey) {
        super(features, featureCheckEnabled, methodKey);
        this.builder = builder;
    }

    @Override
    public void doExecute(A api, TaskCompletionSource<ResultT> taskCompletionSource) throws RemoteException {
        builder.remoteCall.accept(api, taskCompletionSource);
    }
}
