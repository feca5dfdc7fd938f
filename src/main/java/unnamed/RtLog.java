/*
 * Wraps android.util.Log with a plain and a WithTrace method per level, each logging only while
 * UmengConfig2.isLogEnabled() returns true. The WithTrace forms pass the message through
 * formatMessage, which adds the caller's file, method and line.
 */
package unnamed;

import android.util.Log;

public class RtLog {
    public static final String PROPERTY_KEY = "debug.umeng.rtlog";
    public static final String PROPERTY_VALUE_ENABLED = "1";
    public static final String TAG = "MobclickRT";

    public static void info(String tag, String msg) {
        if (UmengConfig2.isLogEnabled()) {
            // The enabled check comes first, so no formatting or stack capture happens while
            // logging is off.
            Log.i(tag, formatMessage(msg, false));
        }
    }

    public static void infoWithTrace(String tag, String msg) {
        if (UmengConfig2.isLogEnabled()) {
            Log.i(tag, formatMessage(msg, true));
        }
    }

    public static void debug(String tag, String msg) {
        if (UmengConfig2.isLogEnabled()) {
            Log.d(tag, formatMessage(msg, false));
        }
    }

    public static void debugWithTrace(String tag, String msg) {
        if (UmengConfig2.isLogEnabled()) {
            Log.d(tag, formatMessage(msg, true));
        }
    }

    public static void warn(String tag, String msg) {
        if (UmengConfig2.isLogEnabled()) {
            Log.w(tag, formatMessage(msg, false));
        }
    }

    public static void warnWithTrace(String tag, String msg) {
        if (UmengConfig2.isLogEnabled()) {
            Log.w(tag, formatMessage(msg, true));
        }
    }

    public static void error(String tag, String msg) {
        if (UmengConfig2.isLogEnabled()) {
            Log.e(tag, formatMessage(msg, false));
        }
    }

    public static void errorWithTrace(String tag, String msg) {
        if (UmengConfig2.isLogEnabled()) {
            Log.e(tag, formatMessage(msg, true));
        }
    }

    public static void verbose(String tag, String msg) {
        if (UmengConfig2.isLogEnabled()) {
            Log.v(tag, formatMessage(msg, false));
        }
    }

    public static void verboseWithTrace(String tag, String msg) {
        if (UmengConfig2.isLogEnabled()) {
            Log.v(tag, formatMessage(msg, true));
        }
    }

    // Prefixes the message with file, method and line of the logging call site.
    public static String formatMessage(String msg, boolean withTrace) {
        StringBuffer stringBuffer;
        if (withTrace) {
            try {
                // Index 2 is the caller of the public log method: 0 is formatMessage, and 1 is the
                // method such as infoWithTrace. Calling formatMessage directly points one frame
                // further out.
                StackTraceElement[] stackTrace = new Throwable().getStackTrace();
                if (stackTrace.length >= 3) {
                    String fileName = stackTrace[2].getFileName();
                    String methodName = stackTrace[2].getMethodName();
                    int lineNumber = stackTrace[2].getLineNumber();
                    stringBuffer = new StringBuffer();
                    // Produces text such as <MainActivity.java:onCreate:42> message.
                    stringBuffer.append("<").append(fileName).append(":").append(methodName).append(":").append(lineNumber).append("> ").append(msg);
                } else {
                    stringBuffer = null;
                }
            } catch (Throwable t) {
                return msg;
            }
            msg = stringBuffer.toString();
        }
        return msg;
    }
}
