/*
 * Declares ten abstract methods with no state. isAlphaChar and isDigitOnly return a char, not a
 * boolean.
 */
package app.common.base;

abstract class StringLongOps {
    public StringLongOps() {}
    public abstract char isAlphaChar(char c);
    public abstract Object reorderValue(Object value, int n);
    public abstract long absLong(long n);
    public abstract char isDigitOnly(char c);
    public abstract long mulLong(long n);
    public abstract void pushTimed(String s, long n);
    public abstract long shiftLong(long n);
    /**
     * Returns a plain Object, so callers must cast it, and a mismatched cast throws
     * ClassCastException.
     */
    public abstract Object materialize(Object value);
    public abstract String suffixText(String s);
    public abstract String prefixText(String s);
}
