package unnamed;

import com.google.android.gms.common.api.internal.duteduzu;

/**
 * Runs buge while holding the client's lock from sesarobu; the finally releases it even if buge
 * throws.
 */
public final class LockedRunnable implements Runnable {
    public final duteduzu client;

    public LockedRunnable(duteduzu client) {
        this.client = client;
    }

    @Override
    public final void run() {
        duteduzu.sesarobu(this.client).lock();
        try {
            duteduzu.buge(this.client);
        } finally {
            duteduzu.sesarobu(this.client).unlock();
        }
    }
}
