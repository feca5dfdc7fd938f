package o.norvilio.core2;

/**
 * Nine abstract methods. Only subclasses in this package can implement them, and each must cover
 * all nine.
 */
abstract class CountOps {
    public CountOps() {}
    public abstract void setCount(int count);
    public abstract void setLimitTotal(int limit);
    public abstract Object resolveAtIndex(Object array, int index);
    public abstract void setAsync(boolean async);
    public abstract long rescaleLong(long value);
    public abstract int overlapInts(int a, int b);
    public abstract void saveTimedText(String text, long stamp);
    public abstract long minLong(long value);
    public abstract Object readIndexed(Object array, int index);
}
