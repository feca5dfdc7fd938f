package o.norvilio.stubs3;

/**
 * Abstract and package-private. Concrete subclasses must implement all fifty-four methods, including
 * five that take an item plus an int count.
 *
 * Only same-package subclasses can extend this; a concrete one implements all 54 abstract methods.
 *
 * The three no-argument setters still need bodies in any concrete subclass in this package.
 *
 * Stateless and package-private; concrete subclasses implement all fifty-four methods.
 *
 * Package-private abstract type, so each String, int and Object operation is defined by a subclass
 * here.
 */
abstract class Stub13 {
    /**
     * This constructor does nothing, so subclasses start with no state inherited from this class.
     *
     * Callable only from a subclass constructor.
     */
    public Stub13() {}
    public abstract String foldText(String value);
    public abstract char shadeSymbol(char c);
    public abstract Object loadItem(Object value);
    public abstract long trimAmount(long x);
    public abstract void setValve(int value);
    public abstract Object nestItem(Object value, int times);
    public abstract Object rotateItem(Object value, int times);
    public abstract Object sliceItem(Object value, int times);
    public abstract void primeState();
    public abstract long driftAmount(long x);
    public abstract int spreadCounts(int x, int y);
    public abstract void drainState();
    public abstract Object storeItem(Object value);
    public abstract Object wrapValue(Object value);
    /**
     * wrapValue through wrapValue4 share one parameter list, so each keeps its own name.
     */
    public abstract Object wrapValue2(Object value);
    public abstract long scaleValue(long value);
    public abstract void reset();
    public abstract void reset2();
    public abstract void setFlag(boolean enabled);
    public abstract String formatText(String text);
    public abstract Object wrapValue3(Object value);
    public abstract Object wrapValue4(Object value);
    public abstract void setTask();
    public abstract void setUnit();
    public abstract char flipChar(char snapshot);
    public abstract void setBuffer(boolean item);
    public abstract void setFrame(int path);
    public abstract long keepLong(long signal);
    public abstract Object holdItemOf(Object anchor, int pattern);
    public abstract String fillText(String fill);
    public abstract void setSpan();
    public abstract int combine(int left, int right);
    public abstract String transformText(String text);
    public abstract void putEntry(String text, long amount);
    public abstract int combine2(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract void setEnabled2(boolean enabled);
    public abstract String transformText2(String text);
    public abstract void setEnabled3(boolean enabled);
    public abstract String transformText3(String text);
    /**
     * Third combine variant, separately abstract from combine and combine2.
     */
    public abstract int combine3(int left, int right);
    public abstract long convertLong(long amount);
    public abstract String operation1(String range);
    public abstract long operation2(long delta);
    public abstract void operation3(int range);
    public abstract void operation4(int range);
    public abstract int operation5(int value, int flag);
    public abstract String operation6(String range);
    public abstract String operation7(String range);
    public abstract int operation8(int threshold, int timeout);
    public abstract void operation9(String state, long body);
    public abstract void operation10(boolean remaining);
    public abstract void operation11(int range);
    public abstract Object operation12(Object target, int version);
}
