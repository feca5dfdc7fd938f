package o.norvilio.stubs3;

/**
 * Abstract and package-private. A concrete subclass must implement all fifty-four methods, and any
 * mount state lives only in that subclass.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 54 abstract
 * methods.
 *
 * Only code in this package can extend this class; subclasses must supply all fifty-four method bodies
 * or stay abstract.
 *
 * No fields; subclasses within this package supply all fifty-four methods and any state.
 *
 * Package-private and abstract, so subclasses here implement every operation.
 */
abstract class Stub19 {
    /**
     * Reached only through subclass construction.
     */
    public Stub19() {}
    public abstract String baseText(String value);
    public abstract Object keepItem(Object value);
    public abstract void mountState();
    public abstract int mergeCounts(int x, int y);
    public abstract void mirrorFlag(boolean value);
    public abstract void unmountState();
    public abstract long netAmount(long x);
    public abstract Object pickItem(Object value, int times);
    public abstract String viewText(String value);
    public abstract void writeText(String value, long amount);
    public abstract Object yieldItem(Object value);
    public abstract int zoneCounts(int x, int y);
    public abstract void setLevel(int level);
    /**
     * Same parameter list as setLevel; the names must stay distinct, as must the numbered
     * selectItem, combine, wrapValue and setFlag methods.
     */
    public abstract void setLevel2(int level);
    public abstract Object wrapValue(Object value);
    public abstract void setFlag(boolean enabled);
    public abstract Object selectItem(Object item, int index);
    public abstract int combine(int first, int second);
    public abstract String formatText(String text);
    public abstract Object selectItem2(Object item, int index);
    public abstract int combine2(int first, int second);
    public abstract void reset();
    public abstract Object selectItem3(Object item, int index);
    public abstract long scaleValue(long value);
    public abstract Object wrapValue2(Object value);
    public abstract void setFlag2(boolean enabled);
    public abstract Object readItem(Object value);
    public abstract void setTrunk();
    public abstract String trimText(String value);
    public abstract int mixInts(int first, int second);
    public abstract Object writeItem(Object value);
    public abstract char shiftChar(char value);
    public abstract char flipChar(char value);
    public abstract Object takeItem(Object value, int index);
    public abstract void setRoot(boolean item);
    public abstract char maskChar(char value);
    public abstract void setSeat(String padding, long bucket);
    public abstract void setValue(int value);
    public abstract void putEntry(String text, long amount);
    public abstract void putEntry2(String text, long amount);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void setValue2(int value);
    public abstract String transformText(String text);
    public abstract char mapChar(char symbol);
    public abstract void putEntry3(String text, long amount);
    public abstract char mapChar2(char symbol);
    public abstract char operation1(char marker);
    public abstract char operation2(char marker);
    public abstract void operation3();
    public abstract void operation4(boolean remaining);
    public abstract Object operation5(Object target, int version);
    public abstract long operation6(long delta);
    public abstract void operation7(int range);
    public abstract void operation8(String state, long body);
}
