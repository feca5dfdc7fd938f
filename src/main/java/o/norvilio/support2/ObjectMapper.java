/*
 * Declares abstract mapping between objects and nodes, index binding with an int bearing, char and
 * name mapping, a depth setter and named long storage. Lookup, resolve and depth semantics come
 * only from subclasses.
 */
package o.norvilio.support2;

abstract class ObjectMapper {
    public ObjectMapper() {
    }

    public abstract Object toNode(Object value);
    public abstract Object fromNode(Object value);
    public abstract Object mapIndex(Object value, int bearing);
    public abstract char mapSymbol(char input);
    public abstract void setDepth(int value);
    public abstract Object lookupNode(Object value);
    public abstract char mapKey(char input);
    public abstract Object bindIndex(Object value, int bearing);
    public abstract String mapName(String input);
    public abstract Object resolveNode(Object value);
    public abstract void storeMapLong(String map, long number);
    public abstract int pairInt(int a, int b);
    public abstract Object slotValue(Object value, int parameter);
}
