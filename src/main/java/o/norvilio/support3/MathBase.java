/*
 * Declares abstract long, char and int operations, object wrapping in single- and two-argument
 * forms, flags, a level and resets. No fields exist here, so the effect of the reset methods on
 * any state is fixed only by subclasses.
 */
package o.norvilio.support3;

abstract class MathBase {
    /**
     * Only code in this package can call this empty constructor, through a subclass.
     */
    public MathBase() {
    }

    public abstract long mapLong1(long paramLong);

    public abstract char mapChar1(char paramChar);

    public abstract void setFlag1(boolean paramBoolean);

    public abstract Object wrapObject1(Object paramObject, int paramInt);

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract void recordText1(String paramString, long paramLong);

    public abstract void reset1();

    public abstract void setLevel1(int paramInt);

    public abstract Object wrapObject2(Object paramObject);

    public abstract void reset2();

    public abstract Object wrapObject3(Object paramObject);

    public abstract int combineInts2(int paramInt1, int paramInt2);
}
