/*
 * Declares abstract operations that combine ints, map longs, chars and text, wrap objects with or
 * without an int argument, and record text against a long. With no fields here, how these calls
 * relate or what order they need is set only by subclasses.
 */
package o.norvilio.support3;

abstract class CodecBase {
    /**
     * Package-private class, so this public constructor is reachable only from subclasses in the
     * same package.
     */
    public CodecBase() {
    }

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract long mapLong1(long paramLong);

    public abstract void setLevel1(int paramInt);

    public abstract Object wrapObject1(Object paramObject, int paramInt);

    public abstract int combineInts2(int paramInt1, int paramInt2);

    public abstract Object wrapObject2(Object paramObject);

    public abstract String mapText1(String paramString);

    public abstract char mapChar1(char paramChar);

    public abstract Object wrapObject3(Object paramObject);

    public abstract void recordText1(String paramString, long paramLong);

    public abstract Object wrapObject4(Object paramObject);

    public abstract String mapText3(String paramString);

    public abstract long mapLong2(long paramLong);
}
