package o.norvilio.support;

/**
 * Every method is abstract, so a concrete subclass must implement all eighteen before it can be
 * instantiated.
 *
 * Package-private with no state, so only classes in this package can extend it, and a concrete
 * subclass must implement all eighteen methods.
 */
abstract class BaseProcessor {

    public BaseProcessor() {
    }

    public abstract void setAllowed(boolean allowed);
    public abstract char convertChar(char value);
    public abstract void logText(String text, long stamp);
    public abstract char readChar(char value);
    public abstract String formatText(String text);
    public abstract char mapChar(char value);
    public abstract void finishRun();
    public abstract void saveText(String text, long stamp);
    public abstract void setVisible(boolean value);
    public abstract Object wrapValue(Object value, int code);
    public abstract Object selectValue(Object value, int code);
    public abstract void storeLong(String key, long value);
    public abstract void reset();
    public abstract void setActive(boolean value);
    public abstract void putLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int code, int a);
    public abstract String convertText(String value);
}
