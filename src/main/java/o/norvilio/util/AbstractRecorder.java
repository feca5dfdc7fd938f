package o.norvilio.util;

/**
 * Declares a recorder type with no fields whose methods all lack bodies. Every log, record, tag,
 * map and reduce call, and any trace or record index, is defined by a subclass. That subclass must
 * live in o.norvilio.util because the class is package-private.
 */
abstract class AbstractRecorder {

    /**
     * Callable only through super() from a subclass, since the abstract class cannot be
     * instantiated directly.
     */
    public AbstractRecorder() {}

    public abstract Object mapObjectOne(Object context);

    public abstract void logStringLong(String s, long l);

    public abstract char lowerChar(char c);

    public abstract void setTraceIndex(int traceIndex);

    public abstract Object mapObjectAt(Object context, int index);

    public abstract Object reduceObjectAt(Object context, int index);

    public abstract void recordStringLong(String s, long l);

    public abstract int subtractInts(int minuend, int subtrahend);

    public abstract void setRecordIndex(int recordIndex);

    public abstract Object cloneObject(Object o);

    public abstract void tagStringLong(String s, long l);

    public abstract Object mapObjectTwo(Object context);

    public abstract void flagStringLong(String s, long l);

    public abstract void setMapFlag(boolean mapped);

}
