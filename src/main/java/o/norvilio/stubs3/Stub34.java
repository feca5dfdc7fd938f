package o.norvilio.stubs3;

/**
 * Abstract and package-private. Any concrete subclass must supply all fifty-one methods, including
 * the eight int pair methods.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 51 abstract
 * methods.
 *
 * Package-private; each concrete subclass must implement all fifty-one methods, including the
 * no-argument setStone.
 *
 * Abstract and package-private, so a concrete subclass here supplies all fifty-one operations and
 * their argument handling.
 */
abstract class Stub34 {
    /**
     * Reached only through subclass construction.
     */
    public Stub34() {}
    public abstract void defaultState();
    public abstract int halfCounts(int x, int y);
    public abstract Object jumbleItem(Object value, int times);
    public abstract String justifyText(String value);
    public abstract char keepSymbol(char c);
    public abstract char nextSymbol(char c);
    public abstract void phraseText(String value, long amount);
    public abstract void resetFlag(boolean value);
    public abstract int returnCounts(int x, int y);
    public abstract int voteCounts(int x, int y);
    public abstract int winCounts(int x, int y);
    public abstract void setGeyser(int value);
    public abstract void writeText(String text, long value);
    public abstract long scaleValue(long value);
    public abstract char mapChar(char c);
    public abstract String formatText(String text);
    public abstract Object selectItem(Object item, int index);
    public abstract Object selectItem2(Object item, int index);
    public abstract void setFlag(boolean enabled);
    public abstract void setLevel(int level);
    /**
     * Same parameter list as setLevel, as selectItem2 is with selectItem; each keeps its own name.
     */
    public abstract void setLevel2(int level);
    public abstract void setQuilt(boolean metadata);
    public abstract Object layItem(Object value);
    public abstract long stackLong(long value);
    public abstract long spreadLong(long value);
    public abstract Object coverItem(Object value, int index);
    public abstract void setStone();
    public abstract void setSheet2(int bucket);
    public abstract void setRug(int base);
    public abstract char tileChar(char value);
    public abstract void setSlab(int phase);
    public abstract void setEnabled(boolean enabled);
    public abstract void setValue(int value);
    public abstract void reset();
    public abstract void setEnabled2(boolean enabled);
    public abstract int combine(int left, int right);
    public abstract void setValue2(int value);
    public abstract void setEnabled3(boolean enabled);
    /**
     * setEnabled through setEnabled4 are four distinct abstract methods, each implemented
     * separately.
     */
    public abstract void setEnabled4(boolean enabled);
    public abstract Object operation1(Object target);
    public abstract long operation2(long delta);
    public abstract long operation3(long delta);
    public abstract long operation4(long delta);
    public abstract void operation5(boolean remaining);
    public abstract void operation6();
    public abstract void operation7(int range);
    public abstract int operation8(int threshold, int timeout);
    public abstract int operation9(int value, int flag);
    public abstract Object operation10(Object target, int version);
    public abstract int operation11(int value, int flag);
    public abstract void operation12();
}
