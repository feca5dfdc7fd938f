package o.norvilio.stubs3;

/**
 * Only same-package types can extend this class. A concrete subclass must implement all forty-six
 * methods, and nothing here keeps state.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 46 abstract
 * methods.
 *
 * Stateless and package-private; a concrete subclass in this package must implement every method,
 * including reload and release.
 *
 * Only this package can extend it; concrete subclasses must implement all forty-six methods.
 *
 * Abstract and visible only in this package, so subclasses supply every long, Object and void
 * operation.
 */
abstract class Stub14 {
    /**
     * Reached only through subclass construction.
     */
    public Stub14() {}
    public abstract void setRail(int value);
    public abstract String wrapText(String value);
    public abstract void logText(String value, long amount);
    public abstract String unwrapText(String value);
    public abstract Object pushItem(Object value);
    public abstract Object popItem(Object value);
    public abstract void guardFlag(boolean value);
    public abstract void settleState();
    public abstract Object peekItem(Object value);
    public abstract long scaleValue(long value);
    public abstract void writeText(String text, long value);
    public abstract char mapChar(char c);
    /**
     * Same parameters as writeText, so renaming it to writeText would be a duplicate-method
     * compile error.
     */
    public abstract void writeText2(String text, long value);
    public abstract void setLevel(int level);
    public abstract void reset();
    public abstract Object wrapValue(Object value);
    public abstract int combine(int first, int second);
    public abstract void setLevel2(int level);
    public abstract String formatText(String text);
    public abstract Object selectItem(Object item, int index);
    public abstract Object mixItem(Object label);
    public abstract void setView(String ticket, long segment);
    public abstract String cleanText(String cursor);
    public abstract void setRoute();
    public abstract Object placeItem(Object value, int index);
    public abstract void setSignal(int tracker);
    public abstract String tidyText(String origin);
    public abstract int widenInt(int voucher, int seed);
    public abstract void reload();
    public abstract void release();
    public abstract void setEnabled(boolean enabled);
    public abstract String transformText(String text);
    public abstract void setValue(int value);
    public abstract String transformText2(String text);
    public abstract long operation1(long delta);
    public abstract long operation2(long delta);
    public abstract void operation3(String state, long body);
    public abstract void operation4(boolean remaining);
    public abstract long operation5(long delta);
    public abstract void operation6(String state, long body);
    public abstract char operation7(char marker);
    public abstract long operation8(long delta);
    public abstract Object operation9(Object name);
    public abstract void operation10(boolean remaining);
    public abstract int operation11(int value, int flag);
    public abstract long operation12(long delta);
}
