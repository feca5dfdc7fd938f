/*
 * Runs tasks on one dedicated HandlerThread: start creates the thread with the given name and
 * priority and binds a Handler to its looper, execute posts each task's runnable there, and stop
 * quits the thread.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public class HandlerThreadExecutor implements TaskExecutor {

    public final String name;
    public final int priority;
    public Handler handler;
    public HandlerThread handlerThread;

    public HandlerThreadExecutor(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public void execute(RunnableTask task) {
        // Needs start to have run first, since before start or after stop the handler is null.
        handler.post(task.runnable);
    }

    @Override
    public void start() {
        handlerThread = new HandlerThread(name, priority);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    @Override
    public void stop() {
        if (handlerThread != null) {
            handlerThread.quit();
            handlerThread = null;
            handler = null;
        }
    }

}
