package o.norvilio.support;

/**
 * Declares eleven abstract methods and holds no fields. A subclass must live in this package to
 * extend it.
 */
abstract class Sequencer {
    public Sequencer() {}
    public abstract Object elementAt(Object item, int index);
    public abstract void setEnabled(boolean flag);
    public abstract void putValue(String text, long number);
    public abstract char mapChar(char symbol);
    public abstract void reset();
    public abstract Object transform(Object item);
    public abstract long adjustAmount(long amount);
    /**
     * Works on one UTF-16 char in and one out, so characters outside the Basic Multilingual Plane
     * cannot pass through a single call.
     */
    public abstract char shiftChar(char symbol);
    public abstract void start();
    public abstract String formatText(String text);
    public abstract int combine(int left, int right);
}
