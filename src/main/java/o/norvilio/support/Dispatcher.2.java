package o.norvilio.support;

/**
 * Has no fields and ten abstract methods. Subclasses must be in this package and implement every
 * method.
 */
abstract class Dispatcher {
    public Dispatcher() {}
    public abstract int combine(int left, int right);
    public abstract int compare(int left, int right);
    public abstract String formatText(String text);
    public abstract void reset();
    public abstract Object transform(Object item);
    public abstract void setLevel(int value);
    public abstract char mapChar(char symbol);
    public abstract long adjustAmount(long amount);
    public abstract void putValue(String text, long number);
    public abstract void start();
}
