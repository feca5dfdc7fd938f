/*
 * Package-private abstract mapping signatures with no fields. Whether unmapObject reverses
 * mapObject, and what resetMapper clears, is decided by a subclass.
 */
package o.norvilio.operations;

abstract class AbstractMapper {
    /**
     * The constructor is empty.
     */
    public AbstractMapper() {
    }
    public abstract Object mapSlot(Object node, int index);
    public abstract String mapName(String key);
    public abstract Object mapObject(Object node);
    public abstract char mapChar(char ch);
    public abstract void mapRecord(String key, long value);
    public abstract Object unmapObject(Object node);
    public abstract void resetMapper();
    public abstract String mapText(String key);
}
