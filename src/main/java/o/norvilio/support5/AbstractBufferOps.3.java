package o.norvilio.support5;

/**
 * Only a same-package subclass can extend this and must implement all nine methods.
 */
abstract class AbstractBufferOps {
    public AbstractBufferOps() {}
    public abstract void setBufferSize(int size);
    public abstract String wrapText(String text);
    public abstract void setBufferIndex(int index);
    public abstract char bufferChar(char c);
    public abstract Object bufferObject(Object obj);
    public abstract void setBufferFlag(boolean flag);
    public abstract void bufferLong(String table, long key);
    public abstract String bufferText(String text);
    public abstract void clearBuffered();
}
