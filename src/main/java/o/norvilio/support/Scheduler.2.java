package o.norvilio.support;

/**
 * Declares start and reset but no stop. It has nine abstract methods in all and no fields.
 */
abstract class Scheduler {
    public Scheduler() {}
    public abstract int combine(int left, int right);
    public abstract void reset();
    public abstract char mapChar(char symbol);
    public abstract Object transform(Object item);
    public abstract void start();
    public abstract void setEnabled(boolean flag);
    public abstract long adjustAmount(long amount);
    public abstract void putValue(String text, long number);
    public abstract void setLevel(int value);
}
