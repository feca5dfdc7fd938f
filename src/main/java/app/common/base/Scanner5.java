/*
 * Declares twelve abstract methods and holds no token, blank-skipping or case state. A concrete
 * subclass in app.common.base must implement all twelve, including what setTokenLimit and
 * advanceToken operate on.
 */
package app.common.base;

abstract class Scanner5 {
    public Scanner5() {}

    public abstract String scanText(String s);
    public abstract int scanSum(int a, int b);
    public abstract void setSkipBlanks(boolean enabled);
    public abstract Object nextItem(Object v);
    public abstract void setTokenLimit(int limit);
    public abstract void advanceToken(int count);
    public abstract int scanDifference(int a, int b);
    public abstract char scanChar(char ch);
    public abstract void setIgnoreCase(boolean enabled);
    public abstract long scanLong(long value);
    public abstract void scanKey(String key, long value);
    public abstract long scanOffset(long value);
}
