package o.norvilio.stubs3;

/**
 * Package-private and abstract. A subclass has to implement all forty-seven methods, and keep the
 * values passed to the six setters itself.
 *
 * Only same-package subclasses can extend this; a concrete one implements all 47 abstract methods.
 *
 * Abstract with no fields; subclasses in this package supply every method body.
 *
 * No fields, so every one of the forty-seven methods and their shared state live in subclasses.
 *
 * Package-private and abstract, so subclasses here decide what each int and Object operation
 * returns.
 */
abstract class Stub11 {
    /**
     * The class cannot be instantiated directly, so only subclass constructors reach this.
     */
    public Stub11() {}
    public abstract void updateFlag(boolean value);
    public abstract Object coverItem(Object value);
    public abstract long tallyAmount(long x);
    public abstract void setHint(int value);
    public abstract Object sheathItem(Object value);
    public abstract void refreshState();
    public abstract int edgeCounts(int x, int y);
    public abstract int cornerCounts(int x, int y);
    public abstract void setSpan(int value);
    public abstract void setMark(int value);
    public abstract int sideCounts(int x, int y);
    public abstract String captionText(String value);
    public abstract Object wrapValue(Object value);
    public abstract char mapChar(char c);
    /**
     * Same parameter list as mapChar; the two names must stay distinct.
     */
    public abstract char mapChar2(char c);
    public abstract void setLevel(int level);
    public abstract int combine(int first, int second);
    public abstract long scaleValue(long value);
    public abstract Object wrapValue2(Object value);
    public abstract void reset();
    public abstract char lowerChar(char value);
    public abstract Object joinItem(Object weight, int anchor);
    public abstract void refresh();
    public abstract char upperChar(char value);
    public abstract String makeText(String item);
    public abstract Object foldItem(Object boundary);
    public abstract void setSticky(boolean stage);
    public abstract long pickLong(long piece);
    public abstract long convertLong(long amount);
    public abstract void setValue(int value);
    public abstract void putEntry(String text, long amount);
    public abstract void putEntry2(String text, long amount);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract Object wrapWithCount2(Object target, int count);
    public abstract int combine2(int left, int right);
    public abstract Object wrapWithCount3(Object target, int count);
    public abstract Object operation1(Object target, int version);
    public abstract void operation2(int range);
    public abstract int operation3(int value, int flag);
    public abstract int operation4(int threshold, int timeout);
    public abstract void operation5(boolean remaining);
    public abstract void operation6(int range);
    public abstract void operation7(int range);
    public abstract char operation8(char marker);
    public abstract Object operation9(Object target, int version);
    public abstract int operation10(int threshold, int timeout);
    public abstract void operation11(String state, long body);
}
