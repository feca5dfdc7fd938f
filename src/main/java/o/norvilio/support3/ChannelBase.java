/*
 * Declares only abstract methods over chars, ints, longs and strings, plus two text-recording
 * calls that each take a long and a level setter. It holds no state of its own, so any ordering
 * between these calls is left to subclasses.
 */
package o.norvilio.support3;

abstract class ChannelBase {
    /**
     * Does nothing; subclass constructors run it first with no side effects.
     */
    public ChannelBase() {
    }

    public abstract char mapChar1(char paramChar);

    public abstract void recordText1(String paramString, long paramLong);

    public abstract char mapChar2(char paramChar);

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract int combineInts2(int paramInt1, int paramInt2);

    public abstract void reset1();

    public abstract int combineInts3(int paramInt1, int paramInt2);

    public abstract long mapLong1(long paramLong);

    public abstract String mapText1(String paramString);

    public abstract void recordText2(String paramString, long paramLong);

    public abstract String mapText2(String paramString);

    public abstract String mapText3(String paramString);

    public abstract void setLevel1(int paramInt);
}
