package o.norvilio.stubs4;

/**
 * Eight abstract methods and no fields; nothing here links setScheduled or the three
 * String-and-long methods to runScheduled, so a subclass decides how they interact.
 */
abstract class AbstractTimerScheduler {
    public AbstractTimerScheduler() {}

    public abstract void scheduleNamedValue(String param0, long param1);

    public abstract void runScheduled();

    public abstract Object scheduleObject(Object param0);

    public abstract long scheduleLong(long param0);

    public abstract long scheduleLongB(long param0);

    public abstract void scheduleNamedValueB(String param0, long param1);

    public abstract void setScheduled(boolean param0);

    public abstract void scheduleNamedValueC(String param0, long param1);
}
