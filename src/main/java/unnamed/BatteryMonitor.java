/*
 * Keeps the latest battery status for one process: getInstance creates the single monitor lazily,
 * start registers a receiver once, and lastBatteryStatus holds what the system delivered last. The
 * instance and started flag are guarded by locks; the status is volatile instead.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Watches the battery: once started it keeps the latest ACTION_BATTERY_CHANGED broadcast. One
 * monitor per process.
 */
public final class BatteryMonitor {
    private static BatteryMonitor instance;

    private final Context context;
    private boolean started;
    public volatile Intent lastBatteryStatus;

    private BatteryMonitor(Context context) {
        this.context = context;
    }

    public static synchronized BatteryMonitor getInstance(Context context) {
        if (instance == null) {
            // The application context is kept rather than the caller's, so the process-wide
            // monitor does not hold on to an activity.
            instance = new BatteryMonitor(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized boolean isStarted() {
        return started;
    }

    public synchronized void start() {
        // A repeated start returns here, so only one receiver is ever registered.
        if (started) {
            return;
        }
        // The battery broadcast is sticky, so registering returns the current status at once.
        lastBatteryStatus = context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                lastBatteryStatus = intent;
            }
        }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        started = true;
    }
}
