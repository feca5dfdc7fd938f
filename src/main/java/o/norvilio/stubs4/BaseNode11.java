/*
 * Package-private abstract contract with no state: an int and a boolean setter, a (String, long)
 * log method, three two-int transforms, long, char and label transforms, a lockAll operation and
 * two Object transforms.
 */
package o.norvilio.stubs4;

abstract class BaseNode11 {
    public BaseNode11() {}

    public abstract void setBias(int count);
    public abstract void setFade(boolean value);
    public abstract void logAmount(String key, long count);
    public abstract int pivotInts(int count, int scale);
    public abstract int clampInts(int count, int scale);
    public abstract int bandInts(int count, int scale);
    public abstract long shiftLong(long count);
    public abstract char clipChar(char item);
    /**
     * sealLabel and unsealLabel are both String to String; nothing here ties one to undoing the
     * other, which is left to the subclass.
     */
    public abstract String sealLabel(String text);
    public abstract String unsealLabel(String text);

    public abstract void lockAll();

    public abstract Object feedItem(Object source);

    public abstract Object tossItem(Object source);
}
