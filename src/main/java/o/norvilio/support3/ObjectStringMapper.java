/*
 * Declares abstract String, Object, boolean and long operations and a clearing method; with no
 * fields or bodies, a subclass in this package supplies all results and state.
 */
package o.norvilio.support3;

abstract class ObjectStringMapper {
    public ObjectStringMapper() {
    }

    public abstract String decorateStringJ(String s);
    public abstract void storeStringLongF(String s, long v);
    public abstract Object processObjectG(Object o);
    public abstract Object convertObjectF(Object o);
    public abstract void setFlagG(boolean flag);
    public abstract long offsetLongC(long l);
    public abstract Object wrapObjectIntL(Object o, int v);
    public abstract void clearG();
}
