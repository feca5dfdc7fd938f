/*
 * Declares thirteen abstract methods and no fields; a concrete subclass in this package supplies
 * timing, formatting and character stepping.
 */
package o.norvilio.util;

abstract class TimerWrapper {

    public TimerWrapper() {
    }

    public abstract void reset();

    public abstract int diff(int a, int b);

    public abstract String format(String text);

    public abstract int ratio(int a, int b);

    public abstract long scale(long amount);

    public abstract char prevChar(char c);

    public abstract long elapsed(long amount);

    public abstract long delay(long amount);

    /**
     * start, stop and reset take no arguments, so any required order is kept only by subclass
     * state.
     */
    public abstract void start();

    public abstract Object lookup(Object element, int index);

    public abstract char nextChar(char c);

    public abstract void stop();

    public abstract String label(String text);

}
