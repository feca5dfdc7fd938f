package app.common.base;

/**
 * Package-private abstract relay contract holding no fields; subclasses in this package implement
 * all of its timed, value, text and setter methods.
 */
abstract class EventRelay {

    /**
     * Does nothing; subclasses reach it via super().
     */
    public EventRelay() {
    }

    public abstract int sumInts(int a, int b);
    public abstract void sendTimed(String label, long input);
    public abstract void setPriority(int value);
    public abstract Object resolveValue(Object input);
    public abstract Object fetchValue(Object input);
    public abstract void notifyTimed(String label, long input);
    public abstract String decodeText(String input);
    public abstract void logTimed(String label, long input);
    public abstract char pulseChar(char input);
    public abstract void setDepth(int value);
}
