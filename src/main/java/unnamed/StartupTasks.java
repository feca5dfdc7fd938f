/*
 * Starts background startup work on new threads. The work runs only when the current process name
 * equals the package name, so other processes of the app skip it. startOnce checks the shared
 * static started flag. On its first call with a non-null context, it starts a thread that may
 * start the battery monitor and then runs OnceStarter, sets the flag, and calls startWork, which
 * starts a second thread running WorkStarter. Because startWork also sets the flag, calling it
 * first makes every later startOnce do nothing. Failures are logged through LogHelper and sent to
 * ErrorReporter rather than thrown.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class StartupTasks {
    /**
     * Written by both methods and read in this class only by startOnce. Both methods lock the
     * class, so the check and the set in startOnce happen under one lock.
     */
    public static boolean started = false;

    public static synchronized void startWork(final Context context) {
        if (context != null) {
            try {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String curProcessName = ProcessUtil.getProcessName(context);
                            String pkgName = context.getPackageName();
                            // TextUtils.isEmpty also catches null. A missing process name or
                            // package name skips the work, as does any mismatch between them.
                            if (!TextUtils.isEmpty(curProcessName) && !TextUtils.isEmpty(pkgName) && curProcessName.equals(pkgName)) {
                                try {
                                    WorkStarter.start(context);
                                } catch (Throwable th) {
                                    LogHelper.errorf("internal", "e is " + th);
                                }
                            }
                        } catch (Throwable t) {
                            ErrorReporter.report(context, t);
                        }
                    }
                }).start();
                // Set once the thread has been started, before its work has run and whether or not
                // that work later fails.
                started = true;
            } catch (Throwable th2) {
                LogHelper.errorf("internal", "e is " + th2.getMessage());
                ErrorReporter.report(context, th2);
            }
        }
    }

    public static synchronized void startOnce(final Context context) {
        try {
            if (context != null) {
                if (!started) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                String curProcessName = ProcessUtil.getProcessName(context);
                                String pkgName = context.getPackageName();
                                if (!TextUtils.isEmpty(curProcessName) && !TextUtils.isEmpty(pkgName) && curProcessName.equals(pkgName)) {
                                    try {
                                        // The monitor starts only when the inner_batt2 switch is
                                        // on and the monitor is not already started. A failure
                                        // here is only logged, so OnceStarter still runs.
                                        if (FeatureSwitch.isEnabled("inner_batt2") && !BatteryMonitor.getInstance(context).isStarted()) {
                                            BatteryMonitor.getInstance(context).start();
                                        }
                                    } catch (Throwable th) {
                                        LogHelper.errorf("internal", "e is " + th);
                                    }
                                    try {
                                        OnceStarter.start(context);
                                    } catch (Throwable th2) {
                                        LogHelper.errorf("internal", "e is " + th2);
                                    }
                                }
                            } catch (Throwable t) {
                                ErrorReporter.report(context, t);
                            }
                        }
                    }).start();
                    started = true;
                    // Called while this method still holds the class lock; Java lets the same
                    // thread re-enter startWork's lock.
                    startWork(context);
                }
            }
        } catch (Throwable th) {
            LogHelper.errorf("internal", "e is " + th.getMessage());
            ErrorReporter.report(context, th);
        }
    }
}
