package o.norvilio.stubs3;

/**
 * No fields live here. Every one of the forty-six methods is abstract and must be implemented by a
 * concrete subclass.
 *
 * Declares no fields or bodies, so every behaviour comes from a subclass written in this same
 * package.
 *
 * Package-private and field-free; a concrete subclass must implement all forty-six abstract
 * methods.
 *
 * Package-private and abstract, so a concrete subclass in this package must supply all forty-six
 * operations.
 */
abstract class Stub09 {
    /**
     * The class is abstract, so only a subclass constructor can run this.
     */
    public Stub09() {}
    public abstract void rememberText(String value, long amount);
    public abstract char castSymbol(char c);
    public abstract int bandCounts(int x, int y);
    public abstract Object layerItem(Object value, int times);
    public abstract String padText(String value);
    public abstract Object pinItem(Object value);
    public abstract void listState();
    public abstract void forgetText(String value, long amount);
    public abstract Object unpinItem(Object value);
    public abstract int addInts(int first, int second);
    public abstract void putEntry(String key, long value);
    public abstract void setGate(boolean bucket);
    public abstract Object readItem(Object frame);
    public abstract int subInts(int first, int second);
    public abstract long offsetLong(long carry);
    public abstract char swapChar(char value);
    public abstract void logEntry(String key, long value);
    public abstract Object copyItem(Object value);
    public abstract Object lookupItem(Object voucher, int index);
    public abstract long convertLong(long amount);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapValue(Object target);
    public abstract void setEnabled2(boolean enabled);
    public abstract long convertLong2(long amount);
    /**
     * setEnabled, setEnabled2, setEnabled3 and setEnabled4 are four separate abstract methods.
     */
    public abstract void setEnabled3(boolean enabled);
    public abstract long convertLong3(long amount);
    public abstract Object wrapWithCount2(Object target, int count);
    public abstract void putEntry2(String text, long amount);
    public abstract void putEntry3(String text, long amount);
    public abstract void setEnabled4(boolean enabled);
    public abstract char mapChar(char symbol);
    public abstract Object operation1(Object target, int version);
    public abstract void operation2(int range);
    public abstract void operation3();
    public abstract Object operation4(Object target, int version);
    public abstract char operation5(char marker);
    public abstract String operation6(String range);
    public abstract String operation7(String range);
    public abstract Object operation8(Object target, int version);
    public abstract void operation9(boolean remaining);
    public abstract void operation10();
    public abstract void operation11(String state, long body);
    public abstract void operation12(int range);
    public abstract long operation13(long delta);
    public abstract void operation14(boolean remaining);
}
