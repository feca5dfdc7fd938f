/*
 * Eleven abstract signatures with no state: three index setters, paired push and pull methods for
 * named longs, and object, text and long transforms, all of which a subclass in this package must
 * implement.
 */
package o.norvilio.support5;

abstract class StreamOpsBase {
    public StreamOpsBase() {
    }

    public abstract long bumpLong(long value);
    public abstract void setStrideIndex(int index);
    public abstract void setMarkIndex(int index);
    public abstract Object probeObject(Object value, int index);
    public abstract Object liftObject(Object value);
    public abstract void pushNamedLong(String name, long value);
    public abstract void pullNamedLong(String name, long value);
    public abstract Object stepObject(Object value, int index);
    public abstract String aliasText(String value);
    public abstract long bitLong(long value);
    public abstract void setLimitIndex(int index);
}
