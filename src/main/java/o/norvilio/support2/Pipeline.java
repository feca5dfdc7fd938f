package o.norvilio.support2;

/**
 * This class holds no state or default bodies. Same-package subclasses implement all twenty-two
 * methods, so adding one breaks each of them.
 *
 * startPipeline, stopPipeline and setRunning are independent abstract methods with no shared state
 * here, so subclasses define their order and overlap.
 */
abstract class Pipeline {
    public abstract Object process(Object object, int n);

    public abstract void setStage(int n);

    public abstract long extend(long l);

    public abstract Object transform(Object object, int n);

    public abstract long truncate(long l);

    public abstract void setDepth(int n);

    public abstract char processChar(char c);

    public abstract void finish();

    public abstract void setRunning(boolean bl);

    public abstract void setCapacity(int n);

    public abstract Object apply(Object object);

    public abstract void enqueue(String string, long l);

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
}
