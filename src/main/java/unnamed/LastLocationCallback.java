/*
 * Hands a finished location Task's result to a waiting thread through a shared AtomicReference and
 * CountDownLatch.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.tasks.OnCompleteListener;

public final class LastLocationCallback implements OnCompleteListener {

    public final AtomicReference locationRef;
    public final CountDownLatch latch;

    public LastLocationCallback(AtomicReference locationRef, CountDownLatch latch) {
        this.locationRef = locationRef;
        this.latch = latch;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            locationRef.set((Location) task.getResult());
        }
        // Counted down on failure too, so a thread awaiting the latch is released with the
        // reference left unchanged.
        latch.countDown();
    }
}
