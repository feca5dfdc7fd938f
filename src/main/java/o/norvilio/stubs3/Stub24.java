package o.norvilio.stubs3;

/**
 * No fields are kept here. A concrete subclass in this package must implement all fifty-six methods.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 56 abstract
 * methods.
 *
 * No fields or method bodies here. Subclasses in this package provide every implementation, rewind
 * and the no-argument setFiber included.
 *
 * Package-private; concrete subclasses must implement all fifty-six abstract methods.
 *
 * Abstract type visible only in this package, so subclasses decide each operation, including null
 * Object handling.
 */
abstract class Stub24 {
    /**
     * The class is not public, so only package code reaches this public constructor.
     *
     * Callable only from subclass constructors.
     */
    public Stub24() {}
    public abstract int blendCounts(int x, int y);
    public abstract void draftText(String value, long amount);
    public abstract Object dockItem(Object value);
    public abstract int innerCounts(int x, int y);
    public abstract String listText(String value);
    public abstract long nextAmount(long x);
    public abstract Object placeItem(Object value, int times);
    public abstract void reloadState();
    public abstract void setTicket(int value);
    public abstract Object extractItem(Object value);
    public abstract long scaleValue(long value);
    public abstract Object selectItem(Object item, int index);
    public abstract Object selectItem2(Object item, int index);
    public abstract int combine(int first, int second);
    public abstract char mapChar(char c);
    public abstract Object wrapValue(Object value);
    /**
     * wrapValue through wrapValue3 share one parameter list, as do the numbered selectItem and
     * writeText methods; names must stay distinct.
     */
    public abstract Object wrapValue2(Object value);
    public abstract void reset();
    public abstract Object wrapValue3(Object value);
    public abstract void setLevel(int level);
    public abstract void writeText(String text, long value);
    public abstract void writeText2(String text, long value);
    public abstract Object selectItem3(Object item, int index);
    public abstract String spinText(String value);
    public abstract char twistChar(char value);
    public abstract String windText(String value);
    public abstract void setLoop(boolean base);
    public abstract void setFiber();
    public abstract String knitText(String value);
    public abstract void setSpool(int status);
    public abstract void setReel(boolean label);
    public abstract char loopChar(char value);
    public abstract String weaveText(String value);
    public abstract void setRing2(String ticket, long voucher);
    public abstract long measureLong(long value);
    public abstract void rewind();
    public abstract int combine2(int left, int right);
    public abstract long convertLong(long amount);
    public abstract String transformText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void putEntry(String text, long amount);
    public abstract void setValue(int value);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void putEntry2(String text, long amount);
    public abstract String transformText2(String text);
    /**
     * Third combine variant, separate from combine and combine2 despite identical parameters.
     */
    public abstract int combine3(int left, int right);
    public abstract Object operation1(Object target, int version);
    public abstract void operation2();
    public abstract Object operation3(Object target);
    public abstract long operation4(long delta);
    public abstract char operation5(char marker);
    public abstract Object operation6(Object name);
    public abstract int operation7(int threshold, int timeout);
    public abstract void operation8(boolean remaining);
    public abstract Object operation9(Object name);
    public abstract char operation10(char marker);
}
