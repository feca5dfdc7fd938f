/*
 * Declares eleven mapping operations with no state, left wholly to a concrete subclass in this
 * package.
 */
package o.norvilio.support4;

abstract class MapperOpsBase {
    public MapperOpsBase() {}

    public abstract char mapMapperChar(char c);
    public abstract void setMapperSize(int value);
    public abstract int combineIntsP(int a, int b);
    public abstract int combineIntsQ(int a, int b);
    public abstract void setMapperEnabled(boolean value);
    /**
     * mapObject and unmapObject share no declared contract here; whether one reverses the other is
     * up to the subclass.
     */
    public abstract Object mapObject(Object key);
    public abstract void setMapperIndex(int value);
    public abstract void storeMappingAlt(String key, long value);
    public abstract Object unmapObject(Object obj);
    public abstract void setMapperLimit(int value);
    public abstract void storeMapping(String key, long value);
}
