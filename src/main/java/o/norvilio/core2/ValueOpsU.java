/*
 * Package-private abstract class with no fields or method bodies, so each copy, label and symbol
 * operation and what clearAllMarks resets are decided by subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsU {
    /**
     * Runs only when a subclass in this package is constructed, as the class is abstract and
     * package-private.
     */
    public ValueOpsU() {}

    public abstract long spanValue(long val);

    /**
     * No body checks null values or the range of n here; implementations decide.
     */
    public abstract Object cloneCopy(Object val, int n);

    public abstract String labelOf(String s);

    public abstract char pickSymbol(char c);

    public abstract void clearAllMarks();

    public abstract Object fetchCopy(Object val, int n);

    public abstract void setCell(int n);

    public abstract Object peekCopy(Object val);

    public abstract char stepChar(char c);

    public abstract String joinText(String s);

    public abstract Object makeCopy(Object val, int n);

    public abstract Object holdCopy(Object val);
}
