package o.norvilio.stubs4;

/**
 * Declares fourteen abstract operations with no fields, so a subclass in this package supplies
 * every result and keeps any state shared between calls.
 */
abstract class ObjectSerializer {
    public ObjectSerializer() {}

    public abstract Object serializeItem(Object object);
    public abstract void writeTimedObject(String name, long timeoutMs);
    public abstract Object serializeRecord(Object object);
    public abstract Object deserializeValue(Object object);
    public abstract void resetSerializer();
    public abstract Object deserializeRecord(Object object);
    /**
     * serializeSymbol, deserializeSymbol and escapeSymbol all map char to char; overriding one
     * does not provide the others.
     */
    public abstract char serializeSymbol(char a);
    public abstract char deserializeSymbol(char a);
    public abstract char escapeSymbol(char symbol);
    public abstract String serializeLabel(String label);
    public abstract int serializeSpan(int start, int end);
    public abstract long serializeOffset(long base);
    public abstract void flushSerializer();
    public abstract void setPrettyPrint(boolean prettyPrint);

}
