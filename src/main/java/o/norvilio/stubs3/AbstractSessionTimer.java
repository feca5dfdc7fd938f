/*
 * Fourteen abstract methods and no clock or session fields. startSession and touchSession take an
 * Object and an index, while endSession takes only an Object, and stopping, expiring, ticks and
 * limits all depend on a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractSessionTimer {
    public AbstractSessionTimer() {}
    public abstract Object startSession(Object value, int idx);
    public abstract void setSessionFlag(boolean active);
    public abstract Object endSession(Object value);
    public abstract void stopTimer();
    public abstract void setTimerTicks(int ticks);
    public abstract void noteSession(String label, long code);
    public abstract void setSessionLimit(int limit);
    public abstract void tagSession(String label, long code);
    public abstract char sessionChar(char ch);
    public abstract int spanIntPair(int a, int b);
    public abstract void expireTimer();
    public abstract String sessionText(String text);
    public abstract Object touchSession(Object value, int idx);
    public abstract void setSessionOpen(boolean open);
}
