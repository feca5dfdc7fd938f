package o.norvilio.stubs3;

/**
 * Package-private and stateless. Any concrete subclass in this package has to supply all forty
 * methods.
 *
 * Holds no fields, so all state lives in subclasses; only classes in this package can extend it.
 *
 * Only this package can subclass it; a concrete subclass must implement all forty abstract methods.
 *
 * Abstract and package-private, so every operation here is defined by a subclass in this package.
 */
abstract class Stub02 {
    /**
     * Only subclass constructors can invoke this.
     */
    public Stub02() {}
    public abstract char mapSymbol(char c);
    public abstract void applyFlag(boolean value);
    public abstract long shiftAmount(long x);
    public abstract int mixCounts(int x, int y);
    public abstract long balanceAmount(long x);
    public abstract void toggleFlag(boolean value);
    public abstract String labelText(String value);
    public abstract void setDepth(int value);
    public abstract void storeEntry(String field, long amount);
    public abstract Object mapItem(Object cursor, int limit);
    public abstract int countMatches(int ceiling, int interval);
    public abstract String readName(String timestamp);
    public abstract char shiftChar(char pattern);
    public abstract char mapChar(char variant);
    public abstract void clearAll();
    public abstract void markDone();
    public abstract void setEnabled(boolean label);
    public abstract void setCount(int index);
    public abstract Object takeItem(Object layer);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void setValue(int value);
    public abstract String transformText(String text);
    public abstract int combine(int left, int right);
    public abstract long convertLong(long amount);
    public abstract Object wrapValue(Object target);
    public abstract void putEntry(String text, long amount);
    public abstract Object wrapValue2(Object target);
    public abstract void operation1(String state, long body);
    public abstract void operation2(String state, long body);
    public abstract void operation3();
    public abstract long operation4(long delta);
    public abstract char operation5(char marker);
    public abstract Object operation6(Object target, int version);
    public abstract void operation7();
    public abstract char operation8(char marker);
    public abstract void operation9(boolean remaining);
    public abstract char operation10(char marker);
    public abstract String operation11(String range);
    public abstract Object operation12(Object target, int version);
    public abstract void operation13();
}
