/*
 * Declares a package-private abstract type of nine abstract methods and no fields; no state or
 * call order lives here, so each subclass in this package supplies every body.
 */
package o.norvilio.core2;

abstract class JobScheduler {
    public JobScheduler() {}

    public abstract void queueNamedLong(String name, long value);

    public abstract void setDaemon(boolean value);

    public abstract void setPeriod(int value);

    public abstract void scheduleNamedLong(String name, long value);

    public abstract void resume();

    public abstract void setThreads(int value);

    public abstract void pause();

    public abstract int compareMax(int left, int right);

    public abstract void setDelay(int value);
}
