package o.norvilio.stubs3;

/**
 * Package-private, with no fields. Setter values and text calls land only in whatever subclass
 * implements these forty-eight methods.
 *
 * The class is abstract, so this constructor runs only as a super() call from a subclass
 * constructor.
 *
 * Package-private with no fields; a concrete subclass supplies all forty-eight methods and any state
 * they share.
 *
 * Abstract and visible only within this package, so subclasses here define every operation.
 */
abstract class Stub06 {
    /**
     * Runs only when a subclass is constructed.
     */
    public Stub06() {}
    public abstract void bindText(String value, long amount);
    public abstract int stepCounts(int x, int y);
    public abstract void markText(String value, long amount);
    public abstract void keepText(String value, long amount);
    public abstract long sizeAmount(long x);
    public abstract Object spreadItem(Object value, int times);
    public abstract void setLimit(int value);
    public abstract void setPhase(int value);
    public abstract void setOffset(int value);
    public abstract Object mergeItem(Object value);
    public abstract String tagText(String frame);
    public abstract long boostLong(long unit);
    public abstract long halveLong(long threshold);
    public abstract void finishSetup();
    public abstract String lineText(String range);
    public abstract Object holdItem(Object value);
    public abstract int weighInt(int span, int ceiling);
    public abstract Object carryItem(Object path, int level);
    public abstract String wrapName(String fill);
    public abstract long trimLong(long value);
    public abstract void shutDown();
    public abstract void setActive(boolean value);
    public abstract void setVisible(boolean value);
    public abstract String transformText(String text);
    public abstract String transformText2(String text);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract long convertLong(long amount);
    /**
     * Distinct from wrapWithCount despite identical parameters.
     */
    public abstract Object wrapWithCount2(Object target, int count);
    public abstract void setValue(int value);
    public abstract Object wrapValue(Object target);
    public abstract Object wrapValue2(Object target);
    public abstract Object wrapWithCount3(Object target, int count);
    public abstract char mapChar(char symbol);
    public abstract Object wrapValue3(Object target);
    public abstract Object wrapWithCount4(Object target, int count);
    public abstract void setValue2(int value);
    public abstract void setEnabled(boolean enabled);
    public abstract long operation1(long delta);
    public abstract void operation2(int range);
    public abstract String operation3(String range);
    public abstract Object operation4(Object target, int version);
    public abstract void operation5();
    public abstract void operation6(int range);
    public abstract String operation7(String range);
    public abstract char operation8(char marker);
    public abstract void operation9();
    public abstract void operation10(int range);
    public abstract void operation11(boolean remaining);
}
