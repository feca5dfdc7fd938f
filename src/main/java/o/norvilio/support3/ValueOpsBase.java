/*
 * Provides an abstract base with no fields for value, text, char, long and int operations and
 * boolean setters. Each method is abstract and must be implemented as public by a subclass in this
 * package.
 */
package o.norvilio.support3;

abstract class ValueOpsBase {
    public ValueOpsBase() {}
    public abstract void flushValues();
    public abstract char prevChar(char value);
    public abstract void setTight(boolean value);
    public abstract void clearValues();
    public abstract void storeField(String key, long value);
    public abstract long addLong(long value);
    public abstract Object copyValue(Object value);
    public abstract void setCompact(boolean value);
    public abstract char nextChar(char value);
    /**
     * The result for two ints, including any overflow behavior, is decided by the implementation
     * alone.
     */
    public abstract int xorInts(int left, int right);
    public abstract String copyText(String value);
    public abstract int addInts(int left, int right);
}
