package o.norvilio.support3;

/**
 * An abstract contract with no state of its own; a subclass must override each method before it
 * can be concrete.
 */
abstract class BaseJobHandler {
    public BaseJobHandler() {}

    public abstract void submitJob(String input1, long input2);
    /**
     * An override may return a subtype of Object.
     */
    public abstract Object rebindValue(Object input1);
    public abstract void deliverJob(String input1, long input2);
    public abstract long tripleDuration(long input1);
    public abstract char invertChar(char input1);
    public abstract void setPaused(boolean input1);
    public abstract Object borrowValue(Object input1);
    public abstract long halveDuration(long input1);
    public abstract void enqueueJob(String input1, long input2);
    public abstract Object fetchRecord(Object input1, int input2);
}
