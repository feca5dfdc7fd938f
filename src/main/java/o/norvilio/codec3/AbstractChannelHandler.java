/*
 * Declares ten abstract operations, with no state or bodies, that a subclass in this package must
 * all implement before it can be instantiated.
 */
package o.norvilio.codec3;

abstract class AbstractChannelHandler {
    /**
     * Empty, and reached only through a subclass's implicit or explicit super() call.
     */
    public AbstractChannelHandler() {
    }

    public abstract void setFlag(boolean v);
    public abstract void reset();
    public abstract char mapCharacter(char c);
    public abstract Object transformObject(Object obj);
    public abstract void recordTimestamp(String key, long val);
    public abstract int computeMaximum(int a, int b);
    public abstract int computeMinimum(int a, int b);
    public abstract int computeSum(int a, int b);
    public abstract void flush();
    public abstract void recordDuration(String key, long val);
}
