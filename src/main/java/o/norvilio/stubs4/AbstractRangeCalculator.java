package o.norvilio.stubs4;

/**
 * Declares eight abstract methods and no fields, so it stores no size or inclusive flag and
 * enforces no call order.
 */
abstract class AbstractRangeCalculator {
    public AbstractRangeCalculator() {}

    public abstract long rangeLongA(long param0);

    public abstract void resetRange();

    public abstract long rangeLongB(long param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract String rangeString(String param0);

    public abstract void setRangeSize(int param0);

    public abstract char rangeChar(char param0);

    public abstract void setRangeInclusive(boolean param0);
}
