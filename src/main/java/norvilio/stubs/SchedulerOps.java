/*
 * Declares nine abstract operations and keeps no state. setPriority here takes a boolean rather
 * than a number, and setDelay accepts any int.
 */
package norvilio.stubs;

abstract class SchedulerOps {
    public SchedulerOps() {}

    public abstract Object scheduleObject(Object value);
    public abstract int spanInt(int amount, int amount2);
    public abstract void setRunning(boolean enabled);
    public abstract void stopC();
    public abstract char tagChar(char code);
    public abstract void setPriority(boolean enabled);
    public abstract void setDelay(int amount);
    public abstract void cancelA();
    public abstract void scheduleText(String text, long amount);
}
