/*
 * Declares thirteen abstract operations and no fields; startTasks, stopTasks and setPaused store
 * nothing here, so any running state and the order they need are set by a concrete subclass.
 */
package app.core.base;

abstract class Scheduler4 {
    public abstract long delayLong(long baseOperationSeed);

    public abstract void queueLabelTimed(String str, long stamp);

    public abstract char mirrorChar(char c);

    public abstract String tagText(String str);

    public abstract int rankPair(int v1, int v2);

    public abstract void startTasks();

    public abstract void setPaused(boolean paused);

    public abstract Object deferValue(Object obj);

    public abstract Object claimValue(Object obj);

    public abstract void setRepeat(boolean repeat);

    public abstract String labelText(String str);

    public abstract void stopTasks();

    public abstract Object releaseValue(Object obj);

    public Scheduler4() {
    }
}
