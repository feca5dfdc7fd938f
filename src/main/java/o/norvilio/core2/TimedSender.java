package o.norvilio.core2;

/**
 * Eleven abstract methods with no state. Each concrete subclass must implement all of them,
 * including null and range handling.
 */
abstract class TimedSender {
    public TimedSender() {}
    public abstract void flushTimed(String text, long stamp);
    public abstract void setPriority(int priority);
    public abstract long mirrorLong(long value);
    public abstract String encodeText(String text);
    public abstract void setTimeout(int timeout);
    public abstract Object peekAtIndex(Object array, int index);
    public abstract char inverseChar(char ch);
    public abstract char rotateCase(char ch);
    public abstract void sendLogged(String text, long stamp);
    public abstract void closeGate();
    public abstract Object extractValue(Object value);
}
