package o.norvilio.stubs3;

/**
 * Stateless and package-private. Any concrete subclass must define all forty-six methods, including the
 * ten long and five char methods.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 46 abstract
 * methods.
 *
 * Subclasses must live in this package and implement all forty-six methods, since nothing here has a
 * body.
 *
 * Package-private and stateless; a concrete subclass implements all forty-six methods.
 *
 * Package-private abstract type, so each operation's result comes from a subclass.
 */
abstract class Stub27 {
    /**
     * Reached only through subclass construction.
     */
    public Stub27() {}
    public abstract String alignText(String value);
    public abstract int gapCounts(int x, int y);
    public abstract String headText(String value);
    public abstract long keepAmount(long x);
    public abstract void setOil(int value);
    public abstract char markSymbol(char c);
    public abstract void rerunState();
    public abstract void rewindFlag(boolean value);
    public abstract char tagSymbol(char c);
    public abstract long valueAmount(long x);
    public abstract String formatText(String text);
    public abstract char mapChar(char c);
    public abstract Object wrapValue(Object value);
    public abstract int combine(int first, int second);
    public abstract void setFlag(boolean enabled);
    public abstract void reset();
    /**
     * Same parameter list as combine; the two names must stay distinct.
     */
    public abstract int combine2(int first, int second);
    public abstract Object selectItem(Object item, int index);
    public abstract long scaleValue(long value);
    public abstract char shiftChar(char value);
    public abstract void setRod(boolean state);
    public abstract char flipChar(char value);
    public abstract long raiseLong(long value);
    public abstract long lowerLong(long value);
    public abstract Object wrapItem(Object value);
    public abstract int mixInts(int first, int second);
    public abstract Object pickItem(Object value, int index);
    public abstract void setValue(int value);
    public abstract long convertLong(long amount);
    public abstract String transformText(String text);
    public abstract void putEntry(String text, long amount);
    public abstract long convertLong2(long amount);
    public abstract long convertLong3(long amount);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract String transformText2(String text);
    public abstract String transformText3(String text);
    public abstract void reset2();
    /**
     * convertLong through convertLong4 are four separate abstract methods.
     */
    public abstract long convertLong4(long amount);
    public abstract void operation1(boolean remaining);
    public abstract Object operation2(Object target);
    public abstract Object operation3(Object target, int version);
    public abstract String operation4(String range);
    public abstract void operation5();
    public abstract long operation6(long delta);
    public abstract int operation7(int threshold, int timeout);
    public abstract String operation8(String range);
}
