/*
 * Eight abstract methods and no fields; tickOnce keeps no count here, so every ticks result comes
 * from a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class TimeKeeper {

    public TimeKeeper() {}

    public abstract Object stampValue(Object value);

    public abstract long delayTicks(long ticks);

    public abstract char lowerChar(char ch);

    public abstract long scaleTicks(long ticks);

    public abstract void tickOnce();

    public abstract long roundTicks(long ticks);

    public abstract long deadlineTicks(long ticks);

    public abstract String labelText(String text);
}
