/*
 * Declares twelve public abstract methods and no fields. All behavior, including what a null
 * String or Object argument does, comes from a subclass in this package.
 */
package o.norvilio.codec2;

abstract class Joiner {

    public Joiner() {
    }

    public abstract void setJoinFlag(boolean v);

    public abstract void setJoinEnabled(boolean v);

    public abstract void setJoinSize(int v);

    public abstract Object joinObject(Object v);

    public abstract void setJoinCount(int v);

    public abstract String joinString(String s);

    public abstract void putJoinedLong(String key, long value);

    public abstract Object joinObjectAlt(Object v);

    public abstract Object joinIndexed(Object v, int index);

    public abstract long joinLongAlt(long v);

    public abstract long joinLong(long v);

    public abstract void joinNamedLong(String key, long value);

}
