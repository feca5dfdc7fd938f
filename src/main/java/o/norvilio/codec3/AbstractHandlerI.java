/*
 * Declares ten abstract operations: int subtraction, text escaping, object peeking and slot
 * taking, a char map, a long inflate, two named-long sinks, and pause and stop hooks. All of them
 * are left to subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractHandlerI {
    /**
     * The empty constructor means subclasses inherit no state to initialise.
     */
    public AbstractHandlerI() {
    }

    public abstract int subtractInts(int a, int b);
    public abstract void pauseRun();
    public abstract String escapeText(String text);
    public abstract Object peekValue(Object value);
    public abstract void logNamed(String name, long value);
    public abstract Object takeSlot(Object value, int index);
    public abstract char mapCharH(char ch);
    public abstract void stopRun();
    public abstract void emitNamed(String name, long value);
    public abstract long inflateLong(long value);
}
