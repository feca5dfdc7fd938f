package o.norvilio.codec2;

/**
 * Declares a package-private abstract contract of int, long and text operations, three boolean
 * setters and a no-argument run method; it holds no state, so any effect of the setters on the run
 * method comes from a subclass.
 */
abstract class BaseScheduler {
    /**
     * The empty constructor only chains to Object's, reached through super().
     */
    public BaseScheduler() {
    }

    public abstract int scheduleIntMix(int a, int b);

    public abstract void setScheduleFlagA(boolean value);

    public abstract int scheduleIntPair(int a, int b);

    public abstract long scheduleLongA(long value);

    public abstract void setScheduleFlagC(boolean value);

    public abstract long scheduleLongB(long value);

    public abstract void setScheduleFlagB(boolean value);

    public abstract void scheduleTextLong(String key, long value);

    public abstract String scheduleText(String text);

    public abstract void runSchedule();
}
