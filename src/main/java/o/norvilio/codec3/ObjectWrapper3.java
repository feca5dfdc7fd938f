/*
 * Declares nine abstract methods and no fields: two void methods taking an int, three taking an
 * Object with an int offset, one taking a bare Object, two String-to-String and one long-to-long.
 */
package o.norvilio.codec3;

abstract class ObjectWrapper3 {
    public ObjectWrapper3() {
    }

    public abstract void setWrapCount(int count);

    public abstract void setWrapLimit(int limit);

    public abstract Object wrapObjectAlpha(Object value, int offset);

    public abstract Object wrapObjectBeta(Object value, int offset);

    public abstract Object wrapObjectGamma(Object value, int offset);

    public abstract Object unwrapObjectAlpha(Object value);

    public abstract String wrapTextAlpha(String value);

    public abstract String wrapTextBeta(String value);

    public abstract long offsetWrappedLong(long value);
}
