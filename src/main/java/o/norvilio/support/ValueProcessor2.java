/*
 * Thirteen abstract methods, no fields and no shared code; instances exist only through a concrete
 * subclass in this package, which decides what each method returns and what the void methods
 * change.
 */
package o.norvilio.support;

abstract class ValueProcessor2 {
    public ValueProcessor2() {}

    public abstract int subtractInts(int a, int b);
    public abstract String decorateString(String value);
    public abstract long reverseLong(long scale);
    public abstract Object processObject(Object value);
    public abstract char negateChar(char offset);
    public abstract long unmaskLong(long shift);
    public abstract int multiplyInts(int a, int b);
    public abstract void recordLong(String name, long value);
    public abstract char rotateChar(char value);
    public abstract Object wrapObject(Object value, int type);
    public abstract char translateChar(char value);
    /**
     * A subclass must override this too; leaving out any of the thirteen keeps the subclass
     * abstract, so it cannot be instantiated.
     */
    public abstract void reset();
    public abstract void putLabelLong(String label, long value);
}
