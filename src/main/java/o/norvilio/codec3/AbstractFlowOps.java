/*
 * Declares eleven abstract methods and keeps no state; begin, end and pause take no arguments, and
 * nothing here enforces any order among them, which leaves that to subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractFlowOps {
    public AbstractFlowOps() {
    }

    public abstract char skipChar(char value);

    public abstract void pause();

    public abstract void setPriority(int value);

    public abstract Object takeItem(Object item);

    public abstract void begin();

    public abstract void end();

    public abstract String quoteText(String text);

    public abstract void setPaused(boolean flag);

    public abstract long delayLong(long value);

    public abstract void logEntry(String name, long amount);

    public abstract long measureLong(long value);
}
