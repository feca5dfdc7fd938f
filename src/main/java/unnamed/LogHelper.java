/*
 * Static logging helpers for Android in which every level method, short overload and format
 * variant ends in log(level, tag, msg, e), which writes through android.util.Log. The level
 * methods check the shared static flag enabled before calling log, but log itself does no check,
 * so a direct call always writes. Overloads without a tag use the mutable static TAG, and log
 * reads MAX_LOG_LENGTH on each call, so changing either field affects every later call.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Formatter;
import java.util.Locale;

public class LogHelper {
    /**
     * Tag used by every overload that takes no tag; it is read at call time, so reassigning it
     * changes the tag of later messages.
     */
    public static String TAG = "ULog";
    public static final int LEVEL_VERBOSE = 1;
    public static final int LEVEL_DEBUG = 2;
    public static final int LEVEL_INFO = 3;
    public static final int LEVEL_WARN = 4;
    public static final int LEVEL_ERROR = 5;
    // Nothing is logged unless this is set.
    public static boolean enabled;
    /**
     * Size of each piece that log cuts a message into, counted in chars as String.length and
     * substring count them.
     */
    public static int MAX_LOG_LENGTH = 2000;

    public LogHelper() {
    }

    /**
     * Returns the printed stack trace of e, or an empty string if printing throws; a null e throws
     * NullPointerException inside the try and so also yields the empty string.
     */
    public static String stackTraceToString(Throwable e) {
        StringWriter stringWriter = null;
        PrintWriter printWriter = null;

        try {
            stringWriter = new StringWriter();
            printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            printWriter.flush();
            stringWriter.flush();
            return stringWriter.toString();
        } catch (Throwable ignored) {
        } finally {
            // Both writers are closed whether or not printing succeeded; the text was already
            // taken by toString before this runs.
            if (stringWriter != null) {
                try {
                    stringWriter.close();
                } catch (Throwable ignored) {
                }
            }

            if (printWriter != null) {
                printWriter.close();
            }

        }

        return "";
    }

    /**
     * Each level method with an explicit tag passes its arguments to log unchanged when enabled is
     * set; msg or e may be null, and log then skips that part.
     */
    public static void verbose(String tag, String msg, Throwable e) {
        if (enabled) {
            log(LEVEL_VERBOSE, tag, msg, e);
        }

    }

    public static void debug(String tag, String msg, Throwable e) {
        if (enabled) {
            log(LEVEL_DEBUG, tag, msg, e);
        }

    }

    public static void info(String tag, String msg, Throwable e) {
        if (enabled) {
            log(LEVEL_INFO, tag, msg, e);
        }

    }

    public static void warn(String tag, String msg, Throwable e) {
        if (enabled) {
            log(LEVEL_WARN, tag, msg, e);
        }

    }

    public static void error(String tag, String msg, Throwable e) {
        if (enabled) {
            log(LEVEL_ERROR, tag, msg, e);
        }

    }

    /**
     * Message-only overloads log under the current TAG with no throwable.
     */
    public static void warn(String msg) {
        warn(TAG, msg, null);
    }

    public static void info(String msg) {
        info(TAG, msg, null);
    }

    public static void error(String msg) {
        error(TAG, msg, null);
    }

    public static void debug(String msg) {
        debug(TAG, msg, null);
    }

    public static void verbose(String msg) {
        verbose(TAG, msg, null);
    }

    /**
     * Throwable-only overloads write just the stack trace under TAG, since log skips a null
     * message.
     */
    public static void warn(Throwable e) {
        warn(TAG, null, e);
    }

    public static void info(Throwable e) {
        info(TAG, null, e);
    }

    public static void error(Throwable e) {
        error(TAG, null, e);
    }

    public static void verbose(Throwable e) {
        verbose(TAG, null, e);
    }

    public static void debug(Throwable e) {
        debug(TAG, null, e);
    }

    // Without a '%' in fmt, fmt is used as the tag and the first argument as the message.
    public static void errorf(String fmt, Object... args) {
        try {
            String msg;
            if (fmt.contains("%")) {
                msg = (new Formatter()).format(fmt, args).toString();
                error(TAG, msg, null);
            } else {
                msg = args != null ? (String)args[0] : "";
                error(fmt, msg, null);
            }
        } catch (Throwable t) {
            error(t);
        }

    }

    /**
     * The text is formatted with the default locale before enabled is checked, so formatting work
     * is done even when logging is off.
     */
    public static void warnf(String fmt, Object... args) {
        try {
            String msg;
            if (fmt.contains("%")) {
                msg = (new Formatter()).format(fmt, args).toString();
                warn(TAG, msg, null);
            } else {
                // A non-String first argument throws ClassCastException and an empty argument
                // array throws ArrayIndexOutOfBoundsException, both caught below; warnf("Net",
                // "slow") logs "slow" under tag "Net".
                msg = args != null ? (String)args[0] : "";
                warn(fmt, msg, null);
            }
        } catch (Throwable t) {
            // Any failure, such as warnf("%d", "x"), is logged at error level under TAG as a stack
            // trace, and only if enabled is set.
            error(t);
        }

    }

    /**
     * Same branching as warnf at info level; infof("%d items", 3) logs "3 items" under TAG.
     */
    public static void infof(String fmt, Object... args) {
        try {
            String msg;
            if (fmt.contains("%")) {
                msg = (new Formatter()).format(fmt, args).toString();
                info(TAG, msg, null);
            } else {
                msg = args != null ? (String)args[0] : "";
                info(fmt, msg, null);
            }
        } catch (Throwable t) {
            error(t);
        }

    }

    public static void verbosef(String fmt, Object... args) {
        try {
            String msg;
            if (fmt.contains("%")) {
                msg = (new Formatter()).format(fmt, args).toString();
                verbose(TAG, msg, null);
            } else {
                msg = args != null ? (String)args[0] : "";
                verbose(fmt, msg, null);
            }
        } catch (Throwable t) {
            error(t);
        }

    }

    public static void debugf(String fmt, Object... args) {
        try {
            String msg;
            if (fmt.contains("%")) {
                msg = (new Formatter()).format(fmt, args).toString();
                debug(TAG, msg, null);
            } else {
                msg = args != null ? (String)args[0] : "";
                debug(fmt, msg, null);
            }
        } catch (Throwable t) {
            error(t);
        }

    }

    /**
     * Writes msg in pieces and then the stack trace of e, both with the given level and tag; an
     * empty or null msg writes only the trace, and a null e writes only the message.
     */
    public static void log(int level, String tag, String msg, Throwable e) {
        int msgLength;
        int start;
        int end;
        int count;
        if (!TextUtils.isEmpty(msg)) {
            msgLength = msg.length();
            start = 0;
            // With MAX_LOG_LENGTH 2000 and a 4500-char message, the loop writes [0,2000) and
            // [2000,4000), ends once end is 6000, and [4000,4500) is written below; a 2000-char
            // message skips the loop.
            end = MAX_LOG_LENGTH;

            // Long messages are written in pieces of MAX_LOG_LENGTH characters, at most 100 pieces in all.
            for(count = 0; count < 100 && msgLength > end; ++count) {
                // Levels 1 to 5 pick the Log method; with no default branch, any other level
                // writes nothing yet still advances start and end.
                switch(level) {
                    case LEVEL_VERBOSE:
                        Log.v(tag, msg.substring(start, end));
                        break;
                    case LEVEL_DEBUG:
                        Log.d(tag, msg.substring(start, end));
                        break;
                    case LEVEL_INFO:
                        Log.i(tag, msg.substring(start, end));
                        break;
                    case LEVEL_WARN:
                        Log.w(tag, msg.substring(start, end));
                        break;
                    case LEVEL_ERROR:
                        Log.e(tag, msg.substring(start, end));
                }

                start = end;
                end += MAX_LOG_LENGTH;
            }

            // After 100 full pieces count is 100 and this tail is not written, so with the default
            // size text past the first 200000 chars does not appear.
            if (count < 100) {
                switch(level) {
                    case LEVEL_VERBOSE:
                        Log.v(tag, msg.substring(start, msgLength));
                        break;
                    case LEVEL_DEBUG:
                        Log.d(tag, msg.substring(start, msgLength));
                        break;
                    case LEVEL_INFO:
                        Log.i(tag, msg.substring(start, msgLength));
                        break;
                    case LEVEL_WARN:
                        Log.w(tag, msg.substring(start, msgLength));
                        break;
                    case LEVEL_ERROR:
                        Log.e(tag, msg.substring(start, msgLength));
                }
            }
        }

        // The trace goes out in one call, not cut by MAX_LOG_LENGTH, and is skipped when
        // stackTraceToString returned an empty string.
        if (e != null) {
            String stackTrace = stackTraceToString(e);
            if (!TextUtils.isEmpty(stackTrace)) {
                switch(level) {
                    case LEVEL_VERBOSE:
                        Log.v(tag, stackTrace);
                        break;
                    case LEVEL_DEBUG:
                        Log.d(tag, stackTrace);
                        break;
                    case LEVEL_INFO:
                        Log.i(tag, stackTrace);
                        break;
                    case LEVEL_WARN:
                        Log.w(tag, stackTrace);
                        break;
                    case LEVEL_ERROR:
                        Log.e(tag, stackTrace);
                }
            }
        }

    }

    /**
     * Locale variants always format with the given locale, with no '%' check, then log under TAG
     * through the level method gated by enabled; a formatting failure is logged at error level.
     */
    public static void verbose(Locale locale, String fmt, Object... args) {
        try {
            String msg = (new Formatter(locale)).format(fmt, args).toString();
            verbose(TAG, msg, null);
        } catch (Throwable t) {
            error(t);
        }

    }

    public static void debug(Locale locale, String fmt, Object... args) {
        try {
            String msg = (new Formatter(locale)).format(fmt, args).toString();
            debug(TAG, msg, null);
        } catch (Throwable t) {
            error(t);
        }

    }

    public static void warn(Locale locale, String fmt, Object... args) {
        try {
            String msg = (new Formatter(locale)).format(fmt, args).toString();
            warn(TAG, msg, null);
        } catch (Throwable t) {
            error(t);
        }

    }

    public static void info(Locale locale, String fmt, Object... args) {
        try {
            String msg = (new Formatter(locale)).format(fmt, args).toString();
            info(TAG, msg, null);
        } catch (Throwable t) {
            error(t);
        }

    }

    public static void error(Locale locale, String fmt, Object... args) {
        try {
            String msg = (new Formatter(locale)).format(fmt, args).toString();
            error(TAG, msg, null);
        } catch (Throwable t) {
            error(t);
        }

    }

    /**
     * Message-and-throwable overloads use TAG and write the message pieces followed by the stack
     * trace.
     */
    public static void verbose(String msg, Throwable e) {
        verbose(TAG, msg, e);
    }

    public static void debug(String msg, Throwable e) {
        debug(TAG, msg, e);
    }

    public static void error(String msg, Throwable e) {
        error(TAG, msg, e);
    }

    public static void warn(String msg, Throwable e) {
        warn(TAG, msg, e);
    }

    public static void info(String msg, Throwable e) {
        info(TAG, msg, e);
    }
}
