/*
 * Nine abstract methods and no field to hold a running value, so any total kept between calls
 * lives in a subclass.
 */
package norvilio.nansip;

/**
 * Visible only in norvilio.nansip.
 */
abstract class LongAccumulator {
    public LongAccumulator() {}
    public abstract int sumInts(int value, int i);
    public abstract long scaleTotal(long a);
    public abstract long maxLong(long value);
    public abstract void resetAccumulator();
    public abstract char countChar(char key);
    public abstract void setBatch(int a);
    public abstract long minLong(long value);
    public abstract long sumLong(long value);
    public abstract void setOverflow(boolean a);
}
