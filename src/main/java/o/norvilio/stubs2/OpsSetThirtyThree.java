/*
 * Declares abstract int, long, char and Object operations, three setters, two text-long actions
 * and an enable action, all without bodies. setIntMax, setDetailed, bumpTextLong and
 * capitalCharOne have the same signatures as in OpsSetThree, but the two classes are unrelated
 * types.
 */
package o.norvilio.stubs2;

abstract class OpsSetThirtyThree {
    public OpsSetThirtyThree() {}

    public abstract int spreadInts(int a, int b);

    public abstract void setIntMax(int value);

    public abstract void setReadOnly(boolean enabled);

    public abstract Object queueObject(Object value, int mode);

    public abstract void setDetailed(boolean enabled);

    public abstract void enable();

    public abstract Object cacheObject(Object value, int mode);

    public abstract Object stackObject(Object value, int mode);

    public abstract void bumpTextLong(String name, long amount);

    public abstract Object batchObject(Object value, int mode);

    public abstract long exponentLong(long value);

    public abstract Object groupObject(Object value, int mode);

    public abstract void flushTextLong(String name, long amount);

    public abstract char capitalCharOne(char value);
}
