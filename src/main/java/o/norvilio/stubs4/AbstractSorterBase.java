/*
 * Thirteen abstract methods and no fields; a concrete subclass in o.norvilio.stubs4 must implement
 * each one.
 */
package o.norvilio.stubs4;

abstract class AbstractSorterBase {
    public AbstractSorterBase() {}
    public abstract char mapChar(char c);
    public abstract void putValue(String key, long value);
    public abstract void recordValue(String key, long value);
    public abstract void reset();
    public abstract long adjust(long value);
    public abstract void setMode(int x);
    public abstract char shiftChar(char c);
    public abstract void storeValue(String key, long value);
    public abstract void setEnabled(boolean value);
    public abstract char encodeChar(char c);
    /**
     * Declared apart from encodeChar, so nothing here requires the two to be inverses.
     */
    public abstract char decodeChar(char c);
    public abstract int combine(int a, int b);
    public abstract void setActive(boolean value);
}
