/*
 * Declares fourteen abstract, stateless operations that subclasses in this package implement. They
 * include long transforms, labelled timing and event records, object wrapping and picking, text
 * decoration and trimming, a char mapping, and delay, timeout, interval and pause setters.
 */
package o.norvilio.support2;

abstract class TimingOps {
    public TimingOps() {}

    public abstract long scaleLong(long input);

    /**
     * recordTiming and recordEvent take the same label and long arguments; any difference in
     * handling is defined by the subclass.
     */
    public abstract void recordTiming(String label, long value);

    public abstract void recordEvent(String label, long value);

    public abstract Object pickAt(Object input, int index);

    public abstract void setDelay(int delay);

    public abstract Object wrapValue(Object input);

    public abstract String decorateText(String input);

    public abstract void setTimeout(int timeout);

    public abstract Object unwrapValue(Object input);

    public abstract String trimText(String input);

    public abstract void setInterval(int interval);

    public abstract char mapChar(char input);

    public abstract long shiftLong(long input);

    /**
     * setPaused takes only a boolean; any effect it has on the other operations depends entirely
     * on the implementing subclass.
     */
    public abstract void setPaused(boolean paused);
}
