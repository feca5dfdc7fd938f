package o.norvilio.stubs4;

/**
 * Declares no fields or defaults; a concrete subclass must supply all eight methods or remain
 * abstract itself.
 */
abstract class Reader {
    public Reader() {}

    public abstract void setCount(int value);

    public abstract Object readItem(Object input);

    public abstract int sumCount(int count, int limit);

    public abstract void flushCache();

    public abstract String readText(String text);

    public abstract void pause();

    public abstract Object decodeItem(Object input);

    public abstract Object fetchItem(Object input);
}
