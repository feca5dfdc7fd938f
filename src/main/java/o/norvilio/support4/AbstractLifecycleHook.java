/*
 * Declares nine abstract methods and no state; the four int setters return void, so a caller sees
 * their effect only through the other methods a subclass implements.
 */
package o.norvilio.support4;

abstract class AbstractLifecycleHook {
    public AbstractLifecycleHook() {}

    public abstract void setHookOrder(int o);

    public abstract void setHookLevel(int o);

    public abstract void fireTimedHook(String s, long delay);

    public abstract void setHookDelay(int o);

    public abstract long hookTimestamp(long v);

    public abstract long hookDuration(long v);

    public abstract void clearHooks();

    public abstract void setHookCount(int o);

    public abstract String hookName(String o);
}
