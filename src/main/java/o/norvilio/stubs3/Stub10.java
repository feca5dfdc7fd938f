package o.norvilio.stubs3;

/**
 * Package-private with no state of its own. A concrete subclass must implement all fifty-six methods,
 * including five int pair methods.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 56 abstract
 * methods.
 *
 * Only classes in this package can extend it; concrete subclasses must implement all fifty-six methods,
 * including the four setters.
 *
 * Only this package can subclass it; all fifty-six methods need implementations in a concrete
 * subclass.
 *
 * Abstract type visible only in this package, so every operation's behaviour, including null
 * handling, lives in a subclass.
 */
abstract class Stub10 {
    /**
     * Invoked only by subclass constructors.
     */
    public Stub10() {}
    public abstract void recordText(String value, long amount);
    public abstract void noteState();
    public abstract void clipText(String value, long amount);
    public abstract void sealState();
    public abstract void archiveText(String value, long amount);
    public abstract int leftCounts(int x, int y);
    public abstract int rightCounts(int x, int y);
    public abstract void flushState();
    public abstract void setNode(int value);
    public abstract int midCounts(int x, int y);
    public abstract long spanAmount(long x);
    public abstract void pinFlag(boolean value);
    public abstract String formatText(String text);
    public abstract void reset();
    public abstract void setLevel(int level);
    /**
     * reset through reset4 share one parameter list, so each keeps its own name.
     */
    public abstract void reset2();
    public abstract int combine(int first, int second);
    public abstract void reset3();
    public abstract void setFlag(boolean enabled);
    public abstract void setFlag2(boolean enabled);
    public abstract void reset4();
    public abstract void setFlag3(boolean enabled);
    public abstract long stepLong(long value);
    public abstract void setSource(String snapshot, long segment);
    public abstract void setCursor(boolean snapshot);
    public abstract void setTarget(String bundle, long code);
    public abstract Object storeItem(Object offset);
    public abstract int blendInts(int first, int second);
    public abstract Object loadItem(Object value);
    public abstract long limitLong(long value);
    public abstract void setRange(String timestamp, long unit);
    public abstract void setLog(String range, long frame);
    public abstract long convertLong(long amount);
    public abstract void setValue(int value);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void setValue2(int value);
    public abstract String transformText(String text);
    public abstract void putEntry(String text, long amount);
    /**
     * Same parameters as putEntry yet separately abstract.
     */
    public abstract void putEntry2(String text, long amount);
    public abstract Object wrapValue(Object target);
    public abstract char mapChar(char symbol);
    public abstract Object wrapWithCount2(Object target, int count);
    public abstract String transformText2(String text);
    public abstract void putEntry3(String text, long amount);
    public abstract void operation1(int range);
    public abstract void operation2(int range);
    public abstract void operation3(int range);
    public abstract Object operation4(Object target, int version);
    public abstract void operation5(boolean remaining);
    public abstract Object operation6(Object target);
    public abstract Object operation7(Object target, int version);
    public abstract Object operation8(Object target, int version);
    public abstract long operation9(long delta);
    public abstract void operation10(int range);
    public abstract Object operation11(Object target, int version);
    public abstract long operation12(long delta);
}
