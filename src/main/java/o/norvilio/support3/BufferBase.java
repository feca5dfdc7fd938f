/*
 * Declares an abstract set of operations on text, longs, ints, chars and objects, plus level and
 * reset calls, with no fields or shared state; a concrete subclass must implement every method
 * before it can be created.
 */
package o.norvilio.support3;

abstract class BufferBase {
    /**
     * The class is package-private, so only code in this package can subclass it despite the
     * public constructor, which sets nothing.
     */
    public BufferBase() {
    }

    public abstract void recordText1(String paramString, long paramLong);

    public abstract Object wrapObject1(Object paramObject);

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract void setLevel1(int paramInt);

    public abstract void reset1();

    public abstract Object wrapObject2(Object paramObject, int paramInt);

    public abstract String mapText1(String paramString);

    public abstract void reset2();

    public abstract long mapLong1(long paramLong);

    public abstract long mapLong2(long paramLong);

    public abstract int combineInts2(int paramInt1, int paramInt2);

    public abstract Object wrapObject3(Object paramObject, int paramInt);

    public abstract char mapChar1(char paramChar);
}
