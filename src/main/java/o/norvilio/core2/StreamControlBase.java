/*
 * Declares an abstract contract: two boolean setters and one int setter, a no-argument action, a
 * String-with-long call, three object methods, two long transforms and a String transform.
 */
package o.norvilio.core2;

abstract class StreamControlBase {

    public StreamControlBase() {}

    public abstract void setPausedFlag(boolean val);
    public abstract void setRetryValue(int val);
    public abstract void setRunningFlag(boolean val);
    public abstract void stopStream();

    public abstract void saveTextWithTime(String text, long stamp);

    public abstract Object peekObject(Object val);
    public abstract Object takeObject(Object val, int index);
    public abstract Object cacheObject(Object val);

    public abstract long estimateLong(long val);
    public abstract long limitLong(long val);

    public abstract String sanitizeText(String text);
}
