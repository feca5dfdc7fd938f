/*
 * Declares fourteen abstract operations, mixing int and boolean setters with void cycle calls and
 * value-returning picks. The base keeps no state and defines no order between starting and
 * stopping, so each subclass sets those rules.
 */
package o.norvilio.support5;

abstract class AbstractScheduler
{

    public AbstractScheduler()
    {
    }

    /**
     * Four int setters and one boolean setter here all return void, so the subclass must hold
     * their values.
     */
    public abstract void setCapacity(final int intValue);

    public abstract void scheduleNamed(final String strValue, final long longValue);

    public abstract Object pickSlot(final Object objValue, final int intValue);

    public abstract long delayMillis(final long longValue);

    public abstract void setWindow(final int intValue);

    public abstract void setPriority(final int intValue);

    public abstract void registerNamed(final String strValue, final long longValue);

    public abstract void setDepth(final int intValue);

    public abstract void runCycle();

    public abstract int mixCounters(final int intValue1, final int intValue2);

    public abstract int pickIndex(final int intValue1, final int intValue2);

    public abstract void setPaused(boolean boolValue);

    public abstract void stopCycle();

    public abstract Object resolveTask(final Object objValue);

}
