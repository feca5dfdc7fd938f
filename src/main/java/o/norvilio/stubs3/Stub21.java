package o.norvilio.stubs3;

/**
 * Package-private with no fields. A concrete subclass must define all forty-eight methods, nine of which
 * take an item and an int count.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 48 abstract
 * methods.
 *
 * Package-private, so subclasses must sit in this package and implement every method, including
 * the no-argument setBell, setHarp and reset.
 *
 * Package-private and stateless; concrete subclasses must implement all forty-eight methods.
 *
 * Package-private abstract type, so a subclass in this package implements all forty-eight operations.
 */
abstract class Stub21 {
    /**
     * Runs only during subclass construction.
     */
    public Stub21() {}
    public abstract Object copyItem(Object value, int times);
    public abstract int groupCounts(int x, int y);
    public abstract Object linkItem(Object value, int times);
    public abstract void lineFlag(boolean value);
    public abstract Object optItem(Object value);
    public abstract void probeState();
    public abstract Object tileItem(Object value, int times);
    public abstract void setBrace(int value);
    public abstract void zoomFlag(boolean value);
    public abstract void writeText(String text, long value);
    public abstract void reset();
    public abstract Object wrapValue(Object value);
    public abstract int combine(int first, int second);
    /**
     * combine through combine4 share one parameter list, so each keeps its own name and its own
     * implementation.
     */
    public abstract int combine2(int first, int second);
    public abstract int combine3(int first, int second);
    public abstract void reset2();
    public abstract Object selectItem(Object item, int index);
    public abstract Object selectItem2(Object item, int index);
    public abstract int combine4(int first, int second);
    public abstract String formatText(String value);
    public abstract void setGlow(String buffer, long token);
    public abstract void setFlare(boolean tail);
    public abstract void setBell();
    public abstract void setPulse(String item, long level);
    public abstract void setBeam(boolean fill);
    public abstract char shiftChar(char value);
    public abstract void setHarp();
    public abstract Object castItem(Object value, int index);
    public abstract void setChime(String interval, long magnitude);
    public abstract void setFlute(String snapshot, long item);
    public abstract String trimText(String value);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void reset3();
    /**
     * reset through reset4 are four separate abstract methods.
     */
    public abstract void reset4();
    public abstract void setValue(int value);
    public abstract void putEntry(String text, long amount);
    public abstract String transformText(String text);
    public abstract Object wrapWithCount2(Object target, int count);
    public abstract void operation1(boolean remaining);
    public abstract void operation2(String state, long body);
    public abstract void operation3(int range);
    public abstract Object operation4(Object target, int version);
    public abstract String operation5(String range);
    public abstract char operation6(char marker);
    public abstract long operation7(long delta);
    public abstract void operation8();
    public abstract long operation9(long delta);
    public abstract void operation10(int range);
}
