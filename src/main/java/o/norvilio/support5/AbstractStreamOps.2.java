package o.norvilio.support5;

/**
 * Only a same-package subclass can extend this and must implement all nine methods.
 */
abstract class AbstractStreamOps {
    public AbstractStreamOps() {}
    public abstract void streamLong(String table, long key);
    public abstract char peekChar(char c);
    public abstract void setChunk(int chunk);
    public abstract String readLine(String text);
    /**
     * The int argument's range and meaning are fixed only by the subclass.
     */
    public abstract Object flushObject(Object obj, int n);
    public abstract void setStreamFlag(boolean flag);
    public abstract String writeLine(String text);
    public abstract Object streamObject(Object obj, int n);
    public abstract Object pullObject(Object obj, int n);
}
