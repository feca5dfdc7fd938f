/*
 * Declares nine abstract methods and no state. Any required order between start, stop and
 * setPaused is defined by a concrete subclass.
 */
package o.norvilio.support;

/**
 * Can be extended only within this package.
 */
abstract class TaskRunner {
    public TaskRunner() {
    }

    public abstract String convertText(String arg0);

    public abstract long halveLong(long arg0);

    public abstract void saveLong(String arg0, long arg1);

    public abstract void loadLong(String arg0, long arg1);

    public abstract Object indexItem(Object arg0, int arg1);

    public abstract void stop();

    public abstract void setPaused(boolean arg0);

    public abstract void setRetries(int arg0);

    public abstract void start();
}
