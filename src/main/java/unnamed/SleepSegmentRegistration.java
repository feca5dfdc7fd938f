/*
 * A Google Play services RemoteCall that keeps a PendingIntent and a SleepSegmentRequest until it
 * is given a client and a completion source. accept then wraps the stored zzaj field and the
 * completion source in a SleepSegmentsCallback and hands the intent, the request and that callback
 * to zzm on the client's service.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.location.zzaj;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SleepSegmentRegistration implements RemoteCall {
    public final zzaj activityRecognitionClient;
    public final PendingIntent pendingIntent;
    public final SleepSegmentRequest sleepSegmentRequest;

    public SleepSegmentRegistration(zzaj activityRecognitionClient, PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest) {
        this.activityRecognitionClient = activityRecognitionClient;
        this.pendingIntent = pendingIntent;
        this.sleepSegmentRequest = sleepSegmentRequest;
    }

    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        // The client must be a BaseGmsClient whose service is a zzv, and completion must be a
        // TaskCompletionSource, or the casts throw ClassCastException; a RemoteException from zzm
        // passes out to the caller.
        SleepSegmentsCallback sleepSegmentsCallback = new SleepSegmentsCallback(activityRecognitionClient, (TaskCompletionSource) completion);
        ((zzv) ((BaseGmsClient) client).getService()).zzm(pendingIntent, sleepSegmentRequest, sleepSegmentsCallback);
    }
}
