package o.norvilio.stubs3;

/**
 * No fields are kept here. A concrete subclass must implement all forty-four methods, including
 * resetState.
 *
 * Abstract and package-private. A concrete subclass in this package must supply every method,
 * including both holdItem and pickItem.
 *
 * No fields here, so implementations own all state behind these forty-four methods.
 *
 * Package-private abstract type, so subclasses in this package supply every operation, including
 * null handling.
 */
abstract class Stub03 {
    /**
     * The class is not public, so this public constructor is reachable only from inside the
     * package.
     *
     * Runs only as part of a subclass construction.
     */
    public Stub03() {}
    public abstract char indexSymbol(char c);
    public abstract Object stashItem(Object value, int times);
    public abstract Object fetchItem(Object value);
    public abstract Object holdItem(Object value);
    public abstract int ratioCounts(int x, int y);
    public abstract void flagOff(boolean value);
    public abstract void flagOn(boolean value);
    public abstract void pulseFlag(boolean value);
    public abstract long offsetAmount(long x);
    public abstract void setStep(int value);
    public abstract void resetState();
    public abstract Object cloneItem(Object value);
    public abstract String labelText(String queue);
    public abstract int pairInts(int seed, int area);
    public abstract void startRun();
    public abstract void setMode(boolean alert);
    public abstract String joinText(String threshold);
    public abstract void setLimit(int value);
    public abstract void setOffset(int value);
    public abstract Object holdItem(Object buffer, int width);
    public abstract long readLong(long batch);
    public abstract String cutText(String anchor);
    public abstract void finishRun();
    public abstract Object passItem(Object metadata);
    public abstract Object pickItem(Object source, int index);
    public abstract void pauseRun();
    public abstract void reset();
    public abstract int combine(int left, int right);
    public abstract long convertLong(long amount);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapValue(Object target);
    public abstract void reset2();
    public abstract int combine2(int left, int right);
    public abstract Object wrapValue2(Object target);
    public abstract Object operation1(Object name);
    public abstract Object operation2(Object target, int version);
    public abstract void operation3(boolean remaining);
    public abstract Object operation4(Object name);
    public abstract void operation5(int range);
    public abstract char operation6(char marker);
    public abstract String operation7(String range);
    public abstract Object operation8(Object target);
    public abstract void operation9(String state, long body);
    public abstract long operation10(long delta);
}
