package o.norvilio.stubs3;

/**
 * Abstract and stateless. Any subclass inside this package must implement all fifty-four methods,
 * including the four boolean flag methods.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 54 abstract
 * methods.
 *
 * No fields live here, so all state belongs to subclasses; only classes in this package can extend
 * this class.
 *
 * Package-private with no fields; a concrete subclass must implement all fifty-four methods.
 *
 * Abstract and package-private, so every operation comes from a subclass here.
 */
abstract class Stub16 {
    /**
     * Runs only as part of subclass construction.
     */
    public Stub16() {}
    public abstract Object stackItem(Object value, int times);
    public abstract void lockFlag(boolean value);
    public abstract void showFlag(boolean value);
    public abstract char leadSymbol(char c);
    public abstract void moveFlag(boolean value);
    public abstract void pauseFlag(boolean value);
    public abstract Object sealItem(Object value);
    public abstract String titleText(String value);
    public abstract char tailSymbol(char c);
    public abstract long cycleAmount(long x);
    public abstract long scaleValue(long value);
    public abstract String formatText(String text);
    public abstract int combine(int first, int second);
    /**
     * scaleValue through scaleValue5 share one parameter list, so each keeps its own name and its
     * own implementation.
     */
    public abstract long scaleValue2(long value);
    public abstract void setLevel(int level);
    public abstract String formatText2(String text);
    public abstract Object selectItem(Object item, int index);
    public abstract Object wrapValue(Object value);
    public abstract long scaleValue3(long value);
    public abstract long scaleValue4(long value);
    public abstract Object wrapValue2(Object value);
    public abstract long scaleValue5(long value);
    public abstract char eraseChar(char scale);
    public abstract void setHold2(boolean padding);
    public abstract long sliceLong(long status);
    public abstract long spanLong(long value);
    public abstract void setRound();
    public abstract String shapeText(String tracker);
    public abstract Object seedItem(Object marker);
    public abstract void setBounds(int offset);
    public abstract String spinText(String weight);
    public abstract void setPlan(boolean window);
    public abstract String markText(String value);
    public abstract long countLong(long value);
    public abstract void setPlanKey(String tick, long marker);
    public abstract void setPlanned(boolean value);
    public abstract void setValue(int value);
    public abstract long convertLong(long amount);
    public abstract long convertLong2(long amount);
    public abstract void reset();
    public abstract void setValue2(int value);
    public abstract void setValue3(int value);
    public abstract void setEnabled(boolean enabled);
    public abstract int combine2(int left, int right);
    public abstract Object wrapWithCount(Object target, int count);
    /**
     * Separate from convertLong and convertLong2 despite identical signatures.
     */
    public abstract long convertLong3(long amount);
    public abstract String operation1(String range);
    public abstract void operation2(int range);
    public abstract void operation3(boolean remaining);
    public abstract void operation4();
    public abstract void operation5(int range);
    public abstract void operation6();
    public abstract void operation7();
    public abstract void operation8(String state, long body);
}
