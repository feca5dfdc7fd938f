package o.norvilio.operations;

/**
 * Package-private and abstract, so only subclasses in o.norvilio.operations can use it. It keeps
 * no state and fixes only method signatures.
 */
abstract class OperationsA {
    public OperationsA() {}

    public abstract String normalizeText(String input);
    public abstract String trimText(String input);
    public abstract char mapChar(char character);
    public abstract char encodeChar(char character);
    public abstract void setEnabled(boolean enabled);
    public abstract long scaleLong(long value);
    public abstract String formatText(String input);
    public abstract void storeEntry(String key, long value);
    public abstract void clearCache();
    public abstract Object wrapValue(Object value, int index);
    public abstract void flushBuffer();
    public abstract void resetState();
}
