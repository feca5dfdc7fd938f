package o.norvilio.codec;

/**
 * Package-private, so only classes in o.norvilio.codec can extend it. A concrete subclass must
 * implement all nine methods.
 */
abstract class BaseHandler {
    public BaseHandler() {}
    public abstract String translate(String text);
    public abstract void setActive(boolean flag);
    public abstract void reset();
    public abstract long adjust(long amount);
    public abstract void record(String name, long amount);
    public abstract void setEnabled(boolean flag);
    public abstract int combine(int first, int second);
    public abstract long scale(long amount);
    public abstract void store(String name, long amount);
}
