/*
 * Declares abstract logging-style operations and settings with no fields or code, so buffering,
 * level filtering and flush timing are decided by each subclass. No order between the setters and
 * the log calls is enforced here.
 */
package app.common.base;

abstract class Logger2 {
    public Logger2() {}
    public abstract void logNamed(String data, long id);
    public abstract void flushLog();
    public abstract void logEvent(String data, long id);
    public abstract void logWarning(String data, long id);
    public abstract void setLogLevel(int value);
    public abstract void setBufferSize(int value);
    /**
     * The Object and int variants return an Object, which lets an implementation hand back either
     * the argument or a replacement; this type does not require either.
     */
    public abstract Object logIndexed(Object obj, int value);
    public abstract Object logScaled(Object obj, int value);
    public abstract Object logObject(Object obj);
    public abstract void setLogging(boolean flag);
    public abstract int logIntPair(int value, int value2);
}
