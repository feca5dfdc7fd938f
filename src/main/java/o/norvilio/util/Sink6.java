package o.norvilio.util;

/**
 * Only code in o.norvilio.util can extend this. A concrete subclass has to supply all fourteen
 * methods, including the four setters.
 */
abstract class Sink6 {

    /**
     * Since the class is abstract, this is reachable only through a subclass constructor.
     */
    public Sink6() {
    }

    public abstract void setLevel(int level);
    public abstract void clearSink();
    public abstract void putLine(String line, long hash);
    public abstract void flushAll();
    public abstract void setVisible(boolean flag);
    public abstract void sendLine(String line, long hash);
    public abstract void setLocked(boolean flag);
    public abstract void emitLine(String line, long hash);
    public abstract char foldChar(char c);
    public abstract void writeLine(String line, long hash);
    public abstract char escapeChar(char c);
    public abstract void setEnabled(boolean flag);
    public abstract void setStrict(boolean flag);
    public abstract Object takeItem(Object item, int index);
}
