package o.norvilio.support2;

/**
 * Package-local base class. A concrete subclass must supply all thirteen methods.
 */
abstract class StepRunner {
    public StepRunner() {
    }

    public abstract void recordText(String notes, long steadfast);

    public abstract Object fillItem(Object value, int slot);

    public abstract void saveText(String notes, long steadfast);

    public abstract String formatText(String text);

    public abstract void setIndex(int index);

    public abstract void setPage(int page);

    public abstract Object takeItem(Object value);

    public abstract long readLong(long biasSquared);

    public abstract long readLongB(long biasSquared);

    public abstract int mixInt(int a, int b);

    public abstract void setReady(boolean flag);

    /**
     * The class does not implement Runnable, so an instance cannot be handed to a Thread directly.
     */
    public abstract void run();

    public abstract void stop();
}
