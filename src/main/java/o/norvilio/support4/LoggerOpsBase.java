/*
 * Declares thirteen logging operations with no fields: three entry writers taking a String key and
 * long value, setters, a flush and scalar transforms.
 */
package o.norvilio.support4;

abstract class LoggerOpsBase {
    public LoggerOpsBase() {}

    public abstract void writeLogEntry(String key, long value);
    public abstract void setLogEnabled(boolean value);
    public abstract void setLogLevel(int value);
    public abstract void flushLog();
    public abstract void writeLogEntryAlt(String key, long value);
    public abstract void setLogCount(int value);
    public abstract void writeLogEntryB(String key, long value);
    public abstract void setLogVerbose(boolean value);
    public abstract Object wrapLogObject(Object obj, int index);
    public abstract long scaleLogLong(long value);
    public abstract char mapLogChar(char c);
    /**
     * Int overflow behaviour in combineIntsK and combineIntsL is decided by the implementation.
     */
    public abstract int combineIntsK(int a, int b);
    public abstract int combineIntsL(int a, int b);
}
