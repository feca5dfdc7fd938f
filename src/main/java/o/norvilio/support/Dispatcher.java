package o.norvilio.support;

/**
 * Package-private, so every subclass lives in o.norvilio.support and must implement all twenty
 * abstract methods.
 *
 * Has no fields and twenty abstract methods. Subclasses must be in this package and implement every
 * method.
 */
abstract class Dispatcher {
    public Dispatcher() {}

    public abstract void flushBuffer();
    public abstract void closeStream();
    public abstract void setMode(int mode);
    public abstract int mixInts(int a, int b);
    public abstract int selectInt(int a, int b);
    public abstract void resetState();
    public abstract Object pickObject(Object o, int i);
    public abstract void setOffset(int offset);
    public abstract Object loadObject(Object src, int idx);
    public abstract void storeNamedLong(String key, long value);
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
