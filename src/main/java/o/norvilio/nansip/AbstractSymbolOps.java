package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract. Unlike the other wrapValue declarations in this package,
 * wrapValue here takes a single Object with no int, while pickValue takes an Object and an int.
 */
abstract class AbstractSymbolOps {
    public abstract char translateChar(char data);
    public abstract void storeEntry(String key, long metric);

    public abstract void setCount(int number);

    public abstract void setFlag(boolean ascending);

    public abstract void clearAll();
    public abstract void finishRun();

    public abstract Object wrapValue(Object path);
    public abstract long adjustLong(long value);

    public abstract Object pickValue(Object in, int label);

}
