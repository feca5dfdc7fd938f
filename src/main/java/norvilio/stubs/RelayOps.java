/*
 * Fourteen abstract methods and no fields; gateFlag and latchFlag are both void boolean methods,
 * and extractObjectAt and selectObjectAt both take (Object, int), so their differences and any
 * index-range handling rest with the concrete subclass.
 */
package norvilio.stubs;

abstract class RelayOps {
    public RelayOps() {}
    public abstract void gateFlag(boolean on);
    public abstract Object relayObject(Object input);
    public abstract void forwardNamedLong(String key, long value);
    public abstract char passChar(char ch);
    public abstract long halveLong(long value);
    public abstract char maskChar(char ch);
    public abstract Object mergeObject(Object input);
    public abstract char escapeChar(char ch);
    public abstract void queueIndex(int index);
    public abstract Object extractObjectAt(Object items, int index);
    public abstract void latchFlag(boolean on);
    public abstract void tagNamedLong(String key, long value);
    public abstract Object projectObject(Object input);
    public abstract Object selectObjectAt(Object items, int index);
}
