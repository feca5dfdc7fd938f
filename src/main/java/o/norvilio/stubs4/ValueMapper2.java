/*
 * Abstract mapping contract with no fields, so the stored mappings that putMapping, addMapping and
 * clearMappings affect, and any inversion, depth or limit, belong to a subclass.
 */
package o.norvilio.stubs4;

abstract class ValueMapper2 {

    public ValueMapper2() {}

    public abstract Object mapForward(Object mergedIndexes);

    public abstract Object mapBackward(Object counter);

    public abstract long mapNumber(long key);

    public abstract char mapChar(char nodeId);

    public abstract void setInverted(boolean inverted);

    public abstract void putMapping(String positions, long offset);

    public abstract void clearMappings();

    public abstract void addMapping(String errClass, long threadName);

    public abstract void setDepth(int depth);

    public abstract void setLimit(int limit);

}
