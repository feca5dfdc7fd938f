package o.norvilio.stubs3;

/**
 * Package-private. A concrete subclass must implement all fifty-nine methods, among them the paired
 * min and max int methods, and any state must live in that subclass.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 59 abstract
 * methods.
 *
 * Only classes in this package can extend it; all fifty-nine methods need bodies in any concrete
 * subclass.
 *
 * No fields; a concrete subclass in this package implements all fifty-nine methods.
 *
 * Package-private and abstract, so a concrete subclass in this package implements all fifty-nine
 * operations.
 */
abstract class Stub29 {
    /**
     * Callable only from subclass constructors.
     */
    public Stub29() {}
    public abstract void setLeaf(int value);
    public abstract void countFlag(boolean value);
    public abstract int incCounts(int x, int y);
    public abstract Object makeItem(Object value);
    public abstract int minCounts(int x, int y);
    public abstract void newState();
    public abstract void pickFlag(boolean value);
    public abstract String postText(String value);
    public abstract char runSymbol(char c);
    public abstract void shutState();
    public abstract long usageAmount(long x);
    public abstract int maxCounts(int x, int y);
    public abstract char valueSymbol(char c);
    public abstract long extraAmount(long x);
    public abstract long scaleValue(long value);
    /**
     * scaleValue through scaleValue3 share one parameter list, as do writeText through writeText3;
     * the names must stay distinct.
     */
    public abstract long scaleValue2(long value);
    public abstract int combine(int first, int second);
    public abstract long scaleValue3(long value);
    public abstract void setLevel(int level);
    public abstract void writeText(String text, long value);
    public abstract void writeText2(String text, long value);
    public abstract void setFlag(boolean enabled);
    public abstract void writeText3(String text, long value);
    public abstract Object wrapValue(Object value);
    public abstract String formatText(String text);
    public abstract String openText(String value);
    public abstract String closeText(String value);
    public abstract long sealLong(long value);
    public abstract char plugChar(char value);
    public abstract Object openItem(Object value, int index);
    public abstract Object closeItem(Object value, int index);
    public abstract void setCap(int threshold);
    public abstract Object sealItem(Object value);
    public abstract void setLid(boolean signal);
    public abstract Object unsealItem(Object value);
    public abstract String lidText(String value);
    public abstract void setValue(int value);
    public abstract long convertLong(long amount);
    public abstract void setValue2(int value);
    public abstract void putEntry(String text, long amount);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract long convertLong2(long amount);
    public abstract long convertLong3(long amount);
    public abstract int combine2(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract long convertLong4(long amount);
    /**
     * convertLong through convertLong5 are five distinct abstract methods.
     */
    public abstract long convertLong5(long amount);
    public abstract Object wrapValue2(Object target);
    public abstract Object operation1(Object target, int version);
    public abstract String operation2(String range);
    public abstract long operation3(long delta);
    public abstract void operation4(boolean remaining);
    public abstract Object operation5(Object target);
    public abstract String operation6(String range);
    public abstract void operation7(boolean remaining);
    public abstract void operation8(boolean remaining);
    public abstract void operation9(boolean remaining);
    public abstract String operation10(String range);
    public abstract long operation11(long delta);
}
