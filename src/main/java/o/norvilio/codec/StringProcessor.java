package o.norvilio.codec;

/**
 * Declares ten abstract methods with no fields or bodies. A subclass in this package defines every
 * result and whatever shared state the no-argument methods act on.
 */
abstract class StringProcessor {
    public StringProcessor() {}

    public abstract void startTrace();

    public abstract Object wrapAsObject(Object arg0);

    public abstract int xorInts(int arg0, int arg1);

    public abstract String convertText(String arg0);

    public abstract Object unwrapValue(Object arg0);

    public abstract void flushCache();

    public abstract char invertChar(char arg0);

    public abstract void resetPointer();

    public abstract void rewindStream();

    public abstract Object extractValue(Object arg0);
}
