package o.norvilio.stubs3;

/**
 * No fields hold the values passed to the four tree-named setters. A concrete subclass must
 * implement all sixty-seven methods and keep that state itself.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 67 abstract
 * methods.
 *
 * The class is abstract, so this constructor runs only through subclass construction; the class
 * itself holds no fields.
 *
 * Package-private; concrete subclasses must implement all sixty-seven methods and own any state.
 *
 * Abstract and package-private, so subclasses here supply all sixty-seven operations and any checks
 * on their arguments.
 */
abstract class Stub30 {
    /**
     * Only a subclass constructor can invoke this, since the class cannot be instantiated
     * directly.
     */
    public Stub30() {}
    public abstract void commitText(String value, long amount);
    public abstract int capCounts(int x, int y);
    public abstract Object deliverItem(Object value);
    public abstract void forwardState();
    public abstract int fixCounts(int x, int y);
    public abstract char guessSymbol(char c);
    public abstract void setOak(int value);
    public abstract String normalText(String value);
    public abstract long queueAmount(long x);
    public abstract void setElm(int value);
    public abstract void setBirch(int value);
    public abstract char voiceSymbol(char c);
    public abstract void exposeFlag(boolean value);
    public abstract void setAlder(int value);
    public abstract void setFlag(boolean enabled);
    public abstract void writeText(String text, long value);
    public abstract void setLevel(int level);
    public abstract long scaleValue(long value);
    public abstract String formatText(String text);
    /**
     * Same parameter list as setLevel; likewise the numbered writeText, formatText, mapChar and
     * scaleValue methods must keep distinct names.
     */
    public abstract void setLevel2(int level);
    public abstract void writeText2(String text, long value);
    public abstract char mapChar(char c);
    public abstract int combine(int first, int second);
    public abstract String formatText2(String text);
    public abstract char mapChar2(char c);
    public abstract long scaleValue2(long value);
    public abstract long scaleValue3(long value);
    public abstract Object fileItem(Object value, int index);
    public abstract void setCover(boolean magnitude);
    public abstract long pageLong(long value);
    public abstract void setBinder(int threshold);
    public abstract void setFinal();
    public abstract Object bindItem(Object value);
    public abstract int addInts(int first, int second);
    public abstract String sheetText(String value);
    public abstract int subInts(int first, int second);
    public abstract void setTab(int span);
    public abstract void setFolder(boolean signal);
    public abstract int mulInts(int first, int second);
    public abstract char stampChar(char value);
    public abstract void reset();
    public abstract String transformText(String text);
    public abstract String transformText2(String text);
    public abstract void reset2();
    public abstract long convertLong(long amount);
    public abstract long convertLong2(long amount);
    /**
     * Third transformText variant, abstract on its own.
     */
    public abstract String transformText3(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract Object wrapValue(Object target);
    public abstract void setValue(int value);
    public abstract void setValue2(int value);
    public abstract void setEnabled2(boolean enabled);
    public abstract void operation1(String state, long body);
    public abstract void operation2(boolean remaining);
    public abstract Object operation3(Object target);
    public abstract void operation4(String state, long body);
    public abstract int operation5(int threshold, int timeout);
    public abstract Object operation6(Object target, int version);
    public abstract void operation7(int range);
    public abstract Object operation8(Object target);
    public abstract void operation9(int range);
    public abstract int operation10(int threshold, int timeout);
    public abstract void operation11();
    public abstract Object operation12(Object target);
    public abstract String operation13(String range);
    public abstract void operation14(String state, long body);
}
