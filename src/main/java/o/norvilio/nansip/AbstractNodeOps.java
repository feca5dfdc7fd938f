package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract for same-package subclasses. wrapValue and selectValue
 * take an Object and an int, unwrapValue and copyValue take just an Object, and formatText,
 * trimText and convertText each map a String to a String.
 */
abstract class AbstractNodeOps {
    public abstract Object wrapValue(Object metric, int output);
    public abstract Object copyValue(Object flag);

    public abstract void setEnabled(boolean data);
    public abstract Object selectValue(Object key, int path);

    public abstract void setCount(int query);
    public abstract Object unwrapValue(Object value);
    public abstract void clearAll();

    public abstract String formatText(String key);
    public abstract String trimText(String value);

    public abstract void storeEntry(String key, long value);

    public abstract String convertText(String value);

    public abstract void setFlag(boolean value);

}
