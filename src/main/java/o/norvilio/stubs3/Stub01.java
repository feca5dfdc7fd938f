package o.norvilio.stubs3;

/**
 * Package-private, so only types in o.norvilio.stubs3 can extend it. A concrete subclass must
 * implement all forty methods.
 *
 * Package-private, so only classes in this package can extend it; every concrete subclass must
 * implement all forty methods.
 *
 * Package-private and stateless; only classes in this package can extend it, implementing all
 * forty methods.
 *
 * Package-private and abstract, so only a subclass inside o.norvilio.stubs3 can extend it, and
 * that subclass must implement every operation.
 */
abstract class Stub01 {
    /**
     * Callable only from a subclass constructor, since the class cannot be instantiated directly.
     */
    public Stub01() {}
    public abstract long readAmount(long x);
    public abstract Object wrapItem(Object value);
    public abstract int combineCounts(int x, int y);
    public abstract String trimText(String value);
    public abstract long scaleAmount(long x);
    public abstract char pickSymbol(char c);
    public abstract Object repeatItem(Object value, int times);
    public abstract void setEnabled(boolean value);
    public abstract char foldSymbol(char c);
    public abstract char readSymbol(char c);
    /**
     * No field here keeps this value, so a subclass has to hold any level it needs.
     */
    public abstract void setLevel(int value);
    public abstract String formatText(String sequence);
    public abstract long scaleValue(long ratio);
    public abstract void reset();
    public abstract Object wrapItem(Object cluster, int limit);
    public abstract Object unwrapItem(Object checkpoint);
    public abstract void flush();
    public abstract Object pickItem(Object tracker, int window);
    public abstract Object selectItem(Object bundle);
    public abstract int combineInts(int origin, int delta);
    public abstract int mergeInts(int bonus, int penalty);
    public abstract String encodeText(String signal);
    public abstract void setValue(int value);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void putEntry(String text, long amount);
    public abstract long convertLong(long amount);
    public abstract Object wrapValue(Object target);
    public abstract void putEntry2(String text, long amount);
    public abstract void putEntry3(String text, long amount);
    public abstract void setValue2(int value);
    public abstract int operation1(int value, int flag);
    public abstract char operation2(char marker);
    public abstract int operation3(int threshold, int timeout);
    public abstract Object operation4(Object name);
    public abstract char operation5(char marker);
    public abstract void operation6(int range);
    public abstract long operation7(long delta);
    public abstract Object operation8(Object target, int version);
    public abstract void operation9(boolean remaining);
    public abstract void operation10(int finished);
}
