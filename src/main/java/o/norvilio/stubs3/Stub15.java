package o.norvilio.stubs3;

/**
 * Package-private with no fields. A concrete subclass must supply all fifty-four methods, including
 * four int and long arithmetic-named ones, and this class defines none of their behaviour.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 54 abstract
 * methods.
 *
 * The class is abstract, so this constructor runs only through a subclass's super() call, never by
 * direct instantiation.
 *
 * Package-private and abstract, so a subclass in this package implements all fifty-four operations.
 */
abstract class Stub15 {
    /**
     * Only subclass constructors can invoke this.
     */
    public Stub15() {}
    public abstract void tagText(String value, long amount);
    public abstract Object padItem(Object value, int times);
    public abstract int addCounts(int x, int y);
    public abstract Object growItem(Object value, int times);
    public abstract int subtractCounts(int x, int y);
    public abstract void holdFlag(boolean value);
    public abstract long floorAmount(long x);
    public abstract void muteFlag(boolean value);
    public abstract Object shrinkItem(Object value, int times);
    public abstract Object grabItem(Object value);
    public abstract int multiplyCounts(int x, int y);
    public abstract long ceilAmount(long x);
    public abstract void hideFlag(boolean value);
    public abstract long scaleValue(long value);
    public abstract void writeText(String text, long value);
    /**
     * Same parameter list as scaleValue; the two names must stay distinct and each needs its own
     * body.
     */
    public abstract long scaleValue2(long value);
    public abstract Object wrapValue(Object value);
    public abstract Object selectItem(Object item, int index);
    public abstract char mapChar(char c);
    public abstract String formatText(String text);
    public abstract Object selectItem2(Object item, int index);
    public abstract void setLevel(int level);
    public abstract void writeText2(String text, long value);
    public abstract String cutTail(String cluster);
    public abstract Object fetchItem(Object ticket);
    public abstract String wipeText(String tick);
    public abstract void setTicket();
    public abstract void setShade(boolean origin);
    public abstract long rebaseLong(long carry);
    public abstract void setWidth(int limit);
    public abstract int fitInts(int first, int second);
    public abstract void setLabel(String token, long tick);
    public abstract Object raiseItem(Object path, int snapshot);
    public abstract void update();
    public abstract String padText(String value);
    public abstract void putEntry(String text, long amount);
    public abstract void setEnabled(boolean enabled);
    public abstract void setValue(int value);
    public abstract long convertLong(long amount);
    public abstract void setEnabled2(boolean enabled);
    public abstract String transformText(String text);
    public abstract void setValue2(int value);
    /**
     * setValue, setValue2 and setValue3 share a signature but each needs its own implementation.
     */
    public abstract void setValue3(int value);
    public abstract int operation1(int threshold, int timeout);
    public abstract int operation2(int threshold, int timeout);
    public abstract void operation3();
    public abstract char operation4(char marker);
    public abstract void operation5(String state, long body);
    public abstract Object operation6(Object target);
    public abstract char operation7(char marker);
    public abstract void operation8();
    public abstract int operation9(int threshold, int timeout);
    public abstract long operation10(long delta);
    public abstract Object operation11(Object target);
}
