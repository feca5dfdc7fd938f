/*
 * Declares twelve abstract methods and no state, so all loading results and flags are the concrete
 * subclass's responsibility.
 */
package o.norvilio.stubs;

/**
 * Only classes in o.norvilio.stubs can extend this package-private type.
 */
abstract class AbstractLoader {
    public abstract char loadChar(char weight);
    public abstract void finishLoad();
    public abstract void setEager(boolean name);
    public abstract void setCompressed(boolean flag);
    public abstract void setCached(boolean factor);
    public abstract void setVerified(boolean limit);
    /**
     * Nothing here pairs this with finishLoad or enforces an order between them.
     */
    public abstract void beginLoad();
    public abstract Object loadObject(Object capacity);
    public abstract Object linkObject(Object value);
    public abstract String loadText(String key);
    public abstract char peekChar(char cursor);
    public abstract int loadRange(int value, int cursor);
}
