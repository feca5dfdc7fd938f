/*
 * Declares a package-private abstract type whose char, int, long, String and Object methods have
 * no bodies, leaving every result to subclasses in o.norvilio.support.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 *
 * Declares 22 abstract methods and no fields. Every concrete subclass provides all of them.
 */
abstract class RecordSink {

    /**
     * Runs no code, and a subclass calls it through super().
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

/**
 * The later signatures name their parameters name, value, flag and so on, instead of tag, v and b.
 * Parameter names do not affect overriding, so implementations may use any names.
 */
public abstract void writeLog(String name, long value);

public abstract int gcdInts(int first, int second);

public abstract char foldChar(char c);

public abstract void drainSink();

public abstract void tagRecord(String name, long value);

public abstract void setAppend(boolean flag);

public abstract void sinkRecord(String name, long value);

public abstract long absLong(long value);

public abstract void setFlush(boolean flag);

public abstract long squareLong(long value);

public abstract Object selectSink(Object target, int index);
}
