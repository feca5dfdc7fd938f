package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract. setLevel, setCount and setIndex each take an int, and
 * storeEntry and putEntry share (String, long) parameters, all left for a same-package subclass to
 * implement.
 */
abstract class AbstractTokenOps {
    public abstract String formatText(String out);
    public abstract void storeEntry(String out, long key);

    public abstract Object copyValue(Object out);
    public abstract void setLevel(int label);
    public abstract void setCount(int value);
    public abstract String trimText(String value);
    public abstract String convertText(String value);

    public abstract void clearAll();
    public abstract Object unwrapValue(Object value);

    public abstract void setIndex(int value);
    public abstract void putEntry(String out, long key);
}
