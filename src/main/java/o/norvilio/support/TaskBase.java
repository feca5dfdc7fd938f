package o.norvilio.support;

/**
 * Declares twelve abstract methods and no fields, so it runs nothing itself; a concrete subclass
 * in this package supplies every body and any call order.
 */
abstract class TaskBase {

    public TaskBase() {
    }

    public abstract void runTask();

    public abstract int scheduleInts(int left, int right);

    public abstract Object prepareObject(Object target);

    public abstract Object finishObject(Object target);

    public abstract void setRunning(boolean running);

    public abstract char prepareChar(char c);

    public abstract void onDelay(int delay);

    public abstract String finishText(String text);

    public abstract char finishChar(char c);

    /**
     * No range or overflow rule for the long is fixed here.
     */
    public abstract long delayLong(long value);

    public abstract String prepareText(String text);

    public abstract void setPaused(boolean paused);
}
