/*
 * Declares fourteen bodiless object-handling operations for a subclass in this package; it keeps
 * no state.
 */
package o.norvilio.support5;

abstract class AbstractObjectOps {
    public AbstractObjectOps() {}
    public abstract void setCount(int count);
    public abstract Object indexObject(Object obj, int index);
    public abstract void finishObject();
    public abstract int pickInt(int a, int b);
    public abstract void setMarker(boolean flag);
    public abstract Object unwrapObject(Object obj);
    public abstract Object copyObject(Object obj);
    public abstract void clearBuffer();
    public abstract char mapChar(char c);
    public abstract Object castObject(Object obj);
    public abstract Object selectObject(Object obj, int mode);
    /**
     * writeLongA, writeLongB and writeLongC are three separate abstract methods with the same
     * (String, long) signature, so each must be implemented on its own; their declaration order
     * here has no effect on behaviour.
     */
    public abstract void writeLongB(String table, long key);
    public abstract void writeLongC(String table, long key);
    public abstract void writeLongA(String table, long key);
}
