package o.norvilio.support3;

/**
 * Declares char, Object, metric and stream operations with no implementation and no shared fields,
 * so each subclass defines how these calls interact.
 */
abstract class BaseStreamHandler {
    public BaseStreamHandler() {}

    public abstract char cycleChar(char input1);
    public abstract void flushLog();
    /**
     * Several methods share the shape of taking an Object and an int and returning an Object, but
     * they are distinct abstract methods and each needs its own override.
     */
    public abstract Object pullItem(Object input1, int input2);
    public abstract void recordMetric(String input1, long input2);
    public abstract Object indexItem(Object input1, int input2);
    public abstract long offsetDuration(long input1);
    public abstract Object fetchSlot(Object input1, int input2);
    public abstract Object wrapResult(Object input1);
    public abstract Object packResult(Object input1);
    public abstract Object cloneResult(Object input1);
    public abstract Object selectValue(Object input1, int input2);
    public abstract void reopenStream();
    public abstract char nextLetter(char input1);
}
