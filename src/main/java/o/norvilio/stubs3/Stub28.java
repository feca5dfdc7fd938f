package o.norvilio.stubs3;

/**
 * Abstract with no fields. A concrete subclass in this package must implement all fifty-five methods,
 * including the paired open and close symbol methods.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 55 abstract
 * methods.
 *
 * Package-private and fieldless; a concrete subclass must implement every method, including
 * refresh, clear and both no-argument setters.
 *
 * Only this package can subclass it; a concrete subclass implements all fifty-five methods.
 *
 * Abstract and visible only in this package, so a subclass here defines every operation, including
 * null handling.
 */
abstract class Stub28 {
    /**
     * The class is abstract, so only a subclass constructor can run this.
     */
    public Stub28() {}
    public abstract int diffCounts(int x, int y);
    public abstract int hopCounts(int x, int y);
    public abstract char joinSymbol(char c);
    public abstract String mergeText(String value);
    public abstract char openSymbol(char c);
    public abstract Object queueItem(Object value);
    public abstract void quitState();
    public abstract String tailText(String value);
    public abstract Object bufferItem(Object value, int times);
    public abstract char closeSymbol(char c);
    public abstract Object unboxItem(Object value);
    public abstract void setLevel(int level);
    public abstract void writeText(String text, long value);
    public abstract void reset();
    public abstract String formatText(String text);
    public abstract String formatText2(String text);
    /**
     * reset through reset4 share one parameter list, so each keeps its own name and its own
     * implementation.
     */
    public abstract void reset2();
    public abstract void reset3();
    public abstract void writeText2(String text, long value);
    public abstract char mapChar(char c);
    public abstract int combine(int first, int second);
    public abstract void reset4();
    public abstract void setDisplay();
    public abstract long probeLong(long value);
    public abstract void setWindow();
    public abstract char shiftChar(char value);
    public abstract char maskChar(char value);
    public abstract long gaugeLong(long value);
    public abstract String labelText(String value);
    public abstract long meterLong(long value);
    public abstract String displayText(String value);
    public abstract Object sampleItem(Object value);
    public abstract void refresh();
    public abstract void clear();
    public abstract Object readItem(Object value);
    public abstract void setTrigger(int anchor);
    public abstract Object wrapValue(Object target);
    public abstract void setEnabled(boolean enabled);
    public abstract String transformText(String text);
    public abstract Object wrapValue2(Object target);
    public abstract void putEntry(String text, long amount);
    /**
     * Abstract separately from mapChar.
     */
    public abstract char mapChar2(char symbol);
    public abstract int combine2(int left, int right);
    public abstract long convertLong(long amount);
    public abstract String transformText2(String text);
    public abstract void operation1(String state, long body);
    public abstract String operation2(String range);
    public abstract void operation3(int range);
    public abstract Object operation4(Object target, int version);
    public abstract int operation5(int value, int flag);
    public abstract void operation6(String state, long body);
    public abstract Object operation7(Object target, int version);
    public abstract void operation8(boolean remaining);
    public abstract char operation9(char marker);
    public abstract void operation10(boolean remaining);
}
