package o.norvilio.core2;

/**
 * Nine abstract methods. Overflow, null and index handling are left to concrete subclasses.
 */
abstract class LongMath {
    public LongMath() {}
    public abstract long tripleLong(long value);
    public abstract long signLong(long value);
    public abstract String trimLeftText(String text);
    public abstract void flushAll();
    public abstract int powerInts(int a, int b);
    public abstract char swapCase(char ch);
    public abstract Object lookupAtIndex(Object array, int index);
    public abstract void setMargin(int margin);
    public abstract String trimRightText(String text);
}
