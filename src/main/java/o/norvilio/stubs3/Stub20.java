package o.norvilio.stubs3;

/**
 * Only package types can extend this class. A concrete subclass must implement all forty-one methods.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 41 abstract
 * methods.
 *
 * Abstract and fieldless; every method, reset included, needs a body in any concrete subclass.
 *
 * Only this package can extend it; a concrete subclass implements all forty-one abstract methods.
 *
 * Abstract and visible only in this package, so each operation is defined by a subclass.
 */
abstract class Stub20 {
    /**
     * Only subclass constructors can invoke this.
     */
    public Stub20() {}
    public abstract void holdText(String value, long amount);
    public abstract Object invertItem(Object value);
    public abstract void nudgeState();
    public abstract String noteText(String value);
    public abstract void queueFlag(boolean value);
    public abstract char codeSymbol(char c);
    public abstract void wrapFlag(boolean value);
    public abstract int zipCounts(int x, int y);
    public abstract Object selectItem(Object item, int index);
    public abstract long scaleValue(long value);
    public abstract String formatText(String text);
    public abstract int combine(int first, int second);
    public abstract void setLevel(int level);
    public abstract void writeText(String text, long value);
    /**
     * Same parameters as writeText, so renaming it to writeText would be a duplicate-method
     * compile error.
     */
    public abstract void writeText2(String text, long value);
    public abstract Object selectItem2(Object item, int index);
    public abstract Object wrapValue(Object value);
    public abstract int addInts(int first, int second);
    public abstract Object loadItem(Object value);
    public abstract int subInts(int first, int second);
    public abstract int mulInts(int first, int second);
    public abstract void setWharf();
    public abstract void setVent(int origin);
    public abstract void setPier(int base);
    public abstract void reset();
    public abstract Object saveItem(Object value);
    public abstract long nextLong(long value);
    public abstract char mapChar(char symbol);
    public abstract void putEntry(String text, long amount);
    public abstract char mapChar2(char symbol);
    public abstract String transformText(String text);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract String transformText2(String text);
    public abstract char operation1(char marker);
    public abstract char operation2(char marker);
    public abstract void operation3(boolean remaining);
    public abstract void operation4(boolean remaining);
    public abstract int operation5(int value, int flag);
    public abstract long operation6(long delta);
    public abstract long operation7(long delta);
    public abstract void operation8(int range);
}
