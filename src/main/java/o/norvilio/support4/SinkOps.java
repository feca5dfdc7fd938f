/*
 * Abstract contract with no state: two boolean-taking void methods, two long-to-long methods, a
 * String-to-String method, a no-argument void method, a (String, long) void method and two
 * (Object, int) methods returning Object, all implemented by a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class SinkOps {
    public SinkOps() {
    }

    public abstract void setAppend(boolean append);

    public abstract long expandLong(long value);

    public abstract String encodeText(String value);

    public abstract void setFlushed(boolean flushed);

    public abstract void closeSink();

    public abstract Object appendAt(Object source, int index);

    public abstract void storeSinkLong(String name, long value);

    public abstract Object writeAt(Object source, int index);

    public abstract long compressLong(long value);}
