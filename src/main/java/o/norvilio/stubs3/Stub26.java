package o.norvilio.stubs3;

/**
 * Only same-package types can extend this class. Concrete subclasses must implement all forty-eight
 * methods.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 48 abstract
 * methods.
 *
 * Abstract with no state; only classes in this package can extend it and supply these bodies.
 *
 * Only this package can extend it; concrete subclasses implement all forty-eight methods.
 *
 * Abstract and package-private, so every operation is supplied by a subclass here.
 */
abstract class Stub26 {
    /**
     * Invoked only by subclass constructors.
     */
    public Stub26() {}
    public abstract void setRuby(int value);
    public abstract String cleanText(String value);
    public abstract int inCounts(int x, int y);
    public abstract void setJade(int value);
    public abstract Object partItem(Object value, int times);
    public abstract char rootSymbol(char c);
    public abstract void updateState();
    public abstract long windowAmount(long x);
    public abstract int crossCounts(int x, int y);
    public abstract int outCounts(int x, int y);
    public abstract String formatText(String text);
    public abstract Object wrapValue(Object value);
    /**
     * formatText through formatText4 share one parameter list, so each keeps its own name and its
     * own implementation.
     */
    public abstract String formatText2(String text);
    public abstract int combine(int first, int second);
    public abstract Object wrapValue2(Object value);
    public abstract char mapChar(char c);
    public abstract void reset();
    public abstract String formatText3(String text);
    public abstract String formatText4(String text);
    public abstract void setFlag(boolean enabled);
    public abstract void writeText(String text, long value);
    public abstract int combine2(int first, int second);
    public abstract char gearChar(char value);
    public abstract void setValve();
    public abstract int meshInts(int first, int second);
    public abstract char turnChar(char value);
    public abstract Object driveItem(Object value);
    public abstract String gearText(String value);
    public abstract String wheelText(String value);
    public abstract char spinChar(char value);
    public abstract void setGear(int segment);
    public abstract void setTooth(String lane, long delta);
    public abstract void putEntry(String text, long amount);
    public abstract void putEntry2(String text, long amount);
    public abstract long convertLong(long amount);
    public abstract String transformText(String text);
    public abstract void putEntry3(String text, long amount);
    public abstract void setEnabled(boolean enabled);
    /**
     * combine, combine2 and combine3 each need their own implementation.
     */
    public abstract int combine3(int left, int right);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void operation1();
    public abstract void operation2(String state, long body);
    public abstract void operation3(String state, long body);
    public abstract void operation4(int range);
    public abstract void operation5(String state, long body);
    public abstract void operation6(int range);
    public abstract Object operation7(Object target);
    public abstract void operation8(int range);
}
