/*
 * Declares eleven abstract methods and no fields, so scanning position, and any flag set through
 * setFlag, belong to a subclass.
 */
package o.norvilio.support4;

/**
 * Package-private and abstract, so it can't be instantiated and only package code can extend it.
 */
abstract class TokenScanner2 {

    public TokenScanner2() {}

    public abstract int scanPair(int arg1, int arg2);

    public abstract Object scanObjectAt(Object defaultValue, int position);

    public abstract void scanCount(int value);

    public abstract void setFlag(boolean value);

    public abstract char scanCharAlt(char defaultValue);

    public abstract char scanCharNext(char defaultValue);

    public abstract int scanRange(int minimum, int maximum);

    public abstract char scanChar(char defaultValue);

    public abstract Object scanValue(Object defaultValue);

    public abstract Object scanObject(Object defaultValue);

    public abstract String scanString(String defaultValue);
}
