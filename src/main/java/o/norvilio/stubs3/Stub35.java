package o.norvilio.stubs3;

/**
 * Stateless. A concrete subclass in this package must implement all forty-nine methods, among them
 * the six char methods.
 *
 * Only same-package subclasses can extend this; a concrete one implements all 49 abstract methods.
 *
 * Package-private and stateless; a concrete subclass implements all forty-nine methods.
 *
 * Package-private abstract type, so every operation, including null handling for String and Object
 * arguments, comes from a subclass.
 */
abstract class Stub35 {
    /**
     * Callable only from a subclass constructor.
     */
    public Stub35() {}
    public abstract Object entryItem(Object value);
    public abstract Object hingeItem(Object value);
    public abstract long incomeAmount(long x);
    public abstract int indexCounts(int x, int y);
    public abstract void journalText(String value, long amount);
    public abstract Object keyItem(Object value);
    public abstract String modeText(String value);
    public abstract long pageAmount(long x);
    public abstract void updateText(String value, long amount);
    public abstract void verifyText(String value, long amount);
    public abstract char highSymbol(char c);
    public abstract char lowSymbol(char c);
    public abstract char zeroSymbol(char c);
    public abstract String formatText(String text);
    public abstract void writeText(String text, long value);
    public abstract void setLevel(int level);
    public abstract String formatText2(String text);
    public abstract void setLevel2(int level);
    /**
     * setLevel through setLevel3 share one parameter list, so each keeps its own name.
     */
    public abstract void setLevel3(int level);
    public abstract int combine(int first, int second);
    public abstract String formatText3(String text);
    public abstract void reset();
    public abstract long convertLong(long amount);
    public abstract String transformText(String text);
    public abstract Object wrapValue(Object target);
    public abstract void reset2();
    public abstract Object wrapWithCount(Object target, int count);
    public abstract String transformText2(String text);
    public abstract char mapChar(char symbol);
    public abstract Object wrapWithCount2(Object target, int count);
    public abstract void setEnabled(boolean enabled);
    public abstract char mapChar2(char symbol);
    public abstract Object wrapWithCount3(Object target, int count);
    public abstract Object wrapValue2(Object target);
    /**
     * wrapValue, wrapValue2 and wrapValue3 share a signature but are separately abstract.
     */
    public abstract Object wrapValue3(Object target);
    public abstract String operation1(String range);
    public abstract Object operation2(Object target);
    public abstract int operation3(int value, int flag);
    public abstract void operation4(int range);
    public abstract Object operation5(Object target, int version);
    public abstract char operation6(char marker);
    public abstract void operation7(int range);
    public abstract String operation8(String range);
    public abstract void operation9();
    public abstract long operation10(long delta);
    public abstract void operation11(int range);
    public abstract void operation12(String state, long body);
    public abstract void operation13();
    public abstract Object operation14(Object target, int version);
}
