/*
 * Declares eight abstract methods and no state. No start or stop sequence is enforced here, so any
 * such sequence is defined by a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class Scheduler5 {

    public Scheduler5() {
    }

    public abstract void start();

    public abstract void stop();

    public abstract void setPriority(int priority);

    public abstract void setRetries(int retries);

    public abstract void setActive(boolean active);

    public abstract void setPaused(boolean paused);

    public abstract Object queueObject(Object value, int index);

    public abstract int scoreInts(int left, int right);
}
