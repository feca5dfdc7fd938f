package o.norvilio.stubs3;

/**
 * Abstract and package-private. Concrete subclasses must implement all forty-five methods.
 *
 * Only same-package subclasses can extend this; a concrete one implements all 45 abstract methods.
 *
 * Stateless and package-private; a concrete subclass must implement every method declared here, or
 * stay abstract.
 *
 * Only this package can extend it; a concrete subclass implements all forty-five abstract methods.
 *
 * Package-private abstract type, so each long, String and Object operation is defined by a
 * subclass.
 */
abstract class Stub31 {
    /**
     * Runs only during subclass construction.
     */
    public Stub31() {}
    public abstract Object attachItem(Object value);
    public abstract void offloadState();
    public abstract Object splitItem(Object value, int times);
    public abstract long varyAmount(long x);
    public abstract long widenAmount(long x);
    public abstract void exactFlag(boolean value);
    public abstract int yieldCounts(int x, int y);
    public abstract Object zipItem(Object value, int times);
    public abstract void setFlag(boolean enabled);
    public abstract void reset();
    public abstract void setLevel(int level);
    public abstract Object wrapValue(Object value);
    public abstract String formatText(String text);
    public abstract String formatText2(String text);
    /**
     * setFlag through setFlag3 share one parameter list, so each keeps its own name.
     */
    public abstract void setFlag2(boolean enabled);
    public abstract void setFlag3(boolean enabled);
    public abstract int rackInts(int first, int second);
    public abstract void setSill();
    public abstract int slideInts(int first, int second);
    public abstract void setKey2(String signal, long unit);
    public abstract long slideLong(long value);
    public abstract String notchText(String value);
    public abstract Object carryItem(Object value, int index);
    public abstract String keyText(String value);
    public abstract int standInts(int first, int second);
    public abstract String frameText(String value);
    public abstract void setNotch(boolean metadata);
    public abstract int combine(int left, int right);
    public abstract String transformText(String text);
    public abstract Object wrapValue2(Object target);
    public abstract void setEnabled(boolean enabled);
    public abstract int combine2(int left, int right);
    public abstract void setEnabled2(boolean enabled);
    public abstract void setValue(int value);
    public abstract char mapChar(char symbol);
    public abstract void setValue2(int value);
    public abstract long operation1(long delta);
    public abstract Object operation2(Object target);
    public abstract String operation3(String range);
    public abstract void operation4(boolean remaining);
    public abstract String operation5(String range);
    public abstract long operation6(long delta);
    public abstract String operation7(String range);
    public abstract long operation8(long delta);
    public abstract long operation9(long delta);
}
