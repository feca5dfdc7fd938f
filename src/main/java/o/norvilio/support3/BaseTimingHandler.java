package o.norvilio.support3;

/**
 * An abstract contract of long, int, flag and text operations; it holds no state, so values set
 * through its setters live in subclasses.
 */
abstract class BaseTimingHandler {
    public BaseTimingHandler() {}

    public abstract long offsetTime(long input1);
    public abstract void setEnabled(boolean input1);
    public abstract String decorateLabel(String input);
    public abstract long advanceCounter(long input1);
    /**
     * An override may return a narrower type than Object.
     */
    public abstract Object unwrapHandle(Object input1);
    public abstract void setThreshold(int input1);
    public abstract void setCapacity(int input1);
    public abstract int combineIndex(int input1, int input2);
    public abstract long clampDuration(long input1);
    public abstract void setVerbose(boolean input1);
    public abstract int pickOffset(int input1, int input2);
}
