/*
 * Declares abstract methods over Object, String/long, int, long and char values; with no fields or
 * bodies, nothing here runs or keeps time.
 */
package o.norvilio.setp4kyn;

abstract class AbstractTimerTask {

    public AbstractTimerTask() {}

    public abstract Object scheduleValue(Object value, int index);

    public abstract Object cancel(Object value);

    public abstract void setInterval(int value);

    public abstract long elapsed(long value);

    /**
     * tickSymbol, tickChar and tickCode share one char-to-char signature.
     */
    public abstract char tickSymbol(char ch);

    public abstract Object runTask(Object value, int index);

    public abstract void schedule(String key, long value);

    public abstract char tickChar(char ch);

    public abstract long ticks(long value);

    public abstract char tickCode(char ch);
}
