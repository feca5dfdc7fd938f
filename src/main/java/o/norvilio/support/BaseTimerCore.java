package o.norvilio.support;

/**
 * Declares abstract Object, long and char operations, two int setters and a no-argument void
 * method, with no fields. Any timing state belongs to subclasses in o.norvilio.support.
 */
abstract class BaseTimerCore {
    public BaseTimerCore() {}

    public abstract Object tickItem(Object item, int adjust);

    public abstract void startTimer();

    public abstract long elapsedLong(long value);

    public abstract char timerChar(char value);

    public abstract long deadlineLong(long value);

    public abstract char tickChar(char value);

    public abstract void setTimerTicks(int value);

    public abstract void setTimerLimit(int value);

    public abstract Object readTimerItem(Object item);
}
