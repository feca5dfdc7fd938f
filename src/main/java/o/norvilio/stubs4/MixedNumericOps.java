/*
 * Declares abstract long, text, char and int-pair methods plus setters, with no fields or bodies;
 * each subclass in this package decides all results.
 */
package o.norvilio.stubs4;

abstract class MixedNumericOps {
    public MixedNumericOps() {}

    /**
     * No method here constrains its input, so negative longs, empty Strings and any cursor value
     * pass straight to the subclass.
     */
    public abstract long bitLong(long n);
    public abstract String blankText(String s);
    public abstract Object fetchAtItem(Object k, int i);
    public abstract void syncStamp(String k, long n);
    public abstract void setCompact(boolean b);
    public abstract void setCursor(int i);
    public abstract String titleText(String s);
    public abstract String camelText(String s);
    public abstract char bumpChar(char c);
    public abstract char dimChar(char c);
    public abstract char brightenChar(char c);
    public abstract int gapInts(int x, int y);
    public abstract long signLong(long n);
    public abstract long fractionLong(long n);
}
