/*
 * Declares abstract level setters, char, long and text mappings, object wrapping and text
 * recording with a long. It holds no fields, so how the three level setters interact is left to
 * the subclass.
 */
package o.norvilio.support3;

abstract class TimerBase {
    /**
     * Empty constructor with no side effects for subclasses.
     */
    public TimerBase() {
    }

    public abstract void setLevel1(int paramInt);

    public abstract char mapChar1(char paramChar);

    public abstract Object wrapObject1(Object paramObject, int paramInt);

    public abstract long mapLong1(long paramLong);

    public abstract void setLevel2(int paramInt);

    public abstract long mapLong2(long paramLong);

    public abstract String mapText1(String paramString);

    public abstract void setLevel3(int paramInt);

    public abstract void recordText1(String paramString, long paramLong);

    public abstract long mapLong3(long paramLong);
}
