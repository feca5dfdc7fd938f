package o.norvilio.core2;

abstract class TextOps {
    public TextOps() {}
    public abstract String lowerText(String text);
    public abstract void setRange(int range);
    public abstract String reverseLine(String text);
    public abstract char escapeChar(char ch);
    public abstract String capitalText(String text);
    public abstract void dispatchTimed(String text, long stamp);
    public abstract void setMuted(boolean muted);
    public abstract void setDelay(int delay);
    /**
     * readValue maps one Object to another with no declared checked exceptions, so implementations
     * cannot throw checked errors from it.
     */
    public abstract Object readValue(Object value);
    public abstract void relayTimed(String text, long stamp);
    public abstract void setDebug(boolean debug);
    public abstract char invertChar(char ch);
    public abstract void setCached(boolean cached);
}
