/*
 * An abstract timing contract with long-based time methods, int range calculations and running,
 * tick and interval setters. No clock or counter is kept here; every timing value and running flag
 * comes from the subclass that implements these methods.
 */
package o.norvilio.codec;

abstract class SessionTimer {
    public SessionTimer() {
    }

    public abstract Object reviveObject(Object payload);
    public abstract long addTime(long stamp);

    public abstract int diffCount(int start, int end);
    public abstract void setTicks(int ops);

    public abstract long elapsedTime(long stamp);
    public abstract int ratioValue(int start, int end);

    public abstract void setRunning(boolean enabled);
    public abstract String labelText(String payload);

    public abstract void setInterval(int ops);
    public abstract long stampTime(long stamp);

    public abstract void logTick(String key, long amount);
    public abstract Object takeItem(Object payload, int size);

    public abstract long halfTime(long stamp);
}
