/*
 * Declares eight abstract methods, mostly object resolvers and suppliers, with no state; a
 * subclass in o.norvilio.stubs supplies every mapping.
 */
package o.norvilio.stubs;

abstract class ObjectMapper {

    public ObjectMapper() {}

    /**
     * Object arguments are not null-checked at this level.
     */
    public abstract Object resolveObjectAt(Object key, int index);

    public abstract Object supplyObject(Object sub);

    public abstract Object resolveObjectIndex(Object key, int index);

    public abstract void setFlagA(boolean flag);

    public abstract Object supplyObjectB(Object sub);

    public abstract void setIntLevel(int level);

    public abstract int computeIntPair(int depth, int value);

    public abstract char mapCharValue(char ch);
}
