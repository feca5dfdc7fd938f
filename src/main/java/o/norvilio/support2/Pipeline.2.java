package o.norvilio.support2;

/**
 * startPipeline, stopPipeline and setRunning are independent abstract methods with no shared state
 * here, so subclasses define their order and overlap.
 */
abstract class Pipeline {
    public Pipeline() {}

    public abstract void setLimit(int b);
    public abstract void runStage();
    public abstract Object processObject(Object value);
    public abstract void routeNamedLong(String name, long value);
    public abstract void startPipeline();
    public abstract void stopPipeline();
    public abstract void setBatchSize(int size);
    public abstract int reduceInts(int a, int b);
    public abstract Object processSlot(Object value, int slot);
    public abstract void dispatchNamedLong(String name, long value);
    public abstract void setRunning(boolean running);
}
