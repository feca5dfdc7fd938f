/*
 * Posts codes and payloads to one background HandlerThread and calls back on that thread. send
 * stores the first callback seen for each group of 100 codes, starts the thread lazily and queues
 * a message. The handler later looks up that group's callback and calls onDispatch with the
 * payload and code. The map, handler and thread are static, so every caller shares them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.HashMap;

public class MessageDispatcher {
    public final static int CODE_BASE = 101;
    public final static int WHAT_DISPATCH = 256;
    /**
     * Keyed by code / 100, and a later callback for an existing group is ignored: codes 101 and
     * 150 both reach whichever callback registered group 1 first.
     */
    public static HashMap<Integer, Callback> callbacks;
    public static Handler handler;
    public static HandlerThread thread;

    /**
     * Synchronized so that concurrent first calls start only one thread. Any failure during
     * startup is swallowed, and send then posts nothing while handler is null.
     */
    public static synchronized void ensureThread() {
        try {
            if (thread == null) {
                thread = new HandlerThread("ck_dispatch");
                thread.start();
                if (handler == null) {
                    handler = new Handler(thread.getLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            switch (msg.what) {
                                case WHAT_DISPATCH:
                                    redispatch(msg);
                                    break;
                            }
                        }
                    };
                }
            }
        } catch (Throwable ignore) {
        }
    }

    public static void post(Context context, int code, Callback callback, Object param) {
        send(context, WHAT_DISPATCH, code, callback, param, 0);
    }

    public static void postDelayed(Context context, int code, Callback callback, Object param, long delayMs) {
        send(context, WHAT_DISPATCH, code, callback, param, delayMs);
    }

    public static void send(Context context, int what, int code, Callback callback, Object param, long delayMs) {
        if (context == null) {
            return;
        }
        if (callback == null) {
            return;
        }
        if (callbacks == null) {
            callbacks = new HashMap<>();
        }
        // Callbacks are registered per group of 100 codes
        Integer group = code / 100;
        if (!callbacks.containsKey(group)) {
            callbacks.put(group, callback);
        }
        if (thread == null || handler == null) {
            ensureThread();
        }
        try {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.what = what;
                msg.arg1 = code;
                msg.obj = param;
                // A delay of 0 queues the message at once; send failures are dropped silently.
                handler.sendMessageDelayed(msg, delayMs);
            }
        } catch (Throwable t1) {
        }
    }

    public static void dispatch(Message message) {
        int code = message.arg1;
        Object param = message.obj;
        // Runs on the handler thread; a group with no registered callback makes the message a
        // no-op.
        Integer group = code / 100;
        Callback callback = null;
        if (callbacks != null) {
            if (callbacks.containsKey(group)) {
                callback = callbacks.get(group);
            }
            if (callback != null) {
                callback.onDispatch(param, code);
            }
        }
    }

    public static void redispatch(Message message) {
        dispatch(message);
    }

    public interface Callback {

        void onDispatch(Object data, int code);
    }

}
