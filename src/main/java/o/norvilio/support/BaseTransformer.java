package o.norvilio.support;

/**
 * Declares only abstract methods and keeps no state, so each subclass in this package defines
 * every behaviour itself.
 */
abstract class BaseTransformer {

    public BaseTransformer() {
    }

    public abstract char transformChar(char value);
    public abstract char mapChar(char value);
    public abstract Object wrapValue(Object value, int tag);
    public abstract long transformLong(long value);
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean enabled);
    public abstract void setMode(int mode);
    public abstract String transformText(String text);
    public abstract Object unwrapValue(Object value);
}
