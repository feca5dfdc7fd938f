/*
 * Declares thirteen abstract methods with no fields or bodies, so any stream is the subclass's
 * own, and the class is usable only through such a subclass in this package.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class StreamOps3 {
    public StreamOps3() {}

    public abstract Object wrapAt(Object value, int param);
    public abstract Object takeObjectAt(Object value, int param);
    public abstract Object copyObject(Object value);
    /**
     * cloneObject is an ordinary abstract method and does not override Object.clone, whose
     * signature takes no argument.
     */
    public abstract Object cloneObject(Object value);
    public abstract Object identityItem(Object value);
    public abstract void setCapacity(int value);
    public abstract void setReady(boolean value);
    public abstract void writeLong(String name, long value);
    public abstract long offsetLong(long value);
    public abstract long advanceLong(long value);
    public abstract void flushStream();
    public abstract void closeStream();
    public abstract String trimString(String value);
}
