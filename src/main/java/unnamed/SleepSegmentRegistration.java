package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.SleepSegmentRequest;

public final class SleepSegmentRegistration implements RemoteClientCall {
    public final ClientApi user;
    public final PendingIntent pendingIntent;
    public final SleepSegmentRequest sleepSegmentRequest;

    public SleepSegmentRegistration(ClientApi user, PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest) {
        this.user = user;
        this.pendingIntent = pendingIntent;
        this.sleepSegmentRequest = sleepSegmentRequest;
    }

    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        SleepSegmentsCallback sleepSegmentsCallback = new SleepSegmentsCallback(user, (CompletionSource) completion);
        ((SleepSegmentService) ((ClientHost) client).getService()).requestUpdates(pendingIntent, sleepSegmentRequest, sleepSegmentsCallback);
    }
}
