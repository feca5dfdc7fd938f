package o.norvilio.stubs3;

/**
 * Package-private with no state of its own. A concrete subclass must implement all forty-six
 * methods, including four text methods taking a String and a long.
 *
 * Only same-package subclasses can extend this; a concrete one implements all 46 abstract methods.
 *
 * Abstract with no fields, so all state and behaviour come from a subclass in this package.
 *
 * Package-private; mapChar through mapChar4 are four separate abstract methods needing
 * implementations.
 *
 * Package-private and abstract, so subclasses in this package define each operation.
 */
abstract class Stub33 {
    /**
     * This constructor has no body, so subclasses inherit nothing to set up from this class.
     *
     * Invoked only by subclass constructors.
     */
    public Stub33() {}
    public abstract char accentSymbol(char c);
    public abstract Object dealItem(Object value, int times);
    public abstract void digestText(String value, long amount);
    public abstract void hushFlag(boolean value);
    public abstract String inflateText(String value);
    public abstract long jitterAmount(long x);
    public abstract int joinCounts(int x, int y);
    public abstract char mapSymbol(char c);
    public abstract void setMesa(int value);
    public abstract void quoteText(String value, long amount);
    public abstract String shrinkText(String value);
    public abstract int tallyCounts(int x, int y);
    public abstract void weaveText(String value, long amount);
    public abstract void zoneText(String value, long amount);
    public abstract Object selectItem(Object item, int index);
    public abstract long scaleValue(long value);
    public abstract void reset();
    public abstract String formatText(String text);
    /**
     * Same parameter list as formatText; the two names must stay distinct.
     */
    public abstract String formatText2(String text);
    public abstract Object wrapValue(Object value);
    public abstract char mapChar(char c);
    public abstract long scaleValue2(long value);
    public abstract void setFiller();
    public abstract int fitInts(int first, int second);
    public abstract void setPeg(int phase);
    public abstract int padInts(int first, int second);
    public abstract void setPlate(boolean band);
    public abstract Object fastenItem(Object value);
    public abstract void setScrew(int unit);
    public abstract char padChar(char value);
    public abstract int fixInts(int first, int second);
    public abstract String shimText(String value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setEnabled2(boolean enabled);
    public abstract char mapChar2(char symbol);
    public abstract char mapChar3(char symbol);
    public abstract char mapChar4(char symbol);
    public abstract void operation1(boolean remaining);
    public abstract void operation2();
    public abstract void operation3();
    public abstract void operation4(int range);
    public abstract void operation5(String state, long body);
    public abstract int operation6(int threshold, int timeout);
    public abstract long operation7(long delta);
    public abstract void operation8(int range);
    public abstract long operation9(long delta);
}
