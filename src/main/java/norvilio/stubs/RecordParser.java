/*
 * Declares fourteen abstract methods and no fields, so the class fixes signatures only; a concrete
 * subclass in norvilio.stubs must override each, or be declared abstract itself.
 */
package norvilio.stubs;

abstract class RecordParser {
    /**
     * The class is package-private, so this public constructor is still reachable only from
     * norvilio.stubs.
     */
    public RecordParser() {}

    /**
     * The int and long parameters are primitives and cannot be null, while Object and String ones
     * can; no check happens here, so every override must decide how to treat null.
     */
    public abstract Object parseField(Object fallback, int max);
    public abstract Object parseRecord(Object fallback, int max);
    public abstract void resetParser();
    public abstract Object parseBlock(Object fallback, int max);
    public abstract String parseToken(String fallback);
    public abstract Object parseNode(Object fallback);
    public abstract Object parseGroup(Object fallback, int max);
    public abstract long parseNumber(long fallback);
    public abstract char parseSymbol(char fallback);
    public abstract void setStrictMode(boolean flag);
    public abstract long parseDuration(long fallback);
    public abstract String parseLabel(String fallback);
    public abstract void setDepthLimit(int limit);
    public abstract void parseStamped(String text, long millis);
}
