package o.norvilio.stubs3;

/**
 * No fields live here. A subclass in this package must implement all fifty-five methods, including the
 * freeze and thaw pair.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 55 abstract
 * methods.
 *
 * Stateless. A concrete subclass in this package must implement every method, including the paired
 * wrapItem/unwrapItem and addInts/subInts.
 *
 * Stateless; a concrete subclass in this package implements all fifty-five methods.
 *
 * Abstract and package-private, so a concrete subclass in this package supplies all fifty-five
 * operations.
 */
abstract class Stub18 {
    /**
     * The class is abstract, so only a subclass constructor can run this.
     */
    public Stub18() {}
    public abstract void freezeState();
    public abstract void thawState();
    public abstract void hoverFlag(boolean value);
    public abstract void indexText(String value, long amount);
    public abstract String lowerText(String value);
    public abstract long marginAmount(long x);
    public abstract void markState();
    public abstract char quoteSymbol(char c);
    public abstract char escapeSymbol(char c);
    public abstract int crossCounts(int x, int y);
    public abstract void writeText(String text, long value);
    public abstract long scaleValue(long value);
    public abstract Object wrapValue(Object value);
    public abstract void setLevel(int level);
    public abstract void reset();
    /**
     * scaleValue through scaleValue3 share one parameter list, so each keeps its own name and
     * implementation.
     */
    public abstract long scaleValue2(long value);
    public abstract int combine(int first, int second);
    public abstract void setFlag(boolean enabled);
    public abstract long scaleValue3(long value);
    public abstract Object selectItem(Object item, int index);
    public abstract Object selectItem2(Object item, int index);
    public abstract int addInts(int first, int second);
    public abstract Object wrapItem(Object value, int index);
    public abstract Object packItem(Object value, int index);
    public abstract void setOuter(String type, long voucher);
    public abstract Object copyItem(Object value);
    public abstract int subInts(int first, int second);
    public abstract Object lookupItem(Object value);
    public abstract Object pickItem(Object value, int index);
    public abstract long shiftLong(long value);
    public abstract Object resolveItem(Object value);
    public abstract Object unwrapItem(Object value);
    public abstract long maskLong(long value);
    public abstract void setSide(int magnitude);
    public abstract char mapChar(char value);
    public abstract void setValue(int value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setEnabled2(boolean enabled);
    public abstract void setEnabled3(boolean enabled);
    /**
     * Fourth setEnabled variant, abstract on its own.
     */
    public abstract void setEnabled4(boolean enabled);
    public abstract String transformText(String text);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void putEntry(String text, long amount);
    public abstract void reset2();
    public abstract Object operation1(Object target);
    public abstract void operation2(String state, long body);
    public abstract int operation3(int value, int flag);
    public abstract Object operation4(Object target);
    public abstract char operation5(char marker);
    public abstract Object operation6(Object name);
    public abstract long operation7(long delta);
    public abstract Object operation8(Object target, int version);
    public abstract char operation9(char marker);
    public abstract void operation10(boolean remaining);
    public abstract void operation11(int range);
}
