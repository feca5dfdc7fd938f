/*
 * Ten abstract methods without fields; record and store share the (String, long) signature, and
 * select, fetch and extract share (Object, int), each implemented separately.
 */
package o.norvilio.core2;

abstract class ResultCollector {
    public ResultCollector() {}

    public abstract void setMode(int value);

    public abstract Object select(Object source, int index);

    public abstract void record(String key, long value);

    public abstract long adjust(long value);

    public abstract Object transform(Object input);

    public abstract void store(String key, long value);

    public abstract Object convert(Object input);

    public abstract void setLimit(int value);

    public abstract Object fetch(Object source, int index);

    public abstract Object extract(Object source, int index);
}
