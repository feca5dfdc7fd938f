/*
 * Declares fourteen abstract operations without fields. closeC takes no arguments and nothing here
 * blocks writes after it, so the subclass decides what a later call does.
 */
package norvilio.stubs;

abstract class WriterOps {
    public WriterOps() {}

    public abstract long bufferLong(long amount);
    public abstract char writeChar(char code);
    public abstract char flushChar(char code);
    public abstract Object writeObject(Object value);
    public abstract void writeEntryText(String text, long amount);
    public abstract String writeText2(String text);
    public abstract void appendRecord(String text, long amount);
    public abstract void setAppend(boolean enabled);
    public abstract void closeC();
    /**
     * setFlushSize accepts any int, zero and negative included, with no check at this level.
     */
    public abstract void setFlushSize(int amount);
    public abstract long flushLong(long amount);
    public abstract long commitLong(long amount);
    public abstract char escapeChar(char code);
    public abstract String writeLineText(String text);
}
