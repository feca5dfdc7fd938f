package o.norvilio.stubs3;

/**
 * Package-private. A concrete subclass must supply all sixty-one methods, and nothing here keeps
 * the drum or kettle values.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 61 abstract
 * methods.
 *
 * Only classes in this package can extend it; a concrete subclass must implement all sixty-one
 * methods or remain abstract itself.
 *
 * Holds no fields; a concrete subclass in this package implements all sixty-one methods.
 *
 * Package-private and abstract, so a concrete subclass in this package must implement all sixty-one
 * operations.
 */
abstract class Stub23 {
    /**
     * Reachable only through a subclass constructor.
     */
    public Stub23() {}
    public abstract Object amendItem(Object value, int times);
    public abstract long gainAmount(long x);
    public abstract int jointCounts(int x, int y);
    public abstract long jumpAmount(long x);
    public abstract void nextState();
    public abstract void idleState();
    public abstract void quietState();
    public abstract Object rejectItem(Object value);
    public abstract char stepSymbol(char c);
    public abstract void setDrum(int value);
    public abstract void setKettle(int value);
    public abstract char yieldSymbol(char c);
    public abstract void queryFlag(boolean value);
    public abstract void writeText(String text, long value);
    public abstract Object selectItem(Object item, int index);
    /**
     * selectItem through selectItem4 share one parameter list, so each keeps its own name and
     * implementation.
     */
    public abstract Object selectItem2(Object item, int index);
    public abstract void setLevel(int level);
    public abstract Object wrapValue(Object value);
    public abstract void reset();
    public abstract int combine(int first, int second);
    public abstract long scaleValue(long value);
    public abstract Object selectItem3(Object item, int index);
    public abstract Object selectItem4(Object item, int index);
    public abstract void setLine(boolean label);
    public abstract long growLong(long value);
    public abstract Object foldItem(Object value);
    public abstract void setFold(boolean scale);
    public abstract void setArc(int factor);
    public abstract String seamText(String value);
    public abstract void setCurve(String ticket, long window);
    public abstract Object wrapItem(Object value);
    public abstract int joinInts(int first, int second);
    public abstract long trimLong(long value);
    public abstract void setHem(boolean item);
    public abstract Object stitchItem(Object value, int index);
    public abstract void setCrease(int queue);
    public abstract void setStitch(int window);
    public abstract void setValue(int value);
    public abstract void putEntry(String text, long amount);
    public abstract void putEntry2(String text, long amount);
    public abstract Object wrapValue2(Object target);
    public abstract int combine2(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract char mapChar(char symbol);
    public abstract void putEntry3(String text, long amount);
    /**
     * putEntry through putEntry4 are four distinct abstract methods.
     */
    public abstract void putEntry4(String text, long amount);
    public abstract void setValue2(int value);
    public abstract void operation1(int range);
    public abstract void operation2();
    public abstract void operation3(int range);
    public abstract long operation4(long delta);
    public abstract void operation5(boolean remaining);
    public abstract char operation6(char marker);
    public abstract void operation7();
    public abstract Object operation8(Object target);
    public abstract void operation9(String state, long body);
    public abstract void operation10(String state, long body);
    public abstract char operation11(char marker);
    public abstract String operation12(String range);
    public abstract String operation13(String range);
}
