/*
 * Declares abstract char, long, text and int operations, object wrapping, a level and a flag
 * setter, text recording with a long, and three resets. Nothing is stored here, so the meaning of
 * each reset is defined only by implementations.
 */
package o.norvilio.support3;

abstract class SocketBase {
    /**
     * Package-private class; this empty constructor is reachable only through subclasses in this
     * package.
     */
    public SocketBase() {
    }

    public abstract char mapChar1(char paramChar);

    public abstract void recordText1(String paramString, long paramLong);

    public abstract void reset1();

    public abstract Object wrapObject1(Object paramObject);

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract void setLevel1(int paramInt);

    public abstract String mapText1(String paramString);

    public abstract void reset2();

    public abstract long mapLong1(long paramLong);

    public abstract void setFlag1(boolean paramBoolean);

    public abstract Object wrapObject2(Object paramObject, int paramInt);

    public abstract void reset3();

    public abstract long mapLong2(long paramLong);
}
