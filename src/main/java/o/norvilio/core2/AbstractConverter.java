/*
 * Declares a stateless abstract contract of string, char and long transforms, indexed-item access
 * and removal, key/long and message/time sinks, int and boolean setters, and a no-argument action.
 * Subclasses within o.norvilio.core2 implement each method.
 */
package o.norvilio.core2;

abstract class AbstractConverter {

    public AbstractConverter() {}

    /**
     * Null sources and out-of-range indexes have no defined handling here; the subclass sets that
     * rule.
     */
    public abstract Object getItemAt(Object source, int index);

    public abstract String decodeText(String raw);

    public abstract char upperChar(char value);

    public abstract String encodeText(String raw);

    public abstract void storeValue(String key, long value);

    public abstract Object removeItemAt(Object source, int index);

    public abstract void sendMessage(String message, long time);

    public abstract void setDirty(boolean dirty);

    public abstract long halveLong(long value);

    public abstract void closeResources();

    public abstract void setWidth(int width);

    public abstract char lowerChar(char value);
}
