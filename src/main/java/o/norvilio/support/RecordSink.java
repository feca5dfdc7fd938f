package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class RecordSink {

    /**
     * Keeps no record list or level field; any height, level or visibility setting is stored by
     * the subclass.
     */
    public RecordSink() {}

    public abstract void setHeight(int n);

    public abstract char unwrapChar(char c);

    public abstract void setVisible(boolean b);

    public abstract void setLevel(int n);

    public abstract int sumPairs(int a, int b);

    public abstract void logRecord(String tag, long v);

    public abstract long bumpLong(long n);

    public abstract char peekChar(char c);

    public abstract int countInts(int a, int b);

    public abstract char wrapChar(char c);

    public abstract Object wrapRecord(Object v);
}
