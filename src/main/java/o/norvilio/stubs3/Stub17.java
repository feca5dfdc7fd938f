package o.norvilio.stubs3;

/**
 * Package-private. A concrete subclass must implement all fifty-seven methods, and nothing here stores
 * the value passed to setSill.
 *
 * Only same-package subclasses can extend this; a concrete one implements all 57 abstract methods.
 *
 * Package-private abstract class. A concrete subclass must implement all fifty-seven methods,
 * including setEdge and setCorner, which share one signature.
 *
 * Only this package can subclass it; all fifty-seven methods must be implemented by a concrete subclass.
 *
 * Package-private abstract type, so subclasses define each operation, including the seven that take
 * one Object.
 */
abstract class Stub17 {
    /**
     * Invoked only by subclass constructors.
     */
    public Stub17() {}
    public abstract long billAmount(long x);
    public abstract Object chainItem(Object value, int times);
    public abstract long chargeAmount(long x);
    public abstract void setSill(int value);
    public abstract Object openItem(Object value);
    public abstract int pairCounts(int x, int y);
    public abstract void purgeState();
    public abstract void registerText(String value, long amount);
    public abstract char rankSymbol(char c);
    public abstract void readyFlag(boolean value);
    public abstract Object closeItem(Object value);
    public abstract long refundAmount(long x);
    public abstract int combine(int first, int second);
    public abstract void writeText(String text, long value);
    public abstract Object selectItem(Object item, int index);
    public abstract void reset();
    public abstract Object selectItem2(Object item, int index);
    /**
     * Same parameter list as combine; the two names must stay distinct.
     */
    public abstract int combine2(int first, int second);
    public abstract String formatText(String text);
    public abstract long scaleValue(long value);
    public abstract char pushChar(char window);
    public abstract void setMiddle(String tail, long range);
    public abstract void setCenter();
    public abstract void setTop(int type);
    public abstract Object coverItem(Object limit);
    public abstract void setEdge(String key, long value);
    public abstract void setLeft(boolean metadata);
    public abstract long lowerLong(long ratio);
    public abstract void setRight(boolean scope);
    public abstract void setBottom(int phase);
    public abstract long raiseLong(long value);
    public abstract Object fuseItem(Object batch, int magnitude);
    public abstract Object splitItem(Object value, int index);
    public abstract void setCorner(String key, long value);
    public abstract void setValue(int value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setValue2(int value);
    public abstract char mapChar(char symbol);
    public abstract void putEntry(String text, long amount);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void putEntry2(String text, long amount);
    public abstract long convertLong(long amount);
    public abstract void setEnabled2(boolean enabled);
    public abstract char operation1(char marker);
    public abstract long operation2(long delta);
    public abstract void operation3(int range);
    public abstract void operation4(int range);
    public abstract void operation5(boolean remaining);
    public abstract Object operation6(Object target, int version);
    public abstract void operation7(boolean remaining);
    public abstract Object operation8(Object target, int version);
    public abstract void operation9(int range);
    public abstract Object operation10(Object target, int version);
    /**
     * The operations from here to the end share one signature but are separate abstract methods,
     * so each needs its own implementation.
     */
    public abstract Object operation11(Object target);
    public abstract Object operation12(Object target);
    public abstract Object operation13(Object target);
    public abstract Object operation14(Object target);
}
