package o.norvilio.stubs3;

/**
 * Abstract and package-private. A subclass must implement all fifty-five methods and store whatever the
 * nine int setters receive.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 55 abstract
 * methods.
 *
 * Package-private and stateless; each concrete subclass must implement the whole method set
 * declared below.
 *
 * No state here; subclasses in this package must implement all fifty-five methods.
 *
 * Package-private and abstract, so a concrete subclass in this package implements all fifty-five
 * operations.
 */
abstract class Stub25 {
    /**
     * Runs only when a subclass is constructed.
     */
    public Stub25() {}
    public abstract void setFog(int value);
    public abstract Object bindItem(Object value, int times);
    public abstract String bylineText(String value);
    public abstract int fuseCounts(int x, int y);
    public abstract void gatherState();
    public abstract void setMist(int value);
    public abstract char keySymbol(char c);
    public abstract void setVapor(int value);
    public abstract void setSmoke(int value);
    public abstract String formatText(String text);
    public abstract void writeText(String text, long value);
    public abstract void reset();
    public abstract void setLevel(int level);
    public abstract Object selectItem(Object item, int index);
    /**
     * writeText through writeText3 share one parameter list, as do the numbered setLevel,
     * formatText, reset and scaleValue methods.
     */
    public abstract void writeText2(String text, long value);
    public abstract void setLevel2(int level);
    public abstract int combine(int first, int second);
    public abstract void writeText3(String text, long value);
    public abstract long scaleValue(long value);
    public abstract String formatText2(String text);
    public abstract void reset2();
    public abstract long scaleValue2(long value);
    public abstract char mapChar(char c);
    public abstract int linkInts(int first, int second);
    public abstract void setCable(int origin);
    public abstract Object hookItem(Object value, int index);
    public abstract void setRope(boolean ratio);
    public abstract Object latchItem(Object value);
    public abstract long tightenLong(long value);
    public abstract void setChain(int angle);
    public abstract String wireText(String value);
    public abstract void setPin();
    public abstract void setLink(boolean rate);
    public abstract long loosenLong(long value);
    public abstract Object releaseItem(Object value);
    public abstract void putEntry(String text, long amount);
    public abstract long convertLong(long amount);
    /**
     * Distinct from convertLong despite the same signature.
     */
    public abstract long convertLong2(long amount);
    public abstract Object wrapValue(Object target);
    public abstract void setValue(int value);
    public abstract String transformText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void putEntry2(String text, long amount);
    public abstract void operation1();
    public abstract void operation2(boolean remaining);
    public abstract long operation3(long delta);
    public abstract Object operation4(Object target, int version);
    public abstract char operation5(char marker);
    public abstract char operation6(char marker);
    public abstract Object operation7(Object name);
    public abstract char operation8(char marker);
    public abstract void operation9(String state, long body);
    public abstract String operation10(String range);
    public abstract void operation11();
    public abstract void operation12(boolean remaining);
}
