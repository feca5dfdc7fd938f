package o.norvilio.stubs3;

/**
 * Abstract and package-private. Any concrete subclass must define all forty-five methods, the five
 * String-and-long text methods among them.
 *
 * No state or behaviour of its own; only subclasses in this package can extend it and implement
 * these methods.
 *
 * Abstract and package-private, so a concrete subclass in this package must implement all forty-five
 * operations.
 */
abstract class Stub04 {
    /**
     * Reachable only through a subclass constructor.
     */
    public Stub04() {}
    public abstract void openState();
    public abstract int sumCounts(int x, int y);
    public abstract void storeText(String value, long amount);
    public abstract void pushText(String value, long amount);
    public abstract void logText(String value, long amount);
    public abstract void noteText(String value, long amount);
    public abstract void saveText(String value, long amount);
    public abstract Object borrowItem(Object value, int times);
    public abstract String expandText(String value);
    public abstract Object takeItem(Object value);
    public abstract void setMode(int value);
    public abstract void toggleFlag(boolean rate);
    public abstract long adjustLong(long base);
    public abstract long shiftLong(long value);
    public abstract void resetFlag();
    public abstract void saveEntry(String lane, long amount);
    public abstract void openBlock(boolean cycle);
    public abstract void markStep();
    public abstract Object boxItem(Object pivot);
    public abstract long scanLong(long queue);
    public abstract void rollStep();
    public abstract void setReady(boolean value);
    public abstract char mapChar(char symbol);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void setValue(int value);
    public abstract void reset();
    public abstract String transformText(String text);
    public abstract Object wrapValue(Object target);
    /**
     * A separate abstract method from mapChar despite the identical signature; implement both.
     */
    public abstract char mapChar2(char symbol);
    public abstract void reset2();
    public abstract String transformText2(String text);
    public abstract void operation1(boolean remaining);
    public abstract Object operation2(Object target, int version);
    public abstract void operation3(String state, long body);
    public abstract Object operation4(Object target, int version);
    public abstract void operation5();
    public abstract void operation6();
    public abstract void operation7(boolean remaining);
    public abstract void operation8(boolean remaining);
    public abstract void operation9(int range);
    public abstract void operation10(int range);
    public abstract void operation11(boolean remaining);
    public abstract long operation12(long delta);
    public abstract String operation13(String range);
    public abstract int operation14(int value, int flag);
}
