/*
 * Sets out ten abstract counter-task operations without fields or bodies, so counting, step size
 * and running state all belong to a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractCounterTask {

    public AbstractCounterTask() {
    }

    public abstract String formatLabel(String value);

    public abstract long bumpCounter(long value);

    public abstract Object cloneItem(Object item);

    public abstract void tick();

    public abstract Object dropItem(Object value);

    public abstract void setRunning(boolean enabled);

    public abstract void recordCount(String key, long value);

    public abstract int addCounts(int first, int second);

    public abstract void setStep(int value);

    public abstract String describeTask(String value);

}
