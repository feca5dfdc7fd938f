package o.norvilio.support;

/**
 * Declares 11 abstract methods and no fields. Every concrete subclass provides all of them.
 */
abstract class RecordSink {
    public RecordSink() {
    }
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
