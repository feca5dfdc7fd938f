package o.norvilio.support;

/**
 * Package-private, so only classes in this package can extend it; a subclass must implement all
 * nine abstract methods.
 */
abstract class ValueTransformer {
    public ValueTransformer() {
    }

    public abstract char mapChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void setLevel(int level);

    public abstract String formatText(String text);

    public abstract void recordEntry(String name, long value);
}
