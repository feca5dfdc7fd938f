package o.norvilio.support3;

/**
 * Abstract with no state. start(), stop() and dispose() have no enforced order here.
 */
abstract class BaseHandlerO {
    public BaseHandlerO() {}

    public abstract void stop();

    public abstract Object pickValue(Object key);

    public abstract void setPosition(int value);

    public abstract void start();

    public abstract void mergeNamedLong(String key, long value);

    public abstract void addLabelLong(String key, long value);

    public abstract void finishAll();

    public abstract char hashChar(char value);

    public abstract char signChar(char value);

    /**
     * The base defines nothing about calls made after dispose(). That behaviour comes only from
     * the subclass.
     */
    public abstract void dispose();

    public abstract void setBuffered(boolean value);
}
