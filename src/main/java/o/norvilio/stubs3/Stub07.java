package o.norvilio.stubs3;

/**
 * Only same-package code can extend this class. Concrete subclasses must implement all forty-eight
 * methods, including the paired start and stop state methods.
 *
 * The four String/long entry methods share one signature but are separate abstract methods, so
 * each needs its own implementation.
 *
 * Only this package can extend it; concrete subclasses must implement all forty-eight methods.
 *
 * Package-private abstract type, so the Object and String operations get their null handling from
 * a subclass.
 */
abstract class Stub07 {
    /**
     * Callable only from subclass constructors.
     */
    public Stub07() {}
    public abstract void resumeState();
    public abstract void setWidth(int value);
    public abstract void postText(String value, long amount);
    public abstract void raiseFlag(boolean value);
    public abstract Object stripItem(Object value);
    public abstract void lowerFlag(boolean value);
    public abstract void holdFlag(boolean value);
    public abstract int gateCounts(int x, int y);
    public abstract void stopState();
    public abstract char shiftSymbol(char c);
    public abstract void startState();
    public abstract void sendText(String value, long amount);
    public abstract long accrueAmount(long x);
    public abstract void setHold(boolean buffer);
    public abstract void clearQueue();
    public abstract String titleText(String mark);
    public abstract long doubleLong(long token);
    public abstract String stripText(String fill);
    public abstract int pickInt(int label, int ceiling);
    public abstract void putEntry(String key, long value);
    public abstract void addEntry(String key, long value);
    public abstract void logEntry(String key, long value);
    public abstract Object takeSlot(Object mark, int stage);
    public abstract void saveEntry(String key, long value);
    public abstract Object sealItem(Object fill);
    public abstract int joinInts(int first, int second);
    public abstract int splitInts(int first, int second);
    public abstract void setEnabled(boolean enabled);
    public abstract void setValue(int value);
    public abstract long convertLong(long amount);
    public abstract void reset();
    public abstract void reset2();
    public abstract Object wrapWithCount(Object target, int count);
    public abstract int combine(int left, int right);
    public abstract void reset3();
    public abstract void setValue2(int value);
    public abstract long convertLong2(long amount);
    public abstract Object operation1(Object target);
    public abstract Object operation2(Object target);
    public abstract void operation3();
    public abstract String operation4(String range);
    public abstract void operation5(int range);
    public abstract void operation6(String state, long body);
    public abstract long operation7(long delta);
    public abstract Object operation8(Object target);
    public abstract String operation9(String range);
    public abstract long operation10(long delta);
    public abstract Object operation11(Object target, int version);
}
